/*
 * Represents a single Account.ACCOUNT table for jOOQ through a static singleton that carries its
 * name and owning schema only.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class EtlConfigBak20201020 extends TableImpl<Record> {

    public static final EtlConfigBak20201020 ETL_CONFIG_BAK20201020 = new EtlConfigBak20201020();

    private EtlConfigBak20201020() {
        super("etl_config_bak20201020", Account.ACCOUNT);
    }
}
