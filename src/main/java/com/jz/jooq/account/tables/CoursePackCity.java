/*
 * A jOOQ table handle for one table of the Account.ACCOUNT schema, shared through a single static
 * field.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CoursePackCity extends TableImpl<Record> {

    public static final CoursePackCity COURSE_PACK_CITY = new CoursePackCity();

    private CoursePackCity() {
        super("course_pack_city", Account.ACCOUNT);
    }
}
