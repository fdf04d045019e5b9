/*
 * Maps one Account.ACCOUNT table for jOOQ; AccountTest checks that schema lookup by name yields
 * this same instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TContractId extends TableImpl<Record> {

    public static final TContractId T_CONTRACT_ID = new TContractId();

    private TContractId() {
        super("t_contract_id", Account.ACCOUNT);
    }
}
