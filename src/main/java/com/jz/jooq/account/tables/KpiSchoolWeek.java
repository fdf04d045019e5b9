/*
 * Gives jOOQ an untyped handle to one table in Account.ACCOUNT, shared as a static final constant.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class KpiSchoolWeek extends TableImpl<Record> {

    public static final KpiSchoolWeek KPI_SCHOOL_WEEK = new KpiSchoolWeek();

    private KpiSchoolWeek() {
        super("kpi_school_week", Account.ACCOUNT);
    }
}
