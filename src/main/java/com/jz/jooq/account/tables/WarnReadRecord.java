/*
 * Defines a jOOQ table under Account.ACCOUNT by name only, reachable through its single public
 * static instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class WarnReadRecord extends TableImpl<Record> {

    public static final WarnReadRecord WARN_READ_RECORD = new WarnReadRecord();

    private WarnReadRecord() {
        super("warn_read_record", Account.ACCOUNT);
    }
}
