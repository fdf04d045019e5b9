/*
 * Maps a table into Account.ACCOUNT for jOOQ, exposing a single constant and reading rows as plain
 * Record objects.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SyncContractName extends TableImpl<Record> {

    public static final SyncContractName SYNC_CONTRACT_NAME = new SyncContractName();

    private SyncContractName() {
        super("sync_contract_name", Account.ACCOUNT);
    }
}
