/*
 * Registers one Account.ACCOUNT table with jOOQ as a shared constant whose records are generic,
 * since no field types exist.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TpShenhudongTomatoData extends TableImpl<Record> {

    public static final TpShenhudongTomatoData TP_SHENHUDONG_TOMATO_DATA = new TpShenhudongTomatoData();

    private TpShenhudongTomatoData() {
        super("tp_shenhudong_tomato_data", Account.ACCOUNT);
    }
}
