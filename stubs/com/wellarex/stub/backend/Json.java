// Stand-in for the app's backend (see BackendServer): small JSON helpers for handlers.
package com.wellarex.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reading and building the JSON trees the data and the answers are made of.
 */
public final class Json {
    private Json() {
    }

    /**
     * The field as text, or null when absent or null.
     */
    public static String str(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /**
     * The field as a number, 0 when absent.
     */
    public static long lng(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsLong();
    }

    /**
     * The field as a number, or null when absent.
     */
    public static Double dbl(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsDouble();
    }

    public static boolean bool(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    /**
     * The field as an array (a new empty one, stored, when absent).
     */
    public static JsonArray arr(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || !value.isJsonArray()) {
            JsonArray created = new JsonArray();
            object.add(key, created);
            return created;
        }
        return value.getAsJsonArray();
    }

    /**
     * The objects of an array.
     */
    public static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : array) {
            result.add(element.getAsJsonObject());
        }
        return result;
    }

    /**
     * Where the page after cursor starts: the index after the last object of list whose field key
     * is cursor; 0 when cursor is null or none is.
     */
    public static int after(List<JsonObject> list, String key, String cursor) {
        int from = 0;
        for (int i = 0; cursor != null && i < list.size(); i++) {
            if (cursor.equals(str(list.get(i), key))) {
                from = i + 1;
            }
        }
        return from;
    }

    /**
     * The numbers of an array.
     */
    public static List<Long> longs(JsonArray array) {
        List<Long> result = new ArrayList<>();
        for (JsonElement element : array) {
            result.add(element.getAsLong());
        }
        return result;
    }

    /**
     * An object of key/value pairs: obj("a", 1, "b", "x"); values may be JsonElements, strings,
     * numbers, booleans or null.
     */
    public static JsonObject obj(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.add((String) pairs[i], of(pairs[i + 1]));
        }
        return object;
    }

    /**
     * An array of the given values.
     */
    public static JsonArray array(Collection<?> values) {
        JsonArray array = new JsonArray();
        for (Object value : values) {
            array.add(of(value));
        }
        return array;
    }

    /**
     * Copies the named fields of from into to (those from has).
     */
    public static JsonObject copy(JsonObject from, JsonObject to, String... keys) {
        for (String key : keys) {
            if (from.has(key)) {
                to.add(key, from.get(key).deepCopy());
            }
        }
        return to;
    }

    public static JsonElement of(Object value) {
        if (value == null) {
            return com.google.gson.JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        return new JsonPrimitive(value.toString());
    }
}
