/*
 * Shows the call order the payload API expects: set the meta once, add one or more traces, build,
 * then serialize. Jdk8Module is registered so the Optional attributes of the meta and traces are
 * written as plain values.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.controllermeta.TraceMeta;
import com.ui.analytics.payload.MultiTracePayload;
import com.ui.analytics.payload.MultiTracePayloadBuilder;
import com.ui.analytics.payload2.Event;
import com.ui.analytics.payload2.MetricPayload;

import java.time.Instant;

/**
 * Builds a payload of two traces under one controller's meta and prints its JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Traces are plain Objects, so an event and a metric can share one list; build() fails
        // without a meta or with no traces at all.
        MultiTracePayload payload = new MultiTracePayloadBuilder()
                .setMeta(TraceMeta.of("ctl-7"))
                .addTraces(
                        Event.builder().setEventName("login").setEventType("user").build(),
                        MetricPayload.builder()
                                .setMetricName("cpu")
                                .setMetricValue(12.5)
                                .setMetricUnit("percent")
                                .setMeasureType("avg")
                                .setMeasureStartInstant(Instant.parse("2026-03-04T05:06:07Z"))
                                .build())
                .build();

        // The metric's start instant is written as an ISO-8601 string, and its unset end instant
        // is left out of the JSON.
        System.out.println(new ObjectMapper().registerModule(new Jdk8Module()).writeValueAsString(payload));
    }
}
