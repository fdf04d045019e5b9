/*
 * Binds a table name to Account.ACCOUNT for jOOQ, exposing a single instance through a public
 * constant.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CoursePackHo extends TableImpl<Record> {

    public static final CoursePackHo COURSE_PACK_HO = new CoursePackHo();

    private CoursePackHo() {
        super("course_pack_ho", Account.ACCOUNT);
    }
}
