/*
 * Represents one table of the Account.ACCOUNT schema in jOOQ as an untyped TableImpl, created once
 * in a static field.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SchoolTomatoTransfer extends TableImpl<Record> {

    public static final SchoolTomatoTransfer SCHOOL_TOMATO_TRANSFER = new SchoolTomatoTransfer();

    private SchoolTomatoTransfer() {
        super("school_tomato_transfer", Account.ACCOUNT);
    }
}
