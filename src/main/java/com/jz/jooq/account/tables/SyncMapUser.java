/*
 * Gives jOOQ an untyped reference to an Account.ACCOUNT table, available only as the static
 * constant.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SyncMapUser extends TableImpl<Record> {

    public static final SyncMapUser SYNC_MAP_USER = new SyncMapUser();

    private SyncMapUser() {
        super("sync_map_user", Account.ACCOUNT);
    }
}
