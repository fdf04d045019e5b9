/*
 * Provides a jOOQ table reference in Account.ACCOUNT, defined by its name and schema and shared
 * statically.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class ReceptionApply extends TableImpl<Record> {

    public static final ReceptionApply RECEPTION_APPLY = new ReceptionApply();

    private ReceptionApply() {
        super("reception_apply", Account.ACCOUNT);
    }
}
