/*
 * Registers a jOOQ table under Account.ACCOUNT, carrying only name and schema, via one public
 * static instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class KpiAdviserWeek extends TableImpl<Record> {

    public static final KpiAdviserWeek KPI_ADVISER_WEEK = new KpiAdviserWeek();

    private KpiAdviserWeek() {
        super("kpi_adviser_week", Account.ACCOUNT);
    }
}
