/*
 * Immutable holder pairing a data source name with the SQL under check, so a validation rule can
 * read both the statement and its target source.
 */
package com.welbevel.text2sql.core;

/**
 * SQL 校验上下文。
 */
public class SqlValidationContext {

    /**
     * 当前操作的数据源名称。
     */
    private final String dataSourceName;

    /**
     * 当前待校验的 SQL 内容。
     */
    private final SqlContext currentSql;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public SqlValidationContext(String dataSourceName, SqlContext currentSql) {
        this.dataSourceName = dataSourceName;
        this.currentSql = currentSql;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public SqlContext getCurrentSql() {
        return currentSql;
    }
}
