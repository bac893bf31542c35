/*
 * Problem-details payload for illegal-argument errors; its title is assigned after super() runs.
 */
package org.sysabex.tcell.exception.exceptions.details;

public class IllegalArgumentExceptionDetails extends ProblemDetails {
    public IllegalArgumentExceptionDetails() {
        super();

        setTitle("");
    }
}
