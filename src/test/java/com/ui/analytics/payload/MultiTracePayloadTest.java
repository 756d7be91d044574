/*
 * Checks that a payload serializes as a meta plus an ordered traces array of mixed types. It also
 * checks that build refuses a missing meta and an empty trace list with different exceptions.
 */
package com.ui.analytics.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.common.MissingAttributesException;
import com.ui.analytics.controllermeta.TraceMeta;
import com.ui.analytics.payload2.Event;
import com.ui.analytics.payload2.Feature;

import org.junit.jupiter.api.Test;

class MultiTracePayloadTest {

    @Test
    void joinsTheMetaWithItsTraces() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        // Traces keep the order in which they were added, and readTree equality compares array
        // order, so the event must come before the feature.
        MultiTracePayload payload = new MultiTracePayloadBuilder()
                .setMeta(TraceMeta.of("ctl-7"))
                .addTraces(Event.builder().setEventName("login").setEventType("user").build(), Feature.of("vpn", 1))
                .build();

        assertEquals(mapper.readTree("{\"meta\":{\"anonymous_controller_id\":\"ctl-7\"},\"traces\":["
                        + "{\"event_name\":\"login\",\"event_type\":\"user\"},{\"feature_name\":\"vpn\",\"feature_status\":1}]}"),
                mapper.readTree(mapper.writeValueAsString(payload)));
    }

    @Test
    void refusesNoTracesAndNoMeta() {
        // With the meta set but no traces, the required check passes and MultiTracePayload.check()
        // throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new MultiTracePayloadBuilder().setMeta(TraceMeta.of("ctl-7")).build());

        // addTrace adds one element, so the list is not empty; only the missing meta is reported.
        MissingAttributesException missing = assertThrows(MissingAttributesException.class,
                () -> new MultiTracePayloadBuilder().addTrace(Feature.of("vpn", 1)).build());
        assertEquals("Cannot build MultiTracePayload, some of required attributes are not set [meta]", missing.getMessage());
    }
}
