/*
 * Exercises the plugin factories: a rewriter built from a lambda sees both data source name and
 * SQL, a validator can pass or refuse with a reason, and both factories throw NullPointerException
 * on a null function when built.
 */
package com.welbevel.text2sql.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SqlPluginTest {

    @Test
    public void rewriteUsesDataSourceAndSql() {
        SqlRewriter rewriter = SqlRewriter.of(c -> new SqlContext(
                c.getCurrentSql().getSql() + " /* " + c.getDataSourceName() + " */"));
        SqlContext result = rewriter.rewrite(
                new SqlRewriteContext("sales", new SqlContext("SELECT 1")));
        assertEquals("SELECT 1 /* sales */", result.getSql());
    }

    @Test
    public void validatePassesAndRefuses() {
        // Prefix rule: "SELECT 1" passes with a null message, while "DROP TABLE t" fails with a
        // message naming the data source.
        SqlValidator validator = SqlValidator.of(c -> c.getCurrentSql().getSql().startsWith("SELECT")
                ? new ValidationResult(true, null)
                : new ValidationResult(false, "only SELECT in " + c.getDataSourceName()));
        assertTrue(validator.validate(
                new SqlValidationContext("sales", new SqlContext("SELECT 1"))).isValid());
        ValidationResult refused = validator.validate(
                new SqlValidationContext("sales", new SqlContext("DROP TABLE t")));
        assertFalse(refused.isValid());
        assertEquals("only SELECT in sales", refused.getMessage());
    }

    @Test
    public void factoriesRejectNullAtOnce() {
        assertThrows(NullPointerException.class, () -> SqlRewriter.of(null));
        assertThrows(NullPointerException.class, () -> SqlValidator.of(null));
    }
}
