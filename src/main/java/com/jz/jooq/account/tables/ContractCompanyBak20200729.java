/*
 * Registers a table name under Account.ACCOUNT for jOOQ, with rows typed as generic Record and one
 * instance held in a constant.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class ContractCompanyBak20200729 extends TableImpl<Record> {

    public static final ContractCompanyBak20200729 CONTRACT_COMPANY_BAK20200729 = new ContractCompanyBak20200729();

    private ContractCompanyBak20200729() {
        super("contract_company_bak20200729", Account.ACCOUNT);
    }
}
