/*
 * Maps a table of Account.ACCOUNT for jOOQ as an untyped singleton carrying only name and schema.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TempApiUid extends TableImpl<Record> {

    public static final TempApiUid TEMP_API_UID = new TempApiUid();

    private TempApiUid() {
        super("temp_api_uid", Account.ACCOUNT);
    }
}
