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
    private long unsetRequiredAttributes = 1L;
    private long optionalAttributesSet;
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
        checkNotSet(this.isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireValue(anonymousControllerId, "anonymousControllerId");
        this.optionalAttributesSet |= 1L;
        return this;
    }

    public final SystemInfoBuilder setController(String controller) {
        checkNotSet(this.isControllerSet(), "controller");
        this.controller = requireValue(controller, "controller");
        this.optionalAttributesSet |= 2L;
        return this;
    }

    public final SystemInfoBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(this.isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireValue(controllerVersion, "controllerVersion");
        this.optionalAttributesSet |= 4L;
        return this;
    }

    public final SystemInfoBuilder setModel(String model) {
        checkNotSet(this.isModelSet(), "model");
        this.model = requireValue(model, "model");
        this.optionalAttributesSet |= 8L;
        return this;
    }

    public final SystemInfoBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(this.isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireValue(firmwareVersion, "firmwareVersion");
        this.optionalAttributesSet |= 16L;
        return this;
    }

    public final SystemInfoBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(this.isAnonymousDeviceIdUnset(), "anonymousDeviceId");
        this.anonymousDeviceId = requireValue(anonymousDeviceId, "anonymousDeviceId");
        this.unsetRequiredAttributes &= -2L;
        return this;
    }

    public final SystemInfoBuilder setUcoreVersion(String ucoreVersion) {
        checkNotSet(this.isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = requireValue(ucoreVersion, "ucoreVersion");
        this.optionalAttributesSet |= 32L;
        return this;
    }

    public final SystemInfoBuilder setMobileAppVersion(String mobileAppVersion) {
        checkNotSet(this.isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = requireValue(mobileAppVersion, "mobileAppVersion");
        this.optionalAttributesSet |= 64L;
        return this;
    }

    public final SystemInfoBuilder setKernelVersion(String kernelVersion) {
        checkNotSet(this.isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = requireValue(kernelVersion, "kernelVersion");
        this.optionalAttributesSet |= 128L;
        return this;
    }

    public final SystemInfoBuilder setMobileAppHostOs(String mobileAppHostOs) {
        checkNotSet(this.isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = requireValue(mobileAppHostOs, "mobileAppHostOs");
        this.optionalAttributesSet |= 256L;
        return this;
    }

    public final SystemInfoBuilder setHostDeviceId(String hostDeviceId) {
        checkNotSet(this.isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = requireValue(hostDeviceId, "hostDeviceId");
        this.optionalAttributesSet |= 512L;
        return this;
    }

    public final SystemInfoBuilder setBomrev(String bomrev) {
        checkNotSet(this.isBomrevSet(), "bomrev");
        this.bomrev = requireValue(bomrev, "bomrev");
        this.optionalAttributesSet |= 1024L;
        return this;
    }

    public final SystemInfoBuilder setArchitecture(String architecture) {
        checkNotSet(this.isArchitectureSet(), "architecture");
        this.architecture = requireValue(architecture, "architecture");
        this.optionalAttributesSet |= 2048L;
        return this;
    }

    public SystemInfo build() {
        this.checkRequiredAttributes();
        return new SystemInfoImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    private boolean isAnonymousControllerIdSet() {
        return (this.optionalAttributesSet & 1L) != 0L;
    }

    private boolean isControllerSet() {
        return (this.optionalAttributesSet & 2L) != 0L;
    }

    private boolean isControllerVersionSet() {
        return (this.optionalAttributesSet & 4L) != 0L;
    }

    private boolean isModelSet() {
        return (this.optionalAttributesSet & 8L) != 0L;
    }

    private boolean isFirmwareVersionSet() {
        return (this.optionalAttributesSet & 16L) != 0L;
    }

    private boolean isUcoreVersionSet() {
        return (this.optionalAttributesSet & 32L) != 0L;
    }

    private boolean isMobileAppVersionSet() {
        return (this.optionalAttributesSet & 64L) != 0L;
    }

    private boolean isKernelVersionSet() {
        return (this.optionalAttributesSet & 128L) != 0L;
    }

    private boolean isMobileAppHostOsSet() {
        return (this.optionalAttributesSet & 256L) != 0L;
    }

    private boolean isHostDeviceIdSet() {
        return (this.optionalAttributesSet & 512L) != 0L;
    }

    private boolean isBomrevSet() {
        return (this.optionalAttributesSet & 1024L) != 0L;
    }

    private boolean isArchitectureSet() {
        return (this.optionalAttributesSet & 2048L) != 0L;
    }

    private boolean isAnonymousDeviceIdUnset() {
        return (this.unsetRequiredAttributes & 1L) == 0L;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of SystemInfo is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredAttributes() {
        if (this.unsetRequiredAttributes != 0L) {
            throw new MissingAttributesException(this.missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!this.isAnonymousDeviceIdUnset()) {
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
