/*
 * Declares a table of Account.ACCOUNT for jOOQ; the constant is its only instance, as the
 * constructor is private.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class PriceSettingArea extends TableImpl<Record> {

    public static final PriceSettingArea PRICE_SETTING_AREA = new PriceSettingArea();

    private PriceSettingArea() {
        super("price_setting_area", Account.ACCOUNT);
    }
}
