/*
 * Names one Account.ACCOUNT table for jOOQ; queries need DSL.field references since the class
 * defines no columns.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SchoolBak20200729 extends TableImpl<Record> {

    public static final SchoolBak20200729 SCHOOL_BAK20200729 = new SchoolBak20200729();

    private SchoolBak20200729() {
        super("school_bak20200729", Account.ACCOUNT);
    }
}
