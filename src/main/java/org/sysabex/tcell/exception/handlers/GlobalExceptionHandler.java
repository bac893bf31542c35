/*
 * Turns three exception types thrown from controllers into ProblemDetail responses. Each handler
 * picks the details class for its exception type, and withDetail copies the exception's message
 * into that object's detail field, which becomes the response body.
 */
package org.sysabex.tcell.exception.handlers;

import org.springframework.http.ProblemDetail;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.sysabex.tcell.exception.exceptions.details.*;
import org.sysabex.tcell.exception.exceptions.type.*;

@RestControllerAdvice
public class GlobalExceptionHandler {
    @ExceptionHandler
    public ProblemDetail handle(BaseBusinessException e) {
        return withDetail(new BusinessExceptionDetails(), e);
    }

    @ExceptionHandler
    public ProblemDetail handle(BaseIllegalArgumentException e) {
        return withDetail(new IllegalArgumentExceptionDetails(), e);
    }

    @ExceptionHandler
    public ProblemDetail handle(BaseDateTimeParseException e) {
        return withDetail(new DateTimeParseExceptionDetails(), e);
    }

    /**
     * Mutates and returns the same object passed in; a null message leaves detail null.
     */
    private ProblemDetail withDetail(ProblemDetail details, RuntimeException e) {
        details.setDetail(e.getMessage());
        return details;
    }
}
