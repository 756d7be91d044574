package com.ui.analytics.payload2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
  private final List<Feature> features = new ArrayList<Feature>();

  public final FeaturePayloadBuilder addFeature(Feature element) {
    this.features.add(requireNonNull(element, "features element"));
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Feature... elements) {
    for (Feature element : elements) {
      this.features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  public final FeaturePayloadBuilder addAllFeatures(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      this.features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  public FeaturePayload build() {
    return FeaturePayloadImpl.validate(new FeaturePayloadImpl(unmodifiableList(true, features)));
  }
  
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class FeaturePayloadImpl implements FeaturePayload {
    private final List<Feature> features;

    private FeaturePayloadImpl(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> getFeatures() {
      return features;
    }

    public final FeaturePayloadImpl withFeatures(Feature... elements) {
      List<Feature> newValue = unmodifiableList(false, copyOfElements(Arrays.asList(elements), true, false));
      return validate(new FeaturePayloadImpl(newValue));
    }

    public final FeaturePayloadImpl withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      List<Feature> newValue = unmodifiableList(false, copyOfElements(elements, true, false));
      return validate(new FeaturePayloadImpl(newValue));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadImpl
          && equalTo(0, (FeaturePayloadImpl) another);
    }

    private boolean equalTo(int synthetic, FeaturePayloadImpl another) {
      return features.equals(another.features);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    private static FeaturePayloadImpl validate(FeaturePayloadImpl instance) {
      instance.validate();
      return instance;
    }
    
    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof FeaturePayloadImpl) {
        return (FeaturePayloadImpl) instance;
      }
      return new FeaturePayloadBuilder()
          .addAllFeatures(instance.getFeatures())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }

  private static <T> List<T> copyOfElements(Iterable<? extends T> iterable
      , boolean checkNulls
      , boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>(size);
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) {
        continue;
      }
      if (checkNulls) {
        requireNonNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> unmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
