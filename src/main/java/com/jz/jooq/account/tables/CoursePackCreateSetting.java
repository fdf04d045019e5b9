/*
 * Defines a column-less jOOQ table in the Account.ACCOUNT schema; code reaches it through the
 * static constant, since construction is private.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CoursePackCreateSetting extends TableImpl<Record> {

    public static final CoursePackCreateSetting COURSE_PACK_CREATE_SETTING = new CoursePackCreateSetting();

    private CoursePackCreateSetting() {
        super("course_pack_create_setting", Account.ACCOUNT);
    }
}
