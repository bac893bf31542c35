/*
 * Problem-details payload type for date-time parse errors, adding nothing to its parent.
 */
package org.sysabex.tcell.exception.exceptions.details;

public class DateTimeParseExceptionDetails extends ProblemDetails {
}
