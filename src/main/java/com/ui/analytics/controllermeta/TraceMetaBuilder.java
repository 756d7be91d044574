package com.ui.analytics.controllermeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.NullArgumentException;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
   from = "TraceMeta",
   generator = "Immutables"
)
public final class TraceMetaBuilder {
   private static final long ANONYMOUS_CONTROLLER_ID_BIT = 1L;
   // a set bit marks an attribute that has already been set
   private long optionalAttributesSet;
   private String anonymousControllerId;

   public final TraceMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
      checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
      this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
      this.optionalAttributesSet |= ANONYMOUS_CONTROLLER_ID_BIT;
      return this;
   }

   public final TraceMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
      checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
      this.anonymousControllerId = anonymousControllerId.orElse(null);
      this.optionalAttributesSet |= ANONYMOUS_CONTROLLER_ID_BIT;
      return this;
   }

   public TraceMeta build() {
      return TraceMetaImpl.validate(new TraceMetaImpl(this.anonymousControllerId));
   }

   private boolean isAnonymousControllerIdSet() {
      return (this.optionalAttributesSet & ANONYMOUS_CONTROLLER_ID_BIT) != 0L;
   }

   private static void checkNotSet(boolean isSet, String name) {
      if (isSet) {
         throw new IllegalStateException("Builder of TraceMeta is strict, attribute is already set: ".concat(name));
      }
   }

   private static <T> T checkNotNull(T object, String message) {
      if (object == null) {
         throw new NullArgumentException(message);
      } else {
         return object;
      }
   }

   @Generated(
      from = "TraceMeta",
      generator = "Immutables"
   )
   @JsonInclude(
      value = JsonInclude.Include.NON_ABSENT
   )
   static final class TraceMetaImpl implements TraceMeta {
      private final String anonymousControllerId;

      private TraceMetaImpl(String anonymousControllerId) {
         this.anonymousControllerId = anonymousControllerId;
      }

      @Override
      public Optional<String> getAnonymousControllerId() {
         return Optional.ofNullable(this.anonymousControllerId);
      }

      public final TraceMetaImpl withAnonymousControllerId(String value) {
         String newValue = TraceMetaBuilder.checkNotNull(value, "anonymousControllerId");
         return Objects.equals(this.anonymousControllerId, newValue) ? this : validate(new TraceMetaImpl(newValue));
      }

      public final TraceMetaImpl withAnonymousControllerId(Optional<String> optional) {
         String value = optional.orElse(null);
         return Objects.equals(this.anonymousControllerId, value) ? this : validate(new TraceMetaImpl(value));
      }

      @Override
      public boolean equals(Object another) {
         if (this == another) {
            return true;
         } else {
            return another instanceof TraceMetaImpl && this.equalTo(0, (TraceMetaImpl)another);
         }
      }

      private boolean equalTo(int synthetic, TraceMetaImpl another) {
         return Objects.equals(this.anonymousControllerId, another.anonymousControllerId);
      }

      @Override
      public int hashCode() {
         int h = 5381;
         h += (h << 5) + Objects.hashCode(this.anonymousControllerId);
         return h;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("TraceMeta{");
         if (this.anonymousControllerId != null) {
            builder.append("anonymousControllerId=").append(this.anonymousControllerId);
         }

         return builder.append("}").toString();
      }

      private static TraceMetaImpl validate(TraceMetaImpl instance) {
         instance.checkControllerId();
         return instance;
      }

      public static TraceMeta copyOf(TraceMeta instance) {
         return instance instanceof TraceMetaImpl ? instance : (new TraceMetaBuilder()).setAnonymousControllerId(instance.getAnonymousControllerId()).build();
      }
   }
}
