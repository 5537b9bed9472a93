package com.evdafen;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads a document into its class with a plain ObjectMapper, checks that writing the object back
 * gives the same JSON tree, and returns the object for typed assertions.
 */
public final class JsonRoundTrip {
    private JsonRoundTrip() {
    }

    public static <T> T read(String json, Class<T> type) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        T value = mapper.readValue(json, type);
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(value)));
        return value;
    }
}
