/*
 * Maps one table of the Account.ACCOUNT schema for jOOQ as a shared static instance; the private
 * constructor means outside code cannot build another.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class ActivityArtBak20200930 extends TableImpl<Record> {

    public static final ActivityArtBak20200930 ACTIVITY_ART_BAK20200930 = new ActivityArtBak20200930();

    private ActivityArtBak20200930() {
        super("activity_art_bak20200930", Account.ACCOUNT);
    }
}
