/*
 * Describes a payload holding non-null data, serialized as an embedded JSON string, and built
 * through JsonPayloadBuilder; of() throws NullArgumentException on null data.
 */
package com.ui.analytics.payload.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.support.annotation.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface JsonPayload extends Payload {

    @Override
    @JsonProperty("data")
    @JsonSerialize(using = ObjectJsonSerializer.class)
    Object getData();

    /**
     * Derived, so each built instance computes this once and stores it, and setData cannot change
     * it.
     */
    @JsonProperty("contentType")
    @Override
    @Value.Derived
    default String getContentType() {
        return "application/json";
    }

    static JsonPayload of(Object data) {
        return new JsonPayloadBuilder()
                .setData(data)
                .build();
    }
}
