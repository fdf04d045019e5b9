/*
 * Declares a jOOQ table in Account.ACCOUNT, shared as a single untyped static instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TNum extends TableImpl<Record> {

    public static final TNum T_NUM = new TNum();

    private TNum() {
        super("t_num", Account.ACCOUNT);
    }
}
