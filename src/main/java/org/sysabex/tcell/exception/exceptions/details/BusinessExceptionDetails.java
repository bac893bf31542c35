/*
 * Problem-details payload for business errors; its title is assigned after super() runs.
 */
package org.sysabex.tcell.exception.exceptions.details;

public class BusinessExceptionDetails extends ProblemDetails {
    public BusinessExceptionDetails() {
        super();

        setTitle("");
    }
}
