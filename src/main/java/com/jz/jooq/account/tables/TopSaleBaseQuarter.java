/*
 * Represents a named table in Account.ACCOUNT for jOOQ queries, with no declared fields and one
 * shared instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TopSaleBaseQuarter extends TableImpl<Record> {

    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    private TopSaleBaseQuarter() {
        super("top_sale_base_quarter", Account.ACCOUNT);
    }
}
