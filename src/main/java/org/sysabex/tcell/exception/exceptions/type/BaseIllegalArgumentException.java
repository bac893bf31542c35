/*
 * Unchecked exception carrying only a message; it extends RuntimeException, not
 * IllegalArgumentException.
 */
package org.sysabex.tcell.exception.exceptions.type;

public class BaseIllegalArgumentException extends RuntimeException {
    public BaseIllegalArgumentException(String message) {
        super(message);
    }
}
