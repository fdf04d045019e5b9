/*
 * Supplies jOOQ with a table reference inside Account.ACCOUNT; since no fields are declared,
 * selectFrom renders select * and fetches whatever columns the database returns.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CourseTomatoPlanOs_20200924 extends TableImpl<Record> {

    public static final CourseTomatoPlanOs_20200924 COURSE_TOMATO_PLAN_OS_20200924 = new CourseTomatoPlanOs_20200924();

    private CourseTomatoPlanOs_20200924() {
        super("course_tomato_plan_os_20200924", Account.ACCOUNT);
    }
}
