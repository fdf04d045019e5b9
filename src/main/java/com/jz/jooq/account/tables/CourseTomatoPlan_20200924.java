/*
 * Defines a jOOQ table in Account.ACCOUNT by name, giving queries one shared instance whose
 * records are the generic Record type.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CourseTomatoPlan_20200924 extends TableImpl<Record> {

    public static final CourseTomatoPlan_20200924 COURSE_TOMATO_PLAN_20200924 = new CourseTomatoPlan_20200924();

    private CourseTomatoPlan_20200924() {
        super("course_tomato_plan_20200924", Account.ACCOUNT);
    }
}
