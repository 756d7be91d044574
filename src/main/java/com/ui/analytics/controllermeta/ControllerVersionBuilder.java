package com.ui.analytics.controllermeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributesException;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
   from = "ControllerVersionMeta",
   generator = "Immutables"
)
public final class ControllerVersionBuilder {
   private static final long INIT_BIT_CONTROLLER_VERSION = 1L;
   // a set bit marks a required attribute that is still missing
   private long initBits = INIT_BIT_CONTROLLER_VERSION;
   private String controllerVersion;

   public final ControllerVersionBuilder setControllerVersion(String controllerVersion) {
      checkNotSet(this.isControllerVersionSet(), "controllerVersion");
      this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
      this.initBits &= ~INIT_BIT_CONTROLLER_VERSION;
      return this;
   }

   public ControllerVersionMeta build() {
      this.checkRequiredAttributes();
      return new ControllerVersionImpl(this.controllerVersion);
   }

   private boolean isControllerVersionSet() {
      return (this.initBits & INIT_BIT_CONTROLLER_VERSION) == 0L;
   }

   private static void checkNotSet(boolean isSet, String name) {
      if (isSet) {
         throw new IllegalStateException("Builder of ControllerVersionMeta is strict, attribute is already set: ".concat(name));
      }
   }

   private void checkRequiredAttributes() {
      if (this.initBits != 0L) {
         throw new MissingAttributesException(this.formatRequiredAttributesMessage());
      }
   }

   private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!this.isControllerVersionSet()) {
         attributes.add("controllerVersion");
      }

      return "Cannot build ControllerVersionMeta, some of required attributes are not set " + attributes;
   }

   private static <T> T checkNotNull(T object, String message) {
      if (object == null) {
         throw new NullArgumentException(message);
      } else {
         return object;
      }
   }

   @Generated(
      from = "ControllerVersionMeta",
      generator = "Immutables"
   )
   @JsonInclude(
      value = JsonInclude.Include.NON_ABSENT
   )
   static final class ControllerVersionImpl implements ControllerVersionMeta {
      private final String controllerVersion;

      private ControllerVersionImpl(String controllerVersion) {
         this.controllerVersion = controllerVersion;
      }

      @Override
      public String controllerVersion() {
         return this.controllerVersion;
      }

      public final ControllerVersionImpl withControllerVersion(String value) {
         String newValue = ControllerVersionBuilder.checkNotNull(value, "controllerVersion");
         return this.controllerVersion.equals(newValue) ? this : new ControllerVersionImpl(newValue);
      }

      @Override
      public boolean equals(Object another) {
         if (this == another) {
            return true;
         } else {
            return another instanceof ControllerVersionImpl && this.equalTo(0, (ControllerVersionImpl)another);
         }
      }

      private boolean equalTo(int synthetic, ControllerVersionImpl another) {
         return this.controllerVersion.equals(another.controllerVersion);
      }

      @Override
      public int hashCode() {
         int h = 5381;
         h += (h << 5) + this.controllerVersion.hashCode();
         return h;
      }

      @Override
      public String toString() {
         return "ControllerVersionMeta{controllerVersion=" + this.controllerVersion + "}";
      }

      public static ControllerVersionMeta copyOf(ControllerVersionMeta instance) {
         return instance instanceof ControllerVersionImpl ? instance : (new ControllerVersionBuilder()).setControllerVersion(instance.controllerVersion()).build();
      }
   }
}
