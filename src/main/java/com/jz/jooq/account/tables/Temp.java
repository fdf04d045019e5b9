/*
 * Gives jOOQ one static, column-less reference to a table in Account.ACCOUNT.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class Temp extends TableImpl<Record> {

    public static final Temp TEMP = new Temp();

    private Temp() {
        super("temp", Account.ACCOUNT);
    }
}
