package com.welbevel.text2sql.core;

/**
 * SQL 上下文，承载当前待处理的 SQL 内容。
 */
public class SqlContext {

    /**
     * SQL 语句。
     */
    private final String sql;

    public SqlContext(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }
}
