/*
 * Gives jOOQ queries a table reference in Account.ACCOUNT, built from its SQL name alone, so it
 * carries no typed field definitions.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class ActivityHoForCaseBak20200930 extends TableImpl<Record> {

    public static final ActivityHoForCaseBak20200930 ACTIVITY_HO_FOR_CASE_BAK20200930 = new ActivityHoForCaseBak20200930();

    private ActivityHoForCaseBak20200930() {
        super("activity_ho_for_case_bak20200930", Account.ACCOUNT);
    }
}
