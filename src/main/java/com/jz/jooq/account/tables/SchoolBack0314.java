/*
 * Binds a table of Account.ACCOUNT to jOOQ as a singleton whose records use the untyped Record
 * type.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SchoolBack0314 extends TableImpl<Record> {

    public static final SchoolBack0314 SCHOOL_BACK0314 = new SchoolBack0314();

    private SchoolBack0314() {
        super("school_back0314", Account.ACCOUNT);
    }
}
