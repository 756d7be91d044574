/*
 * Immutable metric record in which name, numeric value, unit and measure type are required and the
 * start and end instants are optional; Jackson writes the instants as formatted strings, in a
 * fixed key order.
 */
package com.ui.analytics.payload2;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.common.DateTimeFormats;
import com.ui.analytics.support.annotation.ImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPropertyOrder({
        "metric_name", "metric_value", "metric_unit", "measure_type",
        "measure_start", "measure_end"
})
@Value.Immutable
@ImmutableStyle
public interface MetricPayload {
    @JsonProperty("metric_name")
    String getMetricName();

    @JsonProperty("metric_value")
    Double getMetricValue();

    @JsonProperty("metric_unit")
    String getMetricUnit();

    @JsonProperty("measure_type")
    String getMeasureType();

    // Kept out of JSON; getMeasureStart exposes this value as text instead.
    @JsonIgnore
    Optional<Instant> getMeasureStartInstant();

    @JsonProperty("measure_start")
    default Optional<String> getMeasureStart() {
        // An absent start instant maps to an empty Optional, which NON_ABSENT omits, so
        // measure_start appears only when a start was set.
        return getMeasureStartInstant().map(DateTimeFormats.instantFormatter::format);
    }

    @JsonIgnore
    Optional<Instant> getMeasureEndInstant();

    @JsonProperty("measure_end")
    default Optional<String> getMeasureEnd() {
        // Same rule as measure_start: the key is written only when an end instant exists.
        return getMeasureEndInstant().map(DateTimeFormats.instantFormatter::format);
    }

    // Setting any attribute twice throws IllegalStateException, and build throws
    // MissingAttributesException if a required attribute is unset.
    static MetricPayloadBuilder builder() {
        return new MetricPayloadBuilder();
    }
}
