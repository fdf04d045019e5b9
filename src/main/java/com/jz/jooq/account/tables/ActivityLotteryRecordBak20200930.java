/*
 * Declares an untyped jOOQ table bound to the Account.ACCOUNT schema; callers share the static
 * constant, and rows come back as plain Record values.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class ActivityLotteryRecordBak20200930 extends TableImpl<Record> {

    public static final ActivityLotteryRecordBak20200930 ACTIVITY_LOTTERY_RECORD_BAK20200930 = new ActivityLotteryRecordBak20200930();

    private ActivityLotteryRecordBak20200930() {
        super("activity_lottery_record_bak20200930", Account.ACCOUNT);
    }
}
