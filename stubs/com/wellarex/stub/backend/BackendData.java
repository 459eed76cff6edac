// Stand-in for the app's backend (see BackendServer): the data it serves, kept in memory.
package com.wellarex.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The backend's data: the seed file's JSON object of named lists ("coaches", "students",
 * "reservations", …), changed in memory by the requests. A seed string "@today", "@today+3" or
 * "@today-2 09:30" is a time relative to the server's clock and becomes its epoch milliseconds
 * when the seed is loaded, so a seed stays valid on any day.
 */
public class BackendData {
    private static final Pattern RELATIVE = Pattern.compile("@today(?:([+-]\\d+))?(?: (\\d{1,2}):(\\d{2}))?");

    private final JsonObject root;
    private long nextId = 90000;

    public BackendData(JsonObject root) {
        this.root = root;
    }

    /**
     * Loads a seed file, resolving its relative times.
     */
    public static BackendData load(String seedPath) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        return new BackendData(resolve(JsonParser.parseString(text)).getAsJsonObject());
    }

    private static JsonElement resolve(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                entry.setValue(resolve(entry.getValue()));
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, resolve(array.get(i)));
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE.matcher(element.getAsString());
            if (m.matches()) {
                long day = dayStart(System.currentTimeMillis());
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(day);
                if (m.group(1) != null) {
                    calendar.add(Calendar.DATE, Integer.parseInt(m.group(1)));
                }
                if (m.group(2) != null) {
                    calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(m.group(2)));
                    calendar.set(Calendar.MINUTE, Integer.parseInt(m.group(3)));
                }
                return new JsonPrimitive(calendar.getTimeInMillis());
            }
        }
        return element;
    }

    /**
     * The named list (created empty when the seed has none).
     */
    public JsonArray list(String name) {
        return Json.arr(root, name);
    }

    /**
     * The objects of the named list.
     */
    public List<JsonObject> all(String name) {
        return Json.objects(list(name));
    }

    /**
     * The objects of the named list whose field key equals value (compared as text).
     */
    public List<JsonObject> all(String name, String key, Object value) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject object : all(name)) {
            if (value != null && value.toString().equals(Json.str(object, key))) {
                result.add(object);
            }
        }
        return result;
    }

    /**
     * The first object of the named list whose field key equals value, or null.
     */
    public JsonObject find(String name, String key, Object value) {
        List<JsonObject> found = all(name, key, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Like find, but 404 with message when there is none.
     */
    public JsonObject require(String name, String key, Object value, String message) {
        JsonObject found = find(name, key, value);
        if (found == null) {
            throw new ApiError(404, message);
        }
        return found;
    }

    /**
     * A new id, unique in this run.
     */
    public synchronized long newId() {
        return ++nextId;
    }

    public long now() {
        return System.currentTimeMillis();
    }

    /**
     * 00:00 of the day of time.
     */
    public static long dayStart(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 00:00 of the Monday of the week of time.
     */
    public static long weekStart(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dayStart(time));
        int fromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DATE, -fromMonday);
        return calendar.getTimeInMillis();
    }

    /**
     * 00:00 of the first day of the month of time, moved by months.
     */
    public static long monthStart(long time, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dayStart(time));
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, months);
        return calendar.getTimeInMillis();
    }

    /**
     * time moved by days (calendar days, so daylight saving keeps 00:00).
     */
    public static long addDays(long time, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(Calendar.DATE, days);
        return calendar.getTimeInMillis();
    }
}
