/*
 * Gives jOOQ a single shared reference to one Account.ACCOUNT table, set up with its name and
 * schema.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SchoolFinance extends TableImpl<Record> {

    public static final SchoolFinance SCHOOL_FINANCE = new SchoolFinance();

    private SchoolFinance() {
        super("school_finance", Account.ACCOUNT);
    }
}
