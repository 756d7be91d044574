/*
 * Carries only the controller version as an immutable value, serialized under the key
 * controller.version.
 */
package com.ui.analytics.controllermeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.immutables.value.Value;

import com.ui.analytics.support.annotation.ImmutableStyle;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface ControllerVersionMeta extends IdentifiedEntity {

    @JsonProperty("controller.version")
    String controllerVersion();

    /**
     * Fixes the inherited controller id to empty, so this type never reports one.
     */
    @Override
    default Optional<String> getAnonymousControllerId() {
        return Optional.empty();
    }

    /**
     * Builds through the strict builder, which throws NullArgumentException on a null version.
     */
    static ControllerVersionMeta of(String controllerVersion) {
        return new ControllerVersionBuilder().setControllerVersion(controllerVersion).build();
    }
}
