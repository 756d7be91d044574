/*
 * Declares the device fields shared by ControllerInfo and SystemInfo, each bound to its own
 * snake_case JSON key.
 */
package com.ui.analytics.controllermeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface DeviceInfo extends IdentifiedEntity {

    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * The anonymous device id is the only required field here; the rest are Optional and are
     * omitted from JSON when empty.
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();
}
