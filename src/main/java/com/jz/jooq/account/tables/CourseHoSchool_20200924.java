/*
 * Names a table in Account.ACCOUNT for jOOQ; passing the schema to the constructor is what makes
 * rendered SQL qualify the table with its schema.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CourseHoSchool_20200924 extends TableImpl<Record> {

    public static final CourseHoSchool_20200924 COURSE_HO_SCHOOL_20200924 = new CourseHoSchool_20200924();

    private CourseHoSchool_20200924() {
        super("course_ho_school_20200924", Account.ACCOUNT);
    }
}
