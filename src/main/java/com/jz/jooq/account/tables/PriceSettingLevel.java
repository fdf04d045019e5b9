/*
 * Maps a named table into Account.ACCOUNT for jOOQ queries, with no typed columns and one shared
 * static instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class PriceSettingLevel extends TableImpl<Record> {

    public static final PriceSettingLevel PRICE_SETTING_LEVEL = new PriceSettingLevel();

    private PriceSettingLevel() {
        super("price_setting_level", Account.ACCOUNT);
    }
}
