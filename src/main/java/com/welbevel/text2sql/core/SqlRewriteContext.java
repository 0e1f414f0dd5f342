/*
 * Bundles a data source name with the SQL being processed, both fixed at construction, as the
 * single argument a SqlRewriter's rewrite receives.
 */
package com.welbevel.text2sql.core;

/**
 * SQL 改写上下文。
 */
public class SqlRewriteContext {

    /**
     * 当前操作的数据源名称。
     */
    private final String dataSourceName;

    /**
     * 当前待处理的 SQL 内容。
     */
    private final SqlContext currentSql;

    /**
     * Stores both values as given, without null checks, so each getter returns exactly what was
     * passed here.
     */
    public SqlRewriteContext(String dataSourceName, SqlContext currentSql) {
        this.dataSourceName = dataSourceName;
        this.currentSql = currentSql;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * 获取当前待处理的 SQL 内容。
     *
     * @return SqlContext
     */
    public SqlContext getCurrentSql() {
        return currentSql;
    }
}
