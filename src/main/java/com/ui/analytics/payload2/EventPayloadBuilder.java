package com.ui.analytics.payload2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributesException;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

@org.immutables.value.Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
	  private static final long INIT_BIT_EVENT_NAME = 0x1L;
	  private static final long INIT_BIT_EVENT_TYPE = 0x2L;
	  private long initBits = 0x3L;

	  private String eventName;
	  private String eventType;

	  public final EventPayloadBuilder setEventName(String eventName) {
	    checkNotSet(isEventNameSet(), "eventName");
	    this.eventName = checkNotNull(eventName, "eventName");
	    initBits &= ~INIT_BIT_EVENT_NAME;
	    return this;
	  }

	  public final EventPayloadBuilder setEventType(String eventType) {
	    checkNotSet(isEventTypeSet(), "eventType");
	    this.eventType = checkNotNull(eventType, "eventType");
	    initBits &= ~INIT_BIT_EVENT_TYPE;
	    return this;
	  }

	  public Event build() {
	    validate();
	    return new ImmutableEventPayload(eventName, eventType);
	  }
	  private boolean isEventNameSet() {
	    return (initBits & INIT_BIT_EVENT_NAME) == 0;
	  }

	  private boolean isEventTypeSet() {
	    return (initBits & INIT_BIT_EVENT_TYPE) == 0;
	  }

	  private static void checkNotSet(boolean isSet, String name) {
	    if (isSet)
	      throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: " + name);
	  }

	  private void validate() {
	    if (initBits != 0) {
	      throw new MissingAttributesException(missingAttributesMessage());
	    }
	  }

	  private String missingAttributesMessage() {
	    List<String> attributes = new ArrayList<String>();
	    if (!isEventNameSet()) attributes.add("eventName");
	    if (!isEventTypeSet()) attributes.add("eventType");
	    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
	  }

	  @JsonInclude(JsonInclude.Include.NON_ABSENT)
	  @org.immutables.value.Generated(from = "EventPayload", generator = "Immutables")
	  static final class ImmutableEventPayload implements Event {
	    private final String eventName;
	    private final String eventType;

	    private ImmutableEventPayload(String eventName, String eventType) {
	      this.eventName = eventName;
	      this.eventType = eventType;
	    }

	    @Override
	    public String getEventName() {
	      return eventName;
	    }

	    @Override
	    public String getEventType() {
	      return eventType;
	    }

	    public final ImmutableEventPayload withEventName(String value) {
	      String newValue = checkNotNull(value, "eventName");
	      if (this.eventName.equals(newValue)) return this;
	      return new ImmutableEventPayload(newValue, this.eventType);
	    }

	    public final ImmutableEventPayload withEventType(String value) {
	      String newValue = checkNotNull(value, "eventType");
	      if (this.eventType.equals(newValue)) return this;
	      return new ImmutableEventPayload(this.eventName, newValue);
	    }

	    @Override
	    public boolean equals(Object another) {
	      if (this == another) return true;
	      return another instanceof ImmutableEventPayload
	          && equalTo(0, (ImmutableEventPayload) another);
	    }

	    private boolean equalTo(int synthetic, ImmutableEventPayload another) {
	      return eventName.equals(another.eventName)
	          && eventType.equals(another.eventType);
	    }

	    @Override
	    public int hashCode() {
	      int h = 5381;
	      h += (h << 5) + eventName.hashCode();
	      h += (h << 5) + eventType.hashCode();
	      return h;
	    }

	    @Override
	    public String toString() {
	      return "EventPayload{"
	          + "eventName=" + eventName
	          + ", eventType=" + eventType
	          + "}";
	    }

	    public static Event copyOf(Event instance) {
	      if (instance instanceof ImmutableEventPayload) {
	        return (ImmutableEventPayload) instance;
	      }
	      return new EventPayloadBuilder()
	          .setEventName(instance.getEventName())
	          .setEventType(instance.getEventType())
	          .build();
	    }
	  }
	  private static <T> T checkNotNull(T object, String message) {
		    if (object == null) {
		      throw new NullArgumentException(message);
		    }
		    return object;
		  }
}
