/*
 * Registers one table of Account.ACCOUNT with jOOQ through a private constructor and a shared
 * static instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SyncMapPack extends TableImpl<Record> {

    public static final SyncMapPack SYNC_MAP_PACK = new SyncMapPack();

    private SyncMapPack() {
        super("sync_map_pack", Account.ACCOUNT);
    }
}
