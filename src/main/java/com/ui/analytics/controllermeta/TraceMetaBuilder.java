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
   private static final long INIT_BIT_ANONYMOUS_CONTROLLER_ID = 1L;
   // a set bit marks an attribute that has already been set
   private long initBits;
   private String anonymousControllerId;

   public final TraceMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
      checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
      this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
      this.initBits |= 1L;
      return this;
   }

   public final TraceMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
      checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
      this.anonymousControllerId = anonymousControllerId.orElse(null);
      this.initBits |= 1L;
      return this;
   }

   public TraceMeta build() {
      return TraceMetaBuilder.TraceMetaImpl.validate(new TraceMetaBuilder.TraceMetaImpl(this.anonymousControllerId));
   }

   private boolean isAnonymousControllerIdSet() {
      return (this.initBits & 1L) != 0L;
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

      public final TraceMetaBuilder.TraceMetaImpl withAnonymousControllerId(String value) {
         String newValue = TraceMetaBuilder.checkNotNull(value, "anonymousControllerId");
         return Objects.equals(this.anonymousControllerId, newValue) ? this : validate(new TraceMetaBuilder.TraceMetaImpl(newValue));
      }

      public final TraceMetaBuilder.TraceMetaImpl withAnonymousControllerId(Optional<String> optional) {
         String value = optional.orElse(null);
         return Objects.equals(this.anonymousControllerId, value) ? this : validate(new TraceMetaBuilder.TraceMetaImpl(value));
      }

      @Override
      public boolean equals(Object another) {
         if (this == another) {
            return true;
         } else {
            return another instanceof TraceMetaBuilder.TraceMetaImpl && this.equalTo(0, (TraceMetaBuilder.TraceMetaImpl)another);
         }
      }

      private boolean equalTo(int synthetic, TraceMetaBuilder.TraceMetaImpl another) {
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

      private static TraceMetaBuilder.TraceMetaImpl validate(TraceMetaBuilder.TraceMetaImpl instance) {
         instance.checkControllerId();
         return instance;
      }

      public static TraceMeta copyOf(TraceMeta instance) {
         return (TraceMeta)(instance instanceof TraceMetaBuilder.TraceMetaImpl ? (TraceMetaBuilder.TraceMetaImpl)instance : (new TraceMetaBuilder()).setAnonymousControllerId(instance.getAnonymousControllerId()).build());
      }
   }
}
