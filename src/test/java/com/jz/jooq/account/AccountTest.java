/*
 * Checks the Account.ACCOUNT schema's table registry and SQL rendering: one test walks getTables
 * and name lookup, the other renders a MySQL select without a database connection.
 */
package com.jz.jooq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jz.jooq.account.tables.TContractId;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

public class AccountTest {

    @Test
    public void listsAndFindsTheSchemaTables() {
        List<Table<?>> tables = Account.ACCOUNT.getTables();
        Set<String> names = new HashSet<>();
        for (Table<?> table : tables) {
            assertSame(Account.ACCOUNT, table.getSchema());
            names.add(table.getName());
        }
        // Counting distinct names rather than list entries means a duplicated table name would
        // drop the total below 46 and fail.
        assertEquals(46, names.size());

        // Clearing the returned list must leave the schema untouched, so getTables has to hand out
        // a list separate from its own.
        tables.clear();
        assertEquals(46, Account.ACCOUNT.getTables().size());

        assertSame(TContractId.T_CONTRACT_ID, Tables.T_CONTRACT_ID);
        assertSame(Tables.T_CONTRACT_ID, Account.ACCOUNT.getTable("t_contract_id"));
    }

    @Test
    public void queriesATableInTheSchema() {
        String sql = DSL.using(SQLDialect.MYSQL)
            .selectFrom(Tables.COURSE_HO_SCHOOL_20200924)
            .where(DSL.field(DSL.name("id")).eq(7))
            .getSQL();
        assertEquals("select * from `account`.`course_ho_school_20200924` where `id` = ?", sql);
    }
}
