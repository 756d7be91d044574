package com.ui.analytics.controllermeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributesException;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
        from = "SystemInfo",
        generator = "Immutables"
)
public final class SystemInfoBuilder {
    // Every setter refuses null, so a field that is not null holds an attribute already set
    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String ucoreVersion;
    private String mobileAppVersion;
    private String kernelVersion;
    private String mobileAppHostOs;
    private String hostDeviceId;
    private String bomrev;
    private String architecture;

    public final SystemInfoBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(this.anonymousControllerId != null, "anonymousControllerId");
        this.anonymousControllerId = requireValue(anonymousControllerId, "anonymousControllerId");
        return this;
    }

    public final SystemInfoBuilder setController(String controller) {
        checkNotSet(this.controller != null, "controller");
        this.controller = requireValue(controller, "controller");
        return this;
    }

    public final SystemInfoBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(this.controllerVersion != null, "controllerVersion");
        this.controllerVersion = requireValue(controllerVersion, "controllerVersion");
        return this;
    }

    public final SystemInfoBuilder setModel(String model) {
        checkNotSet(this.model != null, "model");
        this.model = requireValue(model, "model");
        return this;
    }

    public final SystemInfoBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(this.firmwareVersion != null, "firmwareVersion");
        this.firmwareVersion = requireValue(firmwareVersion, "firmwareVersion");
        return this;
    }

    public final SystemInfoBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(this.anonymousDeviceId != null, "anonymousDeviceId");
        this.anonymousDeviceId = requireValue(anonymousDeviceId, "anonymousDeviceId");
        return this;
    }

    public final SystemInfoBuilder setUcoreVersion(String ucoreVersion) {
        checkNotSet(this.ucoreVersion != null, "ucoreVersion");
        this.ucoreVersion = requireValue(ucoreVersion, "ucoreVersion");
        return this;
    }

    public final SystemInfoBuilder setMobileAppVersion(String mobileAppVersion) {
        checkNotSet(this.mobileAppVersion != null, "mobileAppVersion");
        this.mobileAppVersion = requireValue(mobileAppVersion, "mobileAppVersion");
        return this;
    }

    public final SystemInfoBuilder setKernelVersion(String kernelVersion) {
        checkNotSet(this.kernelVersion != null, "kernelVersion");
        this.kernelVersion = requireValue(kernelVersion, "kernelVersion");
        return this;
    }

    public final SystemInfoBuilder setMobileAppHostOs(String mobileAppHostOs) {
        checkNotSet(this.mobileAppHostOs != null, "mobileAppHostOs");
        this.mobileAppHostOs = requireValue(mobileAppHostOs, "mobileAppHostOs");
        return this;
    }

    public final SystemInfoBuilder setHostDeviceId(String hostDeviceId) {
        checkNotSet(this.hostDeviceId != null, "hostDeviceId");
        this.hostDeviceId = requireValue(hostDeviceId, "hostDeviceId");
        return this;
    }

    public final SystemInfoBuilder setBomrev(String bomrev) {
        checkNotSet(this.bomrev != null, "bomrev");
        this.bomrev = requireValue(bomrev, "bomrev");
        return this;
    }

    public final SystemInfoBuilder setArchitecture(String architecture) {
        checkNotSet(this.architecture != null, "architecture");
        this.architecture = requireValue(architecture, "architecture");
        return this;
    }

    public SystemInfo build() {
        this.checkRequiredAttributes();
        return new SystemInfoImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of SystemInfo is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredAttributes() {
        if (this.anonymousDeviceId == null) {
            throw new MissingAttributesException(this.missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (this.anonymousDeviceId == null) {
            attributes.add("anonymousDeviceId");
        }

        return "Cannot build SystemInfo, some of required attributes are not set " + attributes;
    }

    private static <T> T requireValue(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        }
        return object;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "SystemInfo",
            generator = "Immutables"
    )
    static final class SystemInfoImpl implements SystemInfo {
        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String ucoreVersion;
        private final String mobileAppVersion;
        private final String kernelVersion;
        private final String mobileAppHostOs;
        private final String hostDeviceId;
        private final String bomrev;
        private final String architecture;

        private SystemInfoImpl(String anonymousControllerId, String controller, String controllerVersion, String model, String firmwareVersion, String anonymousDeviceId, String ucoreVersion, String mobileAppVersion, String kernelVersion, String mobileAppHostOs, String hostDeviceId, String bomrev, String architecture) {
            this.anonymousControllerId = anonymousControllerId;
            this.controller = controller;
            this.controllerVersion = controllerVersion;
            this.model = model;
            this.firmwareVersion = firmwareVersion;
            this.anonymousDeviceId = anonymousDeviceId;
            this.ucoreVersion = ucoreVersion;
            this.mobileAppVersion = mobileAppVersion;
            this.kernelVersion = kernelVersion;
            this.mobileAppHostOs = mobileAppHostOs;
            this.hostDeviceId = hostDeviceId;
            this.bomrev = bomrev;
            this.architecture = architecture;
        }

        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(this.anonymousControllerId);
        }

        @Override
        public Optional<String> getController() {
            return Optional.ofNullable(this.controller);
        }

        @Override
        public Optional<String> getControllerVersion() {
            return Optional.ofNullable(this.controllerVersion);
        }

        @Override
        public Optional<String> getModel() {
            return Optional.ofNullable(this.model);
        }

        @Override
        public Optional<String> getFirmwareVersion() {
            return Optional.ofNullable(this.firmwareVersion);
        }

        @Override
        public String getAnonymousDeviceId() {
            return this.anonymousDeviceId;
        }

        @Override
        public Optional<String> getUcoreVersion() {
            return Optional.ofNullable(this.ucoreVersion);
        }

        @Override
        public Optional<String> getMobileAppVersion() {
            return Optional.ofNullable(this.mobileAppVersion);
        }

        @Override
        public Optional<String> getKernelVersion() {
            return Optional.ofNullable(this.kernelVersion);
        }

        @Override
        public Optional<String> getMobileAppHostOs() {
            return Optional.ofNullable(this.mobileAppHostOs);
        }

        @Override
        public Optional<String> getHostDeviceId() {
            return Optional.ofNullable(this.hostDeviceId);
        }

        @Override
        public Optional<String> getBomrev() {
            return Optional.ofNullable(this.bomrev);
        }

        @Override
        public Optional<String> getArchitecture() {
            return Optional.ofNullable(this.architecture);
        }
    }
}
