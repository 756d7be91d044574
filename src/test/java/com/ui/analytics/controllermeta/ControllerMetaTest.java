/*
 * Checks the JSON keys that the controller meta types write and the exact messages their builders
 * give. Most tests read both sides back as trees with one shared mapper, so key order does not
 * matter. Unset Optional attributes must be absent from the output.
 */
package com.ui.analytics.controllermeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.common.MissingAttributesException;

import org.junit.jupiter.api.Test;

class ControllerMetaTest {

    /**
     * Jdk8Module makes Optional getters serialize as plain values, and it lets NON_ABSENT drop the
     * empty ones these tests expect to vanish.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void controllerInfoWritesItsKeysAndLeavesOutUnsetOptionals() throws Exception {
        // Every setter is called, so the expected tree has one key per attribute. Most keys are
        // flat dotted controller.* names, not nested objects.
        ControllerInfo info = ControllerInfo.builder()
                .setAnonymousDeviceId("dev-1")
                .setVersion("9.0.1")
                .setBuildType("release")
                .setBuild("atag_9.0.1")
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1")
                .setHostOsArch("amd64")
                .setHostJavaVersion("17")
                .setHostJavaArch("64")
                .setHostIsDocker("false")
                .setHostIsUbntDevice("true")
                .setHostUbntModel("UDM")
                .build();

        // Values such as is_docker stay JSON strings because their setters take strings.
        assertEquals(mapper.readTree("{\"anonymous_device_id\":\"dev-1\",\"controller.version\":\"9.0.1\","
                        + "\"controller.build_type\":\"release\",\"controller.build\":\"atag_9.0.1\","
                        + "\"controller.host.os_platform\":\"linux\",\"controller.host.os_version\":\"6.1\","
                        + "\"controller.host.os_arch\":\"amd64\",\"controller.host.java_version\":\"17\","
                        + "\"controller.host.java_arch\":\"64\",\"controller.host.is_docker\":\"false\","
                        + "\"controller.host.is_ubnt_device\":\"true\",\"controller.host.ubnt_model\":\"UDM\"}"),
                mapper.readTree(mapper.writeValueAsString(info)));
    }

    @Test
    void controllerInfoListsEveryMissingRequiredAttribute() {
        // build, hostIsDocker and hostIsUbntDevice are left unset. The message must list all three
        // in brackets, so the builder gathers every missing attribute before it throws instead of
        // stopping at the first.
        MissingAttributesException missing = assertThrows(MissingAttributesException.class,
                () -> ControllerInfo.builder().setAnonymousDeviceId("dev-1").setVersion("9.0.1").setBuildType("release")
                        .setHostOsPlatform("linux").setHostOsVersion("6.1").setHostOsArch("amd64")
                        .setHostJavaVersion("17").setHostJavaArch("64").build());
        assertEquals("Cannot build NetworkMeta, some of required attributes are not set "
                + "[build, hostIsDocker, hostIsUbntDevice]", missing.getMessage());
    }

    @Test
    void controllerVersionMetaWritesOnlyTheVersion() throws Exception {
        // A raw string compare works here because a single key leaves no order to vary.
        assertEquals("{\"controller.version\":\"9.0.1\"}", mapper.writeValueAsString(ControllerVersionMeta.of("9.0.1")));
    }

    @Test
    void systemInfoWritesOnlyTheSetAttributes() throws Exception {
        // Only the required device id and three optionals are set. SystemInfoBuilder leaves the
        // rest null, SystemInfoImpl returns them as empty Optionals, and NON_ABSENT drops them.
        SystemInfo info = SystemInfo.builder()
                .setAnonymousDeviceId("dev-1")
                .setModel("UDM")
                .setUcoreVersion("4.0.6")
                .setArchitecture("arm64")
                .build();

        assertEquals(mapper.readTree("{\"anonymous_device_id\":\"dev-1\",\"model\":\"UDM\","
                        + "\"ucore_version\":\"4.0.6\",\"architecture\":\"arm64\"}"),
                mapper.readTree(mapper.writeValueAsString(info)));
    }

    @Test
    void systemInfoNeedsItsDeviceId() {
        // SystemInfoBuilder.checkRequiredAttributes checks only anonymousDeviceId, so setting
        // model alone still fails and the list holds that one name.
        MissingAttributesException missing = assertThrows(MissingAttributesException.class,
                () -> SystemInfo.builder().setModel("UDM").build());
        assertEquals("Cannot build SystemInfo, some of required attributes are not set [anonymousDeviceId]",
                missing.getMessage());
    }

    @Test
    void traceMetaWritesItsControllerIdAndNeedsOne() throws Exception {
        assertEquals("{\"anonymous_controller_id\":\"ctl-7\"}", mapper.writeValueAsString(TraceMeta.of("ctl-7")));

        // This message differs from the missing-attributes wording, so a different check refuses a
        // TraceMetaBuilder with no id. assertThrows accepts any IllegalStateException subclass.
        IllegalStateException noId = assertThrows(IllegalStateException.class, () -> new TraceMetaBuilder().build());
        assertEquals("For trace, controller id must be provided", noId.getMessage());
    }
}
