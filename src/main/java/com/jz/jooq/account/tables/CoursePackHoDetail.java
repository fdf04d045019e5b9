/*
 * Gives jOOQ a reference to one Account.ACCOUNT table; rows read from it arrive as untyped Record
 * objects.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CoursePackHoDetail extends TableImpl<Record> {

    public static final CoursePackHoDetail COURSE_PACK_HO_DETAIL = new CoursePackHoDetail();

    private CoursePackHoDetail() {
        super("course_pack_ho_detail", Account.ACCOUNT);
    }
}
