package com.welbevel.text2sql.core;

import java.util.function.Function;

/**
 * SQL 改写器，允许注册自定义 SQL 改写逻辑。
 */
@FunctionalInterface
public interface SqlRewriter {

    /**
     * 改写给定的 SQL 语句。
     *
     * @param context 包含数据源名称和当前 SQL 对象的上下文。
     * @return 改写后的 SQL 上下文
     */
    SqlContext rewrite(SqlRewriteContext context);

    /**
     * 便捷工厂方法，将函数式接口转换为 SqlRewriter 实例。
     *
     * @param func 从上下文到新 SQL 上下文的函数
     * @return SqlRewriter
     */
    static SqlRewriter of(Function<SqlRewriteContext, SqlContext> func) {
        // A null func throws NullPointerException here, not later; otherwise every rewrite call
        // simply forwards to func.apply.
        return func::apply;
    }
}
