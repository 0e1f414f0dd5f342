package com.welbevel.text2sql.core;

import java.util.function.Function;

/**
 * SQL 校验器，允许注册自定义 SQL 校验逻辑。
 */
@FunctionalInterface
public interface SqlValidator {

    /**
     * 校验 SQL 是否安全合法。
     *
     * @param context 包含当前 SQL 及数据源信息的校验上下文
     * @return 校验结果
     */
    ValidationResult validate(SqlValidationContext context);

    /**
     * 便捷工厂方法，将函数式接口转换为 SqlValidator 实例。
     *
     * @param func 从校验上下文到校验结果的函数
     * @return SqlValidator
     */
    static SqlValidator of(Function<SqlValidationContext, ValidationResult> func) {
        // Each validate call forwards its context to func.apply; a null func throws
        // NullPointerException as soon as of is called.
        return func::apply;
    }
}
