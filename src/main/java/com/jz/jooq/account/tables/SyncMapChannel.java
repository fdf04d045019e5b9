/*
 * Declares a jOOQ handle for an Account.ACCOUNT table, limited to name and schema, held in one
 * constant.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SyncMapChannel extends TableImpl<Record> {

    public static final SyncMapChannel SYNC_MAP_CHANNEL = new SyncMapChannel();

    private SyncMapChannel() {
        super("sync_map_channel", Account.ACCOUNT);
    }
}
