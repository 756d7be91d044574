package com.ui.analytics.payload2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributesException;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
  private static final long NAME_BIT = 0x1L;
  private static final long STATUS_BIT = 0x2L;
  // one bit per required attribute that has not been set yet
  private long missingRequired = 0x3L;
  private String featureName;
  private Integer featureStatus;

  public final FeatureBuilder setFeatureName(String featureName) {
    checkNotSet(isFeatureNameSet(), "featureName");
    this.featureName = requireNonNull(featureName, "featureName");
    missingRequired &= ~NAME_BIT;
    return this;
  }

  public final FeatureBuilder setFeatureStatus(Integer featureStatus) {
    checkNotSet(isFeatureStatusSet(), "featureStatus");
    this.featureStatus = requireNonNull(featureStatus, "featureStatus");
    missingRequired &= ~STATUS_BIT;
    return this;
  }

  public Feature build() {
    validateRequired();
    return new FeatureImpl(featureName, featureStatus);
  }

  private boolean isFeatureNameSet() {
    return (missingRequired & NAME_BIT) == 0;
  }

  private boolean isFeatureStatusSet() {
    return (missingRequired & STATUS_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of Feature is strict, attribute is already set: " + name);
    }
  }

  private void validateRequired() {
    if (missingRequired != 0) {
      throw new MissingAttributesException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isFeatureNameSet()) attributes.add("featureName");
    if (!isFeatureStatusSet()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }
  
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Feature", generator = "Immutables")
  static final class FeatureImpl implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureImpl(
        String featureName,
        Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    @Override
    public String getFeatureName() {
      return featureName;
    }

    @Override
    public Integer getFeatureStatus() {
      return featureStatus;
    }

    public final FeatureImpl withFeatureName(String value) {
      String newValue = requireNonNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureImpl(newValue, this.featureStatus);
    }

    public final FeatureImpl withFeatureStatus(Integer value) {
      Integer newValue = requireNonNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureImpl(this.featureName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureImpl
          && equalTo(0, (FeatureImpl) another);
    }

    private boolean equalTo(int synthetic, FeatureImpl another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + "}";
    }

    public static Feature copyOf(Feature instance) {
      if (instance instanceof FeatureImpl) {
        return (FeatureImpl) instance;
      }
      return new FeatureBuilder()
          .setFeatureName(instance.getFeatureName())
          .setFeatureStatus(instance.getFeatureStatus())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
