package com.ui.analytics.controllermeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributesException;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
        from = "NetworkMeta",
        generator = "Immutables"
)
public final class NetworkMetaBuilder {
    private static final long ANONYMOUS_CONTROLLER_ID_BIT = 1L;
    private static final long CONTROLLER_BIT = 2L;
    private static final long CONTROLLER_VERSION_BIT = 4L;
    private static final long MODEL_BIT = 8L;
    private static final long FIRMWARE_VERSION_BIT = 16L;
    private static final long IS_DEFAULT_BIT = 32L;
    private static final long IS_UNIFI_GO_BIT = 64L;
    private static final long IS_DEMO_MODE_BIT = 128L;
    private static final long IS_SIMULATOR_DEMO_MODE_BIT = 256L;
    private static final long HOST_UBNT_MODEL_BIT = 512L;
    private static final long HOST_UBNT_VERSION_BIT = 1024L;
    private static final long UNSET_ANONYMOUS_DEVICE_ID_BIT = 1L;
    private static final long UNSET_VERSION_BIT = 2L;
    private static final long UNSET_BUILD_TYPE_BIT = 4L;
    private static final long UNSET_BUILD_BIT = 8L;
    private static final long UNSET_HOST_OS_PLATFORM_BIT = 16L;
    private static final long UNSET_HOST_OS_VERSION_BIT = 32L;
    private static final long UNSET_HOST_OS_ARCH_BIT = 64L;
    private static final long UNSET_HOST_JAVA_VERSION_BIT = 128L;
    private static final long UNSET_HOST_JAVA_ARCH_BIT = 256L;
    private static final long UNSET_HOST_IS_DOCKER_BIT = 512L;
    private static final long UNSET_HOST_IS_UBNT_DEVICE_BIT = 1024L;
    private long unsetRequiredAttributes = 2047L;
    private long optionalAttributesSet;
    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String version;
    private String buildType;
    private String build;
    private String isDefault;
    private String isUnifiGo;
    private String isDemoMode;
    private String isSimulatorDemoMode;
    private String hostOsPlatform;
    private String hostOsVersion;
    private String hostOsArch;
    private String hostJavaVersion;
    private String hostJavaArch;
    private String hostIsDocker;
    private String hostIsUbntDevice;
    private String hostUbntModel;
    private String hostUbntVersion;

    public NetworkMetaBuilder() {
    }

    public final NetworkMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(this.isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireValue(anonymousControllerId, "anonymousControllerId");
        this.optionalAttributesSet |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final NetworkMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(this.isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        this.optionalAttributesSet |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final NetworkMetaBuilder setController(String controller) {
        checkNotSet(this.isControllerSet(), "controller");
        this.controller = requireValue(controller, "controller");
        this.optionalAttributesSet |= CONTROLLER_BIT;
        return this;
    }

    public final NetworkMetaBuilder setController(Optional<String> controller) {
        checkNotSet(this.isControllerSet(), "controller");
        this.controller = controller.orElse(null);
        this.optionalAttributesSet |= CONTROLLER_BIT;
        return this;
    }

    public final NetworkMetaBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(this.isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireValue(controllerVersion, "controllerVersion");
        this.optionalAttributesSet |= CONTROLLER_VERSION_BIT;
        return this;
    }

    public final NetworkMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
        checkNotSet(this.isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = controllerVersion.orElse(null);
        this.optionalAttributesSet |= CONTROLLER_VERSION_BIT;
        return this;
    }

    public final NetworkMetaBuilder setModel(String model) {
        checkNotSet(this.isModelSet(), "model");
        this.model = requireValue(model, "model");
        this.optionalAttributesSet |= MODEL_BIT;
        return this;
    }

    public final NetworkMetaBuilder setModel(Optional<String> model) {
        checkNotSet(this.isModelSet(), "model");
        this.model = model.orElse(null);
        this.optionalAttributesSet |= MODEL_BIT;
        return this;
    }

    public final NetworkMetaBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(this.isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireValue(firmwareVersion, "firmwareVersion");
        this.optionalAttributesSet |= FIRMWARE_VERSION_BIT;
        return this;
    }

    public final NetworkMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
        checkNotSet(this.isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = firmwareVersion.orElse(null);
        this.optionalAttributesSet |= FIRMWARE_VERSION_BIT;
        return this;
    }

    public final NetworkMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(this.isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = requireValue(anonymousDeviceId, "anonymousDeviceId");
        this.unsetRequiredAttributes &= ~UNSET_ANONYMOUS_DEVICE_ID_BIT;
        return this;
    }

    public final NetworkMetaBuilder setVersion(String version) {
        checkNotSet(this.isVersionSet(), "version");
        this.version = requireValue(version, "version");
        this.unsetRequiredAttributes &= ~UNSET_VERSION_BIT;
        return this;
    }

    public final NetworkMetaBuilder setBuildType(String buildType) {
        checkNotSet(this.isBuildTypeSet(), "buildType");
        this.buildType = requireValue(buildType, "buildType");
        this.unsetRequiredAttributes &= ~UNSET_BUILD_TYPE_BIT;
        return this;
    }

    public final NetworkMetaBuilder setBuild(String build) {
        checkNotSet(this.isBuildSet(), "build");
        this.build = requireValue(build, "build");
        this.unsetRequiredAttributes &= ~UNSET_BUILD_BIT;
        return this;
    }

    public final NetworkMetaBuilder setIsDefault(String isDefault) {
        checkNotSet(this.isIsDefaultSet(), "isDefault");
        this.isDefault = requireValue(isDefault, "isDefault");
        this.optionalAttributesSet |= IS_DEFAULT_BIT;
        return this;
    }

    public final NetworkMetaBuilder setIsDefault(Optional<String> isDefault) {
        checkNotSet(this.isIsDefaultSet(), "isDefault");
        this.isDefault = isDefault.orElse(null);
        this.optionalAttributesSet |= IS_DEFAULT_BIT;
        return this;
    }

    public final NetworkMetaBuilder setIsUnifiGo(String isUnifiGo) {
        checkNotSet(this.isIsUnifiGoSet(), "isUnifiGo");
        this.isUnifiGo = requireValue(isUnifiGo, "isUnifiGo");
        this.optionalAttributesSet |= IS_UNIFI_GO_BIT;
        return this;
    }

    public final NetworkMetaBuilder setIsUnifiGo(Optional<String> isUnifiGo) {
        checkNotSet(this.isIsUnifiGoSet(), "isUnifiGo");
        this.isUnifiGo = isUnifiGo.orElse(null);
        this.optionalAttributesSet |= IS_UNIFI_GO_BIT;
        return this;
    }

    public final NetworkMetaBuilder setIsDemoMode(String isDemoMode) {
        checkNotSet(this.isIsDemoModeSet(), "isDemoMode");
        this.isDemoMode = requireValue(isDemoMode, "isDemoMode");
        this.optionalAttributesSet |= IS_DEMO_MODE_BIT;
        return this;
    }

    public final NetworkMetaBuilder setIsDemoMode(Optional<String> isDemoMode) {
        checkNotSet(this.isIsDemoModeSet(), "isDemoMode");
        this.isDemoMode = isDemoMode.orElse(null);
        this.optionalAttributesSet |= IS_DEMO_MODE_BIT;
        return this;
    }

    public final NetworkMetaBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
        checkNotSet(this.isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
        this.isSimulatorDemoMode = requireValue(isSimulatorDemoMode, "isSimulatorDemoMode");
        this.optionalAttributesSet |= IS_SIMULATOR_DEMO_MODE_BIT;
        return this;
    }

    public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<String> isSimulatorDemoMode) {
        checkNotSet(this.isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
        this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
        this.optionalAttributesSet |= IS_SIMULATOR_DEMO_MODE_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostOsPlatform(String hostOsPlatform) {
        checkNotSet(this.isHostOsPlatformSet(), "hostOsPlatform");
        this.hostOsPlatform = requireValue(hostOsPlatform, "hostOsPlatform");
        this.unsetRequiredAttributes &= ~UNSET_HOST_OS_PLATFORM_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostOsVersion(String hostOsVersion) {
        checkNotSet(this.isHostOsVersionSet(), "hostOsVersion");
        this.hostOsVersion = requireValue(hostOsVersion, "hostOsVersion");
        this.unsetRequiredAttributes &= ~UNSET_HOST_OS_VERSION_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostOsArch(String hostOsArch) {
        checkNotSet(this.isHostOsArchSet(), "hostOsArch");
        this.hostOsArch = requireValue(hostOsArch, "hostOsArch");
        this.unsetRequiredAttributes &= ~UNSET_HOST_OS_ARCH_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostJavaVersion(String hostJavaVersion) {
        checkNotSet(this.isHostJavaVersionSet(), "hostJavaVersion");
        this.hostJavaVersion = requireValue(hostJavaVersion, "hostJavaVersion");
        this.unsetRequiredAttributes &= ~UNSET_HOST_JAVA_VERSION_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostJavaArch(String hostJavaArch) {
        checkNotSet(this.isHostJavaArchSet(), "hostJavaArch");
        this.hostJavaArch = requireValue(hostJavaArch, "hostJavaArch");
        this.unsetRequiredAttributes &= ~UNSET_HOST_JAVA_ARCH_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostIsDocker(String hostIsDocker) {
        checkNotSet(this.isHostIsDockerSet(), "hostIsDocker");
        this.hostIsDocker = requireValue(hostIsDocker, "hostIsDocker");
        this.unsetRequiredAttributes &= ~UNSET_HOST_IS_DOCKER_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostIsUbntDevice(String hostIsUbntDevice) {
        checkNotSet(this.isHostIsUbntDeviceSet(), "hostIsUbntDevice");
        this.hostIsUbntDevice = requireValue(hostIsUbntDevice, "hostIsUbntDevice");
        this.unsetRequiredAttributes &= ~UNSET_HOST_IS_UBNT_DEVICE_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostUbntModel(String hostUbntModel) {
        checkNotSet(this.isHostUbntModelSet(), "hostUbntModel");
        this.hostUbntModel = requireValue(hostUbntModel, "hostUbntModel");
        this.optionalAttributesSet |= HOST_UBNT_MODEL_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostUbntModel(Optional<String> hostUbntModel) {
        checkNotSet(this.isHostUbntModelSet(), "hostUbntModel");
        this.hostUbntModel = hostUbntModel.orElse(null);
        this.optionalAttributesSet |= HOST_UBNT_MODEL_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostUbntVersion(String hostUbntVersion) {
        checkNotSet(this.isHostUbntVersionSet(), "hostUbntVersion");
        this.hostUbntVersion = requireValue(hostUbntVersion, "hostUbntVersion");
        this.optionalAttributesSet |= HOST_UBNT_VERSION_BIT;
        return this;
    }

    public final NetworkMetaBuilder setHostUbntVersion(Optional<String> hostUbntVersion) {
        checkNotSet(this.isHostUbntVersionSet(), "hostUbntVersion");
        this.hostUbntVersion = hostUbntVersion.orElse(null);
        this.optionalAttributesSet |= HOST_UBNT_VERSION_BIT;
        return this;
    }

    public ControllerInfo build() {
        this.checkRequiredAttributes();
        return new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
    }

    private boolean isAnonymousControllerIdSet() {
        return (this.optionalAttributesSet & ANONYMOUS_CONTROLLER_ID_BIT) != 0L;
    }

    private boolean isControllerSet() {
        return (this.optionalAttributesSet & CONTROLLER_BIT) != 0L;
    }

    private boolean isControllerVersionSet() {
        return (this.optionalAttributesSet & CONTROLLER_VERSION_BIT) != 0L;
    }

    private boolean isModelSet() {
        return (this.optionalAttributesSet & MODEL_BIT) != 0L;
    }

    private boolean isFirmwareVersionSet() {
        return (this.optionalAttributesSet & FIRMWARE_VERSION_BIT) != 0L;
    }

    private boolean isIsDefaultSet() {
        return (this.optionalAttributesSet & IS_DEFAULT_BIT) != 0L;
    }

    private boolean isIsUnifiGoSet() {
        return (this.optionalAttributesSet & IS_UNIFI_GO_BIT) != 0L;
    }

    private boolean isIsDemoModeSet() {
        return (this.optionalAttributesSet & IS_DEMO_MODE_BIT) != 0L;
    }

    private boolean isIsSimulatorDemoModeSet() {
        return (this.optionalAttributesSet & IS_SIMULATOR_DEMO_MODE_BIT) != 0L;
    }

    private boolean isHostUbntModelSet() {
        return (this.optionalAttributesSet & HOST_UBNT_MODEL_BIT) != 0L;
    }

    private boolean isHostUbntVersionSet() {
        return (this.optionalAttributesSet & HOST_UBNT_VERSION_BIT) != 0L;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (this.unsetRequiredAttributes & UNSET_ANONYMOUS_DEVICE_ID_BIT) == 0L;
    }

    private boolean isVersionSet() {
        return (this.unsetRequiredAttributes & UNSET_VERSION_BIT) == 0L;
    }

    private boolean isBuildTypeSet() {
        return (this.unsetRequiredAttributes & UNSET_BUILD_TYPE_BIT) == 0L;
    }

    private boolean isBuildSet() {
        return (this.unsetRequiredAttributes & UNSET_BUILD_BIT) == 0L;
    }

    private boolean isHostOsPlatformSet() {
        return (this.unsetRequiredAttributes & UNSET_HOST_OS_PLATFORM_BIT) == 0L;
    }

    private boolean isHostOsVersionSet() {
        return (this.unsetRequiredAttributes & UNSET_HOST_OS_VERSION_BIT) == 0L;
    }

    private boolean isHostOsArchSet() {
        return (this.unsetRequiredAttributes & UNSET_HOST_OS_ARCH_BIT) == 0L;
    }

    private boolean isHostJavaVersionSet() {
        return (this.unsetRequiredAttributes & UNSET_HOST_JAVA_VERSION_BIT) == 0L;
    }

    private boolean isHostJavaArchSet() {
        return (this.unsetRequiredAttributes & UNSET_HOST_JAVA_ARCH_BIT) == 0L;
    }

    private boolean isHostIsDockerSet() {
        return (this.unsetRequiredAttributes & UNSET_HOST_IS_DOCKER_BIT) == 0L;
    }

    private boolean isHostIsUbntDeviceSet() {
        return (this.unsetRequiredAttributes & UNSET_HOST_IS_UBNT_DEVICE_BIT) == 0L;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredAttributes() {
        if (this.unsetRequiredAttributes != 0L) {
            throw new MissingAttributesException(this.missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!this.isAnonymousDeviceIdSet()) {
            attributes.add("anonymousDeviceId");
        }

        if (!this.isVersionSet()) {
            attributes.add("version");
        }

        if (!this.isBuildTypeSet()) {
            attributes.add("buildType");
        }

        if (!this.isBuildSet()) {
            attributes.add("build");
        }

        if (!this.isHostOsPlatformSet()) {
            attributes.add("hostOsPlatform");
        }

        if (!this.isHostOsVersionSet()) {
            attributes.add("hostOsVersion");
        }

        if (!this.isHostOsArchSet()) {
            attributes.add("hostOsArch");
        }

        if (!this.isHostJavaVersionSet()) {
            attributes.add("hostJavaVersion");
        }

        if (!this.isHostJavaArchSet()) {
            attributes.add("hostJavaArch");
        }

        if (!this.isHostIsDockerSet()) {
            attributes.add("hostIsDocker");
        }

        if (!this.isHostIsUbntDeviceSet()) {
            attributes.add("hostIsUbntDevice");
        }

        return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
    }

    private static <T> T requireValue(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        }
        return object;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "NetworkMeta",
            generator = "Immutables"
    )
    static final class NetworkMetaImpl implements ControllerInfo {
        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String version;
        private final String buildType;
        private final String build;
        private final String isDefault;
        private final String isUnifiGo;
        private final String isDemoMode;
        private final String isSimulatorDemoMode;
        private final String hostOsPlatform;
        private final String hostOsVersion;
        private final String hostOsArch;
        private final String hostJavaVersion;
        private final String hostJavaArch;
        private final String hostIsDocker;
        private final String hostIsUbntDevice;
        private final String hostUbntModel;
        private final String hostUbntVersion;

        private NetworkMetaImpl(String anonymousControllerId, String controller, String controllerVersion, String model, String firmwareVersion, String anonymousDeviceId, String version, String buildType, String build, String isDefault, String isUnifiGo, String isDemoMode, String isSimulatorDemoMode, String hostOsPlatform, String hostOsVersion, String hostOsArch, String hostJavaVersion, String hostJavaArch, String hostIsDocker, String hostIsUbntDevice, String hostUbntModel, String hostUbntVersion) {
            this.anonymousControllerId = anonymousControllerId;
            this.controller = controller;
            this.controllerVersion = controllerVersion;
            this.model = model;
            this.firmwareVersion = firmwareVersion;
            this.anonymousDeviceId = anonymousDeviceId;
            this.version = version;
            this.buildType = buildType;
            this.build = build;
            this.isDefault = isDefault;
            this.isUnifiGo = isUnifiGo;
            this.isDemoMode = isDemoMode;
            this.isSimulatorDemoMode = isSimulatorDemoMode;
            this.hostOsPlatform = hostOsPlatform;
            this.hostOsVersion = hostOsVersion;
            this.hostOsArch = hostOsArch;
            this.hostJavaVersion = hostJavaVersion;
            this.hostJavaArch = hostJavaArch;
            this.hostIsDocker = hostIsDocker;
            this.hostIsUbntDevice = hostIsUbntDevice;
            this.hostUbntModel = hostUbntModel;
            this.hostUbntVersion = hostUbntVersion;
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
        public String getVersion() {
            return this.version;
        }

        @Override
        public String getBuildType() {
            return this.buildType;
        }

        @Override
        public String getBuild() {
            return this.build;
        }

        @Override
        public Optional<String> getIsDefault() {
            return Optional.ofNullable(this.isDefault);
        }

        @Override
        public Optional<String> getIsUnifiGo() {
            return Optional.ofNullable(this.isUnifiGo);
        }

        @Override
        public Optional<String> getIsDemoMode() {
            return Optional.ofNullable(this.isDemoMode);
        }

        @Override
        public Optional<String> getIsSimulatorDemoMode() {
            return Optional.ofNullable(this.isSimulatorDemoMode);
        }

        @Override
        public String getHostOsPlatform() {
            return this.hostOsPlatform;
        }

        @Override
        public String getHostOsVersion() {
            return this.hostOsVersion;
        }

        @Override
        public String getHostOsArch() {
            return this.hostOsArch;
        }

        @Override
        public String getHostJavaVersion() {
            return this.hostJavaVersion;
        }

        @Override
        public String getHostJavaArch() {
            return this.hostJavaArch;
        }

        @Override
        public String getHostIsDocker() {
            return this.hostIsDocker;
        }

        @Override
        public String getHostIsUbntDevice() {
            return this.hostIsUbntDevice;
        }

        @Override
        public Optional<String> getUbntModel() {
            return Optional.ofNullable(this.hostUbntModel);
        }

        @Override
        public Optional<String> getUbntVersion() {
            return Optional.ofNullable(this.hostUbntVersion);
        }


        public final NetworkMetaImpl withAnonymousControllerId(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "anonymousControllerId");
            return Objects.equals(this.anonymousControllerId, newValue) ? this : new NetworkMetaImpl(newValue, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.anonymousControllerId, value) ? this : new NetworkMetaImpl(value, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withController(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "controller");
            return Objects.equals(this.controller, newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, newValue, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withController(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.controller, value) ? this : new NetworkMetaImpl(this.anonymousControllerId, value, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withControllerVersion(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "controllerVersion");
            return Objects.equals(this.controllerVersion, newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, newValue, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withControllerVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.controllerVersion, value) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, value, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withModel(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "model");
            return Objects.equals(this.model, newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, newValue, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withModel(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.model, value) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, value, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withFirmwareVersion(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "firmwareVersion");
            return Objects.equals(this.firmwareVersion, newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, newValue, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withFirmwareVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.firmwareVersion, value) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, value, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withAnonymousDeviceId(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "anonymousDeviceId");
            return this.anonymousDeviceId.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, newValue, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withVersion(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "version");
            return this.version.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, newValue, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withBuildType(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "buildType");
            return this.buildType.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, newValue, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withBuild(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "build");
            return this.build.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, newValue, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withIsDefault(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "isDefault");
            return Objects.equals(this.isDefault, newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, newValue, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withIsDefault(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.isDefault, value) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, value, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withIsUnifiGo(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "isUnifiGo");
            return Objects.equals(this.isUnifiGo, newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, newValue, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withIsUnifiGo(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.isUnifiGo, value) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, value, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withIsDemoMode(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "isDemoMode");
            return Objects.equals(this.isDemoMode, newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, newValue, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withIsDemoMode(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.isDemoMode, value) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, value, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withIsSimulatorDemoMode(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "isSimulatorDemoMode");
            return Objects.equals(this.isSimulatorDemoMode, newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, newValue, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withIsSimulatorDemoMode(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.isSimulatorDemoMode, value) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, value, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withHostOsPlatform(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "hostOsPlatform");
            return this.hostOsPlatform.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, newValue, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withHostOsVersion(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "hostOsVersion");
            return this.hostOsVersion.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, newValue, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withHostOsArch(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "hostOsArch");
            return this.hostOsArch.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, newValue, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withHostJavaVersion(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "hostJavaVersion");
            return this.hostJavaVersion.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, newValue, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withHostJavaArch(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "hostJavaArch");
            return this.hostJavaArch.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, newValue, this.hostIsDocker, this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withHostIsDocker(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "hostIsDocker");
            return this.hostIsDocker.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, newValue, this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withHostIsUbntDevice(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "hostIsUbntDevice");
            return this.hostIsUbntDevice.equals(newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, newValue, this.hostUbntModel, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withHostUbntModel(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "hostUbntModel");
            return Objects.equals(this.hostUbntModel, newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice, newValue, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withHostUbntModel(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.hostUbntModel, value) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice, value, this.hostUbntVersion);
        }

        public final NetworkMetaImpl withHostUbntVersion(String value) {
            String newValue = NetworkMetaBuilder.requireValue(value, "hostUbntVersion");
            return Objects.equals(this.hostUbntVersion, newValue) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice, this.hostUbntModel, newValue);
        }

        public final NetworkMetaImpl withHostUbntVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.hostUbntVersion, value) ? this : new NetworkMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice, this.hostUbntModel, value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else {
                return another instanceof NetworkMetaImpl && this.equalTo(0, (NetworkMetaImpl)another);
            }
        }

        private boolean equalTo(int synthetic, NetworkMetaImpl another) {
            return Objects.equals(this.anonymousControllerId, another.anonymousControllerId) && Objects.equals(this.controller, another.controller) && Objects.equals(this.controllerVersion, another.controllerVersion) && Objects.equals(this.model, another.model) && Objects.equals(this.firmwareVersion, another.firmwareVersion) && this.anonymousDeviceId.equals(another.anonymousDeviceId) && this.version.equals(another.version) && this.buildType.equals(another.buildType) && this.build.equals(another.build) && Objects.equals(this.isDefault, another.isDefault) && Objects.equals(this.isUnifiGo, another.isUnifiGo) && Objects.equals(this.isDemoMode, another.isDemoMode) && Objects.equals(this.isSimulatorDemoMode, another.isSimulatorDemoMode) && this.hostOsPlatform.equals(another.hostOsPlatform) && this.hostOsVersion.equals(another.hostOsVersion) && this.hostOsArch.equals(another.hostOsArch) && this.hostJavaVersion.equals(another.hostJavaVersion) && this.hostJavaArch.equals(another.hostJavaArch) && this.hostIsDocker.equals(another.hostIsDocker) && this.hostIsUbntDevice.equals(another.hostIsUbntDevice) && Objects.equals(this.hostUbntModel, another.hostUbntModel) && Objects.equals(this.hostUbntVersion, another.hostUbntVersion);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(this.anonymousControllerId);
            h += (h << 5) + Objects.hashCode(this.controller);
            h += (h << 5) + Objects.hashCode(this.controllerVersion);
            h += (h << 5) + Objects.hashCode(this.model);
            h += (h << 5) + Objects.hashCode(this.firmwareVersion);
            h += (h << 5) + this.anonymousDeviceId.hashCode();
            h += (h << 5) + this.version.hashCode();
            h += (h << 5) + this.buildType.hashCode();
            h += (h << 5) + this.build.hashCode();
            h += (h << 5) + Objects.hashCode(this.isDefault);
            h += (h << 5) + Objects.hashCode(this.isUnifiGo);
            h += (h << 5) + Objects.hashCode(this.isDemoMode);
            h += (h << 5) + Objects.hashCode(this.isSimulatorDemoMode);
            h += (h << 5) + this.hostOsPlatform.hashCode();
            h += (h << 5) + this.hostOsVersion.hashCode();
            h += (h << 5) + this.hostOsArch.hashCode();
            h += (h << 5) + this.hostJavaVersion.hashCode();
            h += (h << 5) + this.hostJavaArch.hashCode();
            h += (h << 5) + this.hostIsDocker.hashCode();
            h += (h << 5) + this.hostIsUbntDevice.hashCode();
            h += (h << 5) + Objects.hashCode(this.hostUbntModel);
            h += (h << 5) + Objects.hashCode(this.hostUbntVersion);
            return h;
        }

        @Override
        public String toString() {
            StringBuilder builder = (new StringBuilder("NetworkMeta")).append("{");
            if (this.anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(this.anonymousControllerId);
            }

            if (this.controller != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }

                builder.append("controller=").append(this.controller);
            }

            if (this.controllerVersion != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }

                builder.append("controllerVersion=").append(this.controllerVersion);
            }

            if (this.model != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }

                builder.append("model=").append(this.model);
            }

            if (this.firmwareVersion != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }

                builder.append("firmwareVersion=").append(this.firmwareVersion);
            }

            if (builder.length() > 12) {
                builder.append(", ");
            }

            builder.append("anonymousDeviceId=").append(this.anonymousDeviceId);
            builder.append(", ");
            builder.append("version=").append(this.version);
            builder.append(", ");
            builder.append("buildType=").append(this.buildType);
            builder.append(", ");
            builder.append("build=").append(this.build);
            if (this.isDefault != null) {
                builder.append(", ");
                builder.append("isDefault=").append(this.isDefault);
            }

            if (this.isUnifiGo != null) {
                builder.append(", ");
                builder.append("isUnifiGo=").append(this.isUnifiGo);
            }

            if (this.isDemoMode != null) {
                builder.append(", ");
                builder.append("isDemoMode=").append(this.isDemoMode);
            }

            if (this.isSimulatorDemoMode != null) {
                builder.append(", ");
                builder.append("isSimulatorDemoMode=").append(this.isSimulatorDemoMode);
            }

            builder.append(", ");
            builder.append("hostOsPlatform=").append(this.hostOsPlatform);
            builder.append(", ");
            builder.append("hostOsVersion=").append(this.hostOsVersion);
            builder.append(", ");
            builder.append("hostOsArch=").append(this.hostOsArch);
            builder.append(", ");
            builder.append("hostJavaVersion=").append(this.hostJavaVersion);
            builder.append(", ");
            builder.append("hostJavaArch=").append(this.hostJavaArch);
            builder.append(", ");
            builder.append("hostIsDocker=").append(this.hostIsDocker);
            builder.append(", ");
            builder.append("hostIsUbntDevice=").append(this.hostIsUbntDevice);
            if (this.hostUbntModel != null) {
                builder.append(", ");
                builder.append("hostUbntModel=").append(this.hostUbntModel);
            }

            if (this.hostUbntVersion != null) {
                builder.append(", ");
                builder.append("hostUbntVersion=").append(this.hostUbntVersion);
            }

            return builder.append("}").toString();
        }

        public static ControllerInfo copyOf(ControllerInfo instance) {
            return instance instanceof NetworkMetaImpl ? instance : (new NetworkMetaBuilder())
                    .setAnonymousControllerId(instance.getAnonymousControllerId())
                    .setController(instance.getController())
                    .setControllerVersion(instance.getControllerVersion())
                    .setModel(instance.getModel())
                    .setFirmwareVersion(instance.getFirmwareVersion())
                    .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                    .setVersion(instance.getVersion())
                    .setBuildType(instance.getBuildType())
                    .setBuild(instance.getBuild())
                    .setIsDefault(instance.getIsDefault())
                    .setIsUnifiGo(instance.getIsUnifiGo())
                    .setIsDemoMode(instance.getIsDemoMode())
                    .setIsSimulatorDemoMode(instance.getIsSimulatorDemoMode())
                    .setHostOsPlatform(instance.getHostOsPlatform())
                    .setHostOsVersion(instance.getHostOsVersion())
                    .setHostOsArch(instance.getHostOsArch())
                    .setHostJavaVersion(instance.getHostJavaVersion())
                    .setHostJavaArch(instance.getHostJavaArch())
                    .setHostIsDocker(instance.getHostIsDocker())
                    .setHostIsUbntDevice(instance.getHostIsUbntDevice())
                    .setHostUbntModel(instance.getUbntModel())
                    .setHostUbntVersion(instance.getUbntVersion())
                    .build();
        }
    }
}
