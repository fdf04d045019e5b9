/*
 * Defines a jOOQ table in Account.ACCOUNT by name; callers use the static constant because no
 * other instance exists.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SchoolQyBaseMonth extends TableImpl<Record> {

    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

    private SchoolQyBaseMonth() {
        super("school_qy_base_month", Account.ACCOUNT);
    }
}
