// Stand-in for the app's backend (see BackendServer): one request as handlers see it.
package com.wellarex.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A request: its path parameters, query, body and signed-in coach, and the backend's data.
 */
public class Request {
    /**
     * Answer of a handler that sends an empty body.
     */
    public static final Object EMPTY = new Object();

    private final Map<String, String> params;
    private final Map<String, String> query;
    private final byte[] raw;
    private final String body;
    private final String authorization;
    private final BackendData data;

    Request(Map<String, String> params, Map<String, String> query, byte[] raw, String authorization, BackendData data) {
        this.params = params;
        this.query = query;
        this.raw = raw;
        this.body = new String(raw, StandardCharsets.UTF_8);
        this.authorization = authorization;
        this.data = data;
    }

    public BackendData data() {
        return data;
    }

    /**
     * A path parameter ({name} of the route's pattern).
     */
    public String path(String name) {
        return params.get(name);
    }

    /**
     * A path parameter as a number; 400 when it is none.
     */
    public long pathLong(String name) {
        Long value = toLong(name, path(name));
        if (value == null) {
            throw new ApiError(400, "缺少参数 " + name);
        }
        return value;
    }

    /**
     * A query parameter, or null when the request has none of that name.
     */
    public String query(String name) {
        return query.get(name);
    }

    /**
     * A query parameter as a number, or null when absent; 400 when it is no number.
     */
    public Long queryLong(String name) {
        return toLong(name, query(name));
    }

    /**
     * A query parameter that must be there; 400 otherwise.
     */
    public String required(String name) {
        String value = query(name);
        if (value == null || value.isEmpty()) {
            throw new ApiError(400, "缺少参数 " + name);
        }
        return value;
    }

    /**
     * The JSON body as an object (empty when the request has no body); 400 when it is no JSON object.
     */
    public JsonObject body() {
        if (body == null || body.trim().isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject()) {
                return json.getAsJsonObject();
            }
        } catch (RuntimeException e) {
            // falls through to the refusal
        }
        throw new ApiError(400, "请求内容格式错误");
    }

    /**
     * The body's bytes as sent (e.g. a multipart upload).
     */
    public byte[] raw() {
        return raw;
    }

    /**
     * The token the request carries ("Authorization: Bearer …"), or null.
     */
    public String token() {
        String prefix = "Bearer ";
        return authorization != null && authorization.startsWith(prefix) ? authorization.substring(prefix.length()) : null;
    }

    /**
     * The coach whose token the request carries ("Authorization: Bearer …"); 401 when none.
     */
    public JsonObject coach() {
        JsonObject coach = data.find("coaches", "token", token());
        if (coach != null) {
            return coach;
        }
        throw new ApiError(401, "登录已失效，请重新登录");
    }

    /**
     * The signed-in coach's person id.
     */
    public long coachId() {
        return Json.lng(coach().getAsJsonObject("profile"), "personId");
    }

    private static Long toLong(String name, String value) {
        if (value == null || value.isEmpty() || "null".equals(value)) {
            return null;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数 " + name + " 不是数字");
        }
    }
}
