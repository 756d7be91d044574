/*
 * Pins the JSON shape of each payload2 type and the rules its builders enforce: required
 * attributes, single setting, refusal of null and non-empty feature lists. Most tests compare
 * trees, so key order does not matter. The metric tests compare raw strings, so they also fix key
 * order and the instant format.
 */
package com.ui.analytics.payload2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.common.MissingAttributesException;
import com.ui.analytics.common.NullArgumentException;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class PayloadJsonTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void eventWritesItsTwoKeys() throws Exception {
        Event event = Event.builder().setEventName("login").setEventType("user").build();

        assertEquals(mapper.readTree("{\"event_name\":\"login\",\"event_type\":\"user\"}"),
                mapper.readTree(mapper.writeValueAsString(event)));
    }

    @Test
    void strictBuilderRefusesAnUnsetOrTwiceSetAttribute() {
        // With eventType unset, the message lists only that attribute.
        MissingAttributesException missing = assertThrows(MissingAttributesException.class,
                () -> Event.builder().setEventName("login").build());
        assertEquals("Cannot build EventPayload, some of required attributes are not set [eventType]",
                missing.getMessage());

        // The strict builder refuses the second set of eventName at the setter itself, before
        // build(), as SystemInfoBuilder.checkNotSet does.
        IllegalStateException twice = assertThrows(IllegalStateException.class,
                () -> Event.builder().setEventName("login").setEventName("logout"));
        // Only the suffix is checked, so the type name at the start of the message can change
        // without breaking the test.
        assertTrue(twice.getMessage().endsWith("attribute is already set: eventName"));
    }

    @Test
    void featurePayloadWritesItsFeatures() throws Exception {
        // The features keep their list order, and each writes its name and status as feature_name
        // and feature_status.
        FeaturePayload payload = FeaturePayload.of(List.of(Feature.of("dpi", 1), Feature.of("vpn", 0)));

        assertEquals(mapper.readTree("{\"features\":[{\"feature_name\":\"dpi\",\"feature_status\":1},"
                        + "{\"feature_name\":\"vpn\",\"feature_status\":0}]}"),
                mapper.readTree(mapper.writeValueAsString(payload)));
    }

    @Test
    void featurePayloadRefusesNoFeaturesAndNullArguments() {
        // An empty list fails in of() itself, so no FeaturePayload can exist without features.
        IllegalArgumentException empty = assertThrows(IllegalArgumentException.class,
                () -> FeaturePayload.of(List.of()));
        assertEquals("Feature payload is empty", empty.getMessage());

        // A null name throws NullArgumentException whose message is just featureName, the same
        // pattern as SystemInfoBuilder.requireValue.
        NullArgumentException nullName = assertThrows(NullArgumentException.class, () -> Feature.of(null, 1));
        assertEquals("featureName", nullName.getMessage());
    }

    @Test
    void surveyAnswerWritesItsFiveKeys() throws Exception {
        // Each of the five attributes maps to one snake_case key.
        SurveyAnswer answer = SurveyAnswer.builder()
                .setSurveyId("s1")
                .setSurveyName("setup")
                .setQuestion("How easy was it?")
                .setQuestionType("rating")
                .setAnswer("5")
                .build();

        assertEquals(mapper.readTree("{\"survey_id\":\"s1\",\"survey_name\":\"setup\","
                        + "\"question\":\"How easy was it?\",\"question_type\":\"rating\",\"answer\":\"5\"}"),
                mapper.readTree(mapper.writeValueAsString(answer)));
    }

    @Test
    void metricWithoutInstantsWritesFourKeysInOrder() throws Exception {
        // No instants are set, so measure_start and measure_end are absent. The raw compare fixes
        // the key order as name, value, unit, type, and 12.5 is written as a JSON number.
        MetricPayload metric = MetricPayload.builder()
                .setMetricName("cpu").setMetricValue(12.5).setMetricUnit("percent").setMeasureType("avg")
                .build();

        assertEquals("{\"metric_name\":\"cpu\",\"metric_value\":12.5,\"metric_unit\":\"percent\",\"measure_type\":\"avg\"}",
                mapper.writeValueAsString(metric));
    }

    @Test
    void metricWritesItsInstantsFormattedAndNotRaw() throws Exception {
        // Both instants are written as ISO-8601 strings ending in Z, the form
        // DateTimeFormats.instantFormatter produces, rather than as raw Instant values.
        MetricPayload metric = MetricPayload.builder()
                .setMetricName("cpu").setMetricValue(12.5).setMetricUnit("percent").setMeasureType("avg")
                .setMeasureStartInstant(Instant.parse("2026-03-04T05:06:07Z"))
                .setMeasureEndInstant(Instant.parse("2026-03-04T06:06:07Z"))
                .build();

        assertEquals("{\"metric_name\":\"cpu\",\"metric_value\":12.5,\"metric_unit\":\"percent\",\"measure_type\":\"avg\","
                        + "\"measure_start\":\"2026-03-04T05:06:07Z\",\"measure_end\":\"2026-03-04T06:06:07Z\"}",
                mapper.writeValueAsString(metric));
    }
}
