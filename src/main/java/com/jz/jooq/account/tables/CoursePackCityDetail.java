/*
 * Holds the jOOQ definition of one Account.ACCOUNT table by name only, so columns must be
 * referenced with DSL.field when querying.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CoursePackCityDetail extends TableImpl<Record> {

    public static final CoursePackCityDetail COURSE_PACK_CITY_DETAIL = new CoursePackCityDetail();

    private CoursePackCityDetail() {
        super("course_pack_city_detail", Account.ACCOUNT);
    }
}
