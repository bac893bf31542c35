/*
 * A sample Spring Boot app that exposes GET /book, checks a date parameter and throws each handled
 * exception type so that each surfaces as a problem-details response.
 */
package org.sysabex.tcell.example;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.sysabex.tcell.exception.annotations.EnableException;
import org.sysabex.tcell.exception.exceptions.type.*;

@SpringBootApplication
@EnableException
@RestController
public class BookApplication {
    public static void main(String[] args) {
        SpringApplication.run(BookApplication.class, args);
    }

    @GetMapping("/book")
    public String book(@RequestParam String date) {
        // A query such as date= arrives here as an empty string, while a missing parameter is
        // rejected by Spring before this method runs.
        if (date.isEmpty()) {
            throw new BaseIllegalArgumentException("date is empty");
        }
        LocalDate day;
        try {
            day = LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            // Rewraps the JDK parse error, keeping its message, input and error index, so the
            // handler for this type builds the response.
            throw new BaseDateTimeParseException(e.getMessage(), e.getParsedString(), e.getErrorIndex());
        }
        // Only strictly earlier days fail, so today is accepted.
        if (day.isBefore(LocalDate.now())) {
            throw new BaseBusinessException("date is in the past");
        }
        return "booked " + day;
    }
}
