/*
 * Checks that JsonPayload.of writes its map as a JSON document inside the data string, next to an
 * application/json contentType. The escaped quotes show that data is a string, not an object.
 */
package com.ui.analytics.payload.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {

    @Test
    void dataIsWrittenAsAJsonDocumentInsideAString() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

        assertEquals(mapper.readTree("{\"data\":\"{\\\"a\\\":1}\",\"contentType\":\"application/json\"}"),
                mapper.readTree(mapper.writeValueAsString(JsonPayload.of(Map.of("a", 1)))));
    }
}
