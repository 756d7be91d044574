/*
 * Immutable event value with a name and a type, written to JSON as event_name and event_type;
 * NON_ABSENT leaves null values out of the output.
 */
package com.ui.analytics.payload2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.support.annotation.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Event {
	@JsonProperty("event_name")
	String getEventName();

	@JsonProperty("event_type")
	String getEventType();

	static EventPayloadBuilder builder() {
		return new EventPayloadBuilder();
	}
}
