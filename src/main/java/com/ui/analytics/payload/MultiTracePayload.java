/*
 * Pairs one Meta with a list of traces of any type, written as meta and traces. The builder throws
 * MissingAttributesException when no meta is set, and check() throws IllegalArgumentException when
 * the list is empty.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.support.annotation.ImmutableStyle;
import com.ui.analytics.support.validation.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTracePayload {
    @JsonProperty("meta")
    Meta getMeta();

    /**
     * Elements are typed Object, so each one is serialized by its own runtime type.
     */
    @JsonProperty("traces")
    List<Object> getTraces();

    @Value.Check
    default void check() {
        // Runs from build() and every with*, so no instance can hold an empty trace list.
        Preconditions.checkArgument(!getTraces().isEmpty(), () -> "Multi trace payload has no traces");
    }
}
