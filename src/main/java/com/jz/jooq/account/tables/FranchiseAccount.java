/*
 * Maps one Account.ACCOUNT table for jOOQ as a single static instance with no column metadata, so
 * rows come back as generic Record values.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class FranchiseAccount extends TableImpl<Record> {

    public static final FranchiseAccount FRANCHISE_ACCOUNT = new FranchiseAccount();

    private FranchiseAccount() {
        super("franchise_account", Account.ACCOUNT);
    }
}
