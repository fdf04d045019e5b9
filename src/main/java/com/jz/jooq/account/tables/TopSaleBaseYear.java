/*
 * Declares an Account.ACCOUNT table for jOOQ, constructed privately once and exposed through a
 * public static constant.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TopSaleBaseYear extends TableImpl<Record> {

    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    private TopSaleBaseYear() {
        super("top_sale_base_year", Account.ACCOUNT);
    }
}
