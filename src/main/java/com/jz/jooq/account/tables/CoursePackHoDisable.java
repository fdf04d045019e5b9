/*
 * Represents one table of Account.ACCOUNT in jOOQ, identified only by its name and schema, with a
 * single shared instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CoursePackHoDisable extends TableImpl<Record> {

    public static final CoursePackHoDisable COURSE_PACK_HO_DISABLE = new CoursePackHoDisable();

    private CoursePackHoDisable() {
        super("course_pack_ho_disable", Account.ACCOUNT);
    }
}
