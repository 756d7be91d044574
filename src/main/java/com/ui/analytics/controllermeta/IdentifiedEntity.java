/*
 * Marks a Meta whose controller id is written under anonymous_controller_id. The Optional is
 * handled through the Jdk8Module that every mapper here registers.
 */
package com.ui.analytics.controllermeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.payload.Meta;

import java.util.Optional;

/**
 * A meta that may name the controller it comes from; an empty id is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface IdentifiedEntity extends Meta {

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();
}
