/*
 * Extends the shared device fields with system and mobile-app details, as an immutable value
 * generated by Immutables.
 */
package com.ui.analytics.controllermeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.immutables.value.Value;

import com.ui.analytics.support.annotation.ImmutableStyle;

/**
 * Every field added here is Optional, so under NON_ABSENT a system entry serializes only the
 * values that were set, plus the required anonymous device id.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface SystemInfo extends DeviceInfo {

    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    @JsonProperty("architecture")
    Optional<String> getArchitecture();

    /**
     * Entry point for construction; each call returns a fresh SystemInfoBuilder, so builders are
     * not shared.
     */
    static SystemInfoBuilder builder() {
        return new SystemInfoBuilder();
    }
}
