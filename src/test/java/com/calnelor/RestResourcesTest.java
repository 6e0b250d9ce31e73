/*
 * Drives every REST resource through MockMvc with the whole context: three creates, a paged list,
 * a filtered list, single reads, a full and a partial update, a condition query and a delete. Each
 * step is asserted on the result field of the JSON envelope. A second test checks that a condition
 * key which is not a bare identifier makes the request fail.
 */
package com.calnelor;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import javax.servlet.ServletException;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class RestResourcesTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    private MockMvc mvc;

    /** path, field a and three values of it, field b, its column and two values of it */
    static Stream<Arguments> resources() {
        return Stream.of(
            Arguments.of("machinemanagements", "machineName", List.of("lathe", "mill", "press"), "status", "status", List.of(1, 2)),
            Arguments.of("master1s", "name", List.of("a1", "b1", "c1"), "status", "status", List.of(1, 2)),
            Arguments.of("master11s", "name", List.of("a11", "b11", "c11"), "status", "status", List.of(3, 4)),
            Arguments.of("autosalesbills", "salesbillNo", List.of("SB1", "SB2", "SB3"), "status", "status", List.of(1, 2)),
            Arguments.of("autosalesbillitems", "salesbillId", List.of(11, 12, 13), "amountWithTax", "amount_with_tax", List.of(7.5, 8.25)));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void restFlow(String path, String a, List<Object> as, String b, String column, List<Object> bs) throws Exception {
        // The value of b is bs.get(i / 2), so rows 0 and 1 get bs[0] and row 2 gets bs[1], e.g.
        // lathe/1, mill/1, press/2.
        for (int i = 0; i < 3; i++) {
            call(post("/" + path), Map.of(a, as.get(i), b, bs.get(i / 2))).andExpect(jsonPath("$.result").value(true));
        }
        // current 1 and size 2 must cut the list to two records while total still counts all
        // three; this assumes the table starts empty.
        call(get("/" + path).param("current", "1").param("size", "2"), null)
            .andExpect(jsonPath("$.result.records.length()").value(2))
            .andExpect(jsonPath("$.result.total").value(3));
        // Only row 2 holds bs[1], so one record comes back with a equal to as[2]. Its id is read
        // from the body because the store assigns ids.
        String found = call(get("/" + path).param(b, bs.get(1).toString()), null)
            .andExpect(jsonPath("$.result.total").value(1))
            .andExpect(jsonPath("$.result.records[0]." + a).value(as.get(2)))
            .andReturn().getResponse().getContentAsString();
        String item = "/" + path + "/" + JsonPath.read(found, "$.result.records[0].id");
        call(get(item), null).andExpect(jsonPath("$.result." + b).value(bs.get(1)));

        call(put(item), Map.of(a, as.get(0), b, bs.get(1))).andExpect(jsonPath("$.result").value(true));
        // PATCH sends only a, and the next read expects b still at bs[1], so fields that are left
        // out must keep their stored values.
        call(patch(item), Map.of(a, as.get(1))).andExpect(jsonPath("$.result").value(true));
        call(get(item), null)
            .andExpect(jsonPath("$.result." + a).value(as.get(1)))
            .andExpect(jsonPath("$.result." + b).value(bs.get(1)));

        // Condition keys are column names, hence amount_with_tax. The rows with bs[0] are rows 0
        // and 1; the updated item holds bs[1]. So exactly two raw rows come back.
        call(post("/" + path + "/query"), Map.of("conditions", Map.of(column, bs.get(0))))
            .andExpect(jsonPath("$.result.length()").value(2))
            .andExpect(jsonPath("$.result[1]." + column).value(bs.get(0)));

        call(delete(item), null).andExpect(jsonPath("$.result").value(true));
        // On an id that is gone, PATCH gives false and GET gives a null result, both with status
        // 200.
        call(patch(item), Map.of(a, as.get(0))).andExpect(jsonPath("$.result").value(false));
        call(get(item), null).andExpect(jsonPath("$.result").value(nullValue()));
    }

    /**
     * MockMvc rethrows the unhandled error as a ServletException, whose root cause must be an
     * IllegalArgumentException.
     */
    @Test
    void conditionQueryRefusesKeyThatIsNoColumnName() {
        ServletException e = assertThrows(ServletException.class, () ->
            call(post("/master1s/query"), Map.of("conditions", Map.of("1=1 or status", 1))));
        assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(e));
    }

    /**
     * A JSON body is sent only when one is given. Every request must answer 200, so a failed step
     * shows up as a false or null result, not as an error status.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body));
        }
        return mvc.perform(request).andExpect(status().isOk());
    }
}
