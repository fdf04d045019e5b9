/*
 * Provides jOOQ with a table of the Account.ACCOUNT schema as a static final singleton lacking
 * typed column definitions.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TopSaleBaseWeek extends TableImpl<Record> {

    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    private TopSaleBaseWeek() {
        super("top_sale_base_week", Account.ACCOUNT);
    }
}
