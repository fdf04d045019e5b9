/*
 * Binds a table name to the Account.ACCOUNT schema for jOOQ, with records typed as Record and one
 * instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SyncTomatoRecord extends TableImpl<Record> {

    public static final SyncTomatoRecord SYNC_TOMATO_RECORD = new SyncTomatoRecord();

    private SyncTomatoRecord() {
        super("sync_tomato_record", Account.ACCOUNT);
    }
}
