package com.jz.jooq.account;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * Lists the tables of the account database with their row counts, then prints franchise_account.
 * Arguments: JDBC URL, user, password.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Needs three arguments, URL, user and password, or the array access throws before
        // connecting.
        try (Connection connection = DriverManager.getConnection(args[0], args[1], args[2])) {
            DSLContext context = DSL.using(connection, SQLDialect.MYSQL);
            for (Table<?> table : Account.ACCOUNT.getTables()) {
                // This issues one count query per table, so 46 round trips before the final print.
                System.out.println(table.getName() + ": " + context.fetchCount(table));
            }
            System.out.println(context.selectFrom(Tables.FRANCHISE_ACCOUNT).fetch());
        }
    }
}
