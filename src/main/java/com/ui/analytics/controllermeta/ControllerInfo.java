/*
 * Describes a controller for analytics as an immutable value whose getters map to flat,
 * dot-separated JSON keys, on top of the device fields and identity inherited from DeviceInfo.
 * Immutables generates the implementation from the annotations, and Jackson writes each getter
 * under its named key.
 */
package com.ui.analytics.controllermeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.immutables.value.Value;

import com.ui.analytics.support.annotation.ImmutableStyle;

/**
 * NON_ABSENT drops empty Optionals and nulls from the output, so optional controller flags appear
 * only when they are present.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface ControllerInfo extends DeviceInfo {

    @JsonProperty("controller.version")
    String getVersion();

    @JsonProperty("controller.build_type")
    String getBuildType();

    @JsonProperty("controller.build")
    String getBuild();

    /**
     * Flags are carried as strings, not booleans; the Optional ones may be left empty and are then
     * omitted.
     */
    @JsonProperty("controller.is_default")
    Optional<String> getIsDefault();

    // controller.is_unifi_go
    @JsonProperty("controller.is_unifi_go")
    Optional<String> getIsUnifiGo();

    @JsonProperty("controller.is_demo_mode")
    Optional<String> getIsDemoMode();

    @JsonProperty("controller.is_simulator_demo_mode")
    Optional<String> getIsSimulatorDemoMode();

    /**
     * Host fields are plain required strings, so each must be set before Immutables lets an
     * instance be built.
     */
    @JsonProperty("controller.host.os_platform")
    String getHostOsPlatform();

    @JsonProperty("controller.host.os_version")
    String getHostOsVersion();

    @JsonProperty("controller.host.os_arch")
    String getHostOsArch();

    @JsonProperty("controller.host.java_version")
    String getHostJavaVersion();

    @JsonProperty("controller.host.java_arch")
    String getHostJavaArch();

    @JsonProperty("controller.host.is_docker")
    String getHostIsDocker();

    @JsonProperty("controller.host.is_ubnt_device")
    String getHostIsUbntDevice();

    @JsonProperty("controller.host.ubnt_model")
    Optional<String> getUbntModel();

    @JsonProperty("controller.host.ubnt_version")
    Optional<String> getUbntVersion();

    static NetworkMetaBuilder builder() {
        return new NetworkMetaBuilder();
    }
}
