/*
 * Checked, because it extends Exception, so callers of a method declaring it must catch or rethrow
 * it.
 */
package com.obvovo.mis.exception;

/**
 * A business rule refused the call; the message says which.
 */
public class BusinessException extends Exception {

    private static final long serialVersionUID = 1L;

    public BusinessException(String message) {
        super(message);
    }
}
