/*
 * Gives jOOQ a single untyped handle to one table of Account.ACCOUNT, identified solely by the
 * name and schema passed to TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TpShenhudongCustomerAward extends TableImpl<Record> {

    public static final TpShenhudongCustomerAward TP_SHENHUDONG_CUSTOMER_AWARD = new TpShenhudongCustomerAward();

    private TpShenhudongCustomerAward() {
        super("tp_shenhudong_customer_award", Account.ACCOUNT);
    }
}
