/*
 * Defines one Account.ACCOUNT table for jOOQ; its static constant is the only instance, with rows
 * arriving as Record.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TopSaleBaseMonth extends TableImpl<Record> {

    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    private TopSaleBaseMonth() {
        super("top_sale_base_month", Account.ACCOUNT);
    }
}
