/*
 * Renders any value to JSON text with its own ObjectMapper and writes that text as one string
 * token, so the enclosing document holds it quoted and escaped rather than as nested JSON.
 */
package com.ui.analytics.payload.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class ObjectJsonSerializer extends StdSerializer<Object> {

    /**
     * Jdk8Module lets Optional values render as their contents or null.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    public ObjectJsonSerializer() {
        this(null);
    }

    public ObjectJsonSerializer(final Class<Object> t) {
        super(t);
    }

    // Writes the value as a JSON document embedded in a string
    public void serialize(
            final Object value,
            final JsonGenerator jgen,
            final SerializerProvider provider)
            throws IOException {

      jgen.writeString(mapper.writeValueAsString(value));
    }
}
