/*
 * Maps a table into Account.ACCOUNT for jOOQ; with no columns defined, queries against it
 * reference fields by name through DSL.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TpShenhudongCustomer extends TableImpl<Record> {

    public static final TpShenhudongCustomer TP_SHENHUDONG_CUSTOMER = new TpShenhudongCustomer();

    private TpShenhudongCustomer() {
        super("tp_shenhudong_customer", Account.ACCOUNT);
    }
}
