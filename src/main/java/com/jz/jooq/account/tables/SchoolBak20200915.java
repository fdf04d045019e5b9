/*
 * Describes a table under Account.ACCOUNT for jOOQ, built once into a static constant and holding
 * no field metadata.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SchoolBak20200915 extends TableImpl<Record> {

    public static final SchoolBak20200915 SCHOOL_BAK20200915 = new SchoolBak20200915();

    private SchoolBak20200915() {
        super("school_bak20200915", Account.ACCOUNT);
    }
}
