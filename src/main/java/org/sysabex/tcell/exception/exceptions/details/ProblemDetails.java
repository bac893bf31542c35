/*
 * A ProblemDetail whose no-argument constructor fixes the HTTP status at 400 Bad Request.
 */
package org.sysabex.tcell.exception.exceptions.details;

import org.springframework.http.HttpStatus;
import org.springframework.http.ProblemDetail;

public class ProblemDetails extends ProblemDetail {
    public ProblemDetails() {
        super(HttpStatus.BAD_REQUEST.value());
    }
}
