/*
 * Boots the sample app with MockMvc and checks that each failure path of /book returns 400 with a
 * problem-details body.
 */
package org.sysabex.tcell.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class BookApplicationTest {
    @Autowired
    MockMvc mvc;

    @Test
    void exceptionsBecomeProblemDetails() throws Exception {
        book("2000-01-01").andExpect(jsonPath("$.detail").value("date is in the past"));
        book("").andExpect(jsonPath("$.detail").value("date is empty"));
        // Month 13 fails parsing; only the title is checked because the parser's message text is
        // not fixed here.
        book("2000-13-01").andExpect(jsonPath("$.title").value("Bad Request"));
    }

    ResultActions book(String date) throws Exception {
        // Concatenates date unencoded into the query; every call also asserts status 400.
        return mvc.perform(get("/book?date=" + date)).andExpect(status().isBadRequest());
    }
}
