/*
 * Unchecked exception for business-rule failures that carries only a message.
 */
package org.sysabex.tcell.exception.exceptions.type;

public class BaseBusinessException extends RuntimeException {
    public BaseBusinessException(String message) {
        super(message);
    }
}
