/*
 * Maps a table name into the Account.ACCOUNT schema for jOOQ; as with the schema's other table
 * classes, only the name and schema are set.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CourseTomatoPlanVideo_20200924 extends TableImpl<Record> {

    public static final CourseTomatoPlanVideo_20200924 COURSE_TOMATO_PLAN_VIDEO_20200924 = new CourseTomatoPlanVideo_20200924();

    private CourseTomatoPlanVideo_20200924() {
        super("course_tomato_plan_video_20200924", Account.ACCOUNT);
    }
}
