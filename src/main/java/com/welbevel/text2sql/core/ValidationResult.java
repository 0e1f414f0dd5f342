/*
 * Immutable verdict from a validator: a pass/fail flag plus a message, which the tests leave null
 * on a pass and fill with the refusal reason on a fail.
 */
package com.welbevel.text2sql.core;

/**
 * SQL 校验结果。
 */
public class ValidationResult {

    /**
     * 是否通过校验。
     */
    private final boolean valid;

    /**
     * 校验信息，未通过时为拒绝原因。
     */
    private final String message;

    public ValidationResult(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }

    public boolean isValid() {
        return valid;
    }

    public String getMessage() {
        return message;
    }
}
