package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributesException;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
   from = "MultiTracePayload",
   generator = "Immutables"
)
public final class MultiTracePayloadBuilder {
   private static final long META_BIT = 1L;
   // Bit 1 stays set until meta has been given
   private long initBits = META_BIT;
   private Meta meta;
   private final List<Object> traces = new ArrayList<>();

   public final MultiTracePayloadBuilder setMeta(Meta meta) {
      checkAttributeUnset(this.isMetaSet(), "meta");
      this.meta = requireNonNull(meta, "meta");
      this.initBits &= ~META_BIT;
      return this;
   }

   public final MultiTracePayloadBuilder addTrace(Object element) {
      this.traces.add(requireNonNull(element, "traces element"));
      return this;
   }

   public final MultiTracePayloadBuilder addTraces(Object... elements) {
      for (Object element : elements) {
         this.traces.add(requireNonNull(element, "traces element"));
      }

      return this;
   }

   public final MultiTracePayloadBuilder addAllTraces(Iterable<? extends Object> elements) {
      for (Object element : elements) {
         this.traces.add(requireNonNull(element, "traces element"));
      }

      return this;
   }

   public MultiTracePayload build() {
      this.checkRequiredAttributes();
      return ImmutableMultiTracePayload.validate(new ImmutableMultiTracePayload(this.meta, createUnmodifiableList(true, this.traces)));
   }

   private boolean isMetaSet() {
      return (this.initBits & META_BIT) == 0L;
   }

   private static void checkAttributeUnset(boolean isSet, String name) {
      if (isSet) {
         throw new IllegalStateException("Builder of MultiTracePayload is strict, attribute is already set: ".concat(name));
      }
   }

   private void checkRequiredAttributes() {
      if (this.initBits != 0L) {
         throw new MissingAttributesException(this.missingAttributesMessage());
      }
   }

   private String missingAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!this.isMetaSet()) {
         attributes.add("meta");
      }

      return "Cannot build MultiTracePayload, some of required attributes are not set " + attributes;
   }

   @JsonInclude(
      value = JsonInclude.Include.NON_ABSENT,
      content = JsonInclude.Include.ALWAYS
   )
   @Generated(
      from = "MultiTracePayload",
      generator = "Immutables"
   )
   static final class ImmutableMultiTracePayload implements MultiTracePayload {
      private final Meta meta;
      private final List<Object> traces;

      private ImmutableMultiTracePayload(Meta meta, List<Object> traces) {
         this.meta = meta;
         this.traces = traces;
      }

      @Override
      public Meta getMeta() {
         return this.meta;
      }

      @Override
      public List<Object> getTraces() {
         return this.traces;
      }

      public final ImmutableMultiTracePayload withMeta(Meta value) {
         if (this.meta == value) {
            return this;
         } else {
            Meta newValue = MultiTracePayloadBuilder.requireNonNull(value, "meta");
            return validate(new ImmutableMultiTracePayload(newValue, this.traces));
         }
      }

      public final ImmutableMultiTracePayload withTraces(Object... elements) {
         List<Object> newValue = MultiTracePayloadBuilder.createUnmodifiableList(false, MultiTracePayloadBuilder.copyList(Arrays.asList(elements), true, false));
         return validate(new ImmutableMultiTracePayload(this.meta, newValue));
      }

      public final ImmutableMultiTracePayload withAllTraces(Iterable<? extends Object> elements) {
         if (this.traces == elements) {
            return this;
         } else {
            List<Object> newValue = MultiTracePayloadBuilder.createUnmodifiableList(false, MultiTracePayloadBuilder.copyList(elements, true, false));
            return validate(new ImmutableMultiTracePayload(this.meta, newValue));
         }
      }

      @Override
      public boolean equals(Object another) {
         if (this == another) {
            return true;
         } else {
            return another instanceof ImmutableMultiTracePayload && this.equalTo(0, (ImmutableMultiTracePayload)another);
         }
      }

      private boolean equalTo(int synthetic, ImmutableMultiTracePayload another) {
         return this.meta.equals(another.meta) && this.traces.equals(another.traces);
      }

      @Override
      public int hashCode() {
         int h = 5381;
         h += (h << 5) + this.meta.hashCode();
         h += (h << 5) + this.traces.hashCode();
         return h;
      }

      @Override
      public String toString() {
         return "MultiTracePayload{meta=" + this.meta + ", traces=" + this.traces + "}";
      }

      // Runs the payload's own consistency check before handing the instance out
      private static ImmutableMultiTracePayload validate(ImmutableMultiTracePayload instance) {
         instance.check();
         return instance;
      }

      public static MultiTracePayload copyOf(MultiTracePayload instance) {
         if (instance instanceof ImmutableMultiTracePayload) {
            return instance;
         } else {
            return (new MultiTracePayloadBuilder()).setMeta(instance.getMeta()).addAllTraces(instance.getTraces()).build();
         }
      }
   }

   private static <T> T requireNonNull(T object, String message) {
      if (object == null) {
         throw new NullArgumentException(message);
      } else {
         return object;
      }
   }

   private static <T> List<T> copyList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
      ArrayList<T> list;
      if (iterable instanceof Collection) {
         int size = ((Collection<?>)iterable).size();
         if (size == 0) {
            return Collections.emptyList();
         }

         list = new ArrayList<>(size);
      } else {
         list = new ArrayList<>();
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

   private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
      switch(list.size()) {
      case 0:
         return Collections.emptyList();
      case 1:
         return Collections.singletonList(list.get(0));
      default:
         if (clone) {
            return Collections.unmodifiableList(new ArrayList<>(list));
         } else {
            if (list instanceof ArrayList) {
               ((ArrayList<?>)list).trimToSize();
            }

            return Collections.unmodifiableList(list);
         }
      }
   }
}
