/*
 * Describes a table of the Account.ACCOUNT schema for jOOQ queries, with no field list and one
 * static instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CoursePackHoPrice extends TableImpl<Record> {

    public static final CoursePackHoPrice COURSE_PACK_HO_PRICE = new CoursePackHoPrice();

    private CoursePackHoPrice() {
        super("course_pack_ho_price", Account.ACCOUNT);
    }
}
