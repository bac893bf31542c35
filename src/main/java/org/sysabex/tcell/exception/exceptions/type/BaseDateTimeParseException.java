/*
 * Date-time parse failure carrying the message, the text being parsed and the error's index within
 * it; as a DateTimeParseException subclass it is unchecked.
 */
package org.sysabex.tcell.exception.exceptions.type;

import java.time.format.DateTimeParseException;

public class BaseDateTimeParseException extends DateTimeParseException {
    public BaseDateTimeParseException(String message, CharSequence parsedData, int errorIndex) {
        super(message, parsedData, errorIndex);
    }
}
