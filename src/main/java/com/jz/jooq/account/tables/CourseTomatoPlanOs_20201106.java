/*
 * Declares one Account.ACCOUNT table for jOOQ as an untyped TableImpl, reachable only via its
 * static constant because the constructor is private.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CourseTomatoPlanOs_20201106 extends TableImpl<Record> {

    public static final CourseTomatoPlanOs_20201106 COURSE_TOMATO_PLAN_OS_20201106 = new CourseTomatoPlanOs_20201106();

    private CourseTomatoPlanOs_20201106() {
        super("course_tomato_plan_os_20201106", Account.ACCOUNT);
    }
}
