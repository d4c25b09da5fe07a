/*
 * Stand-in for the app's backend (not the real server): what a handler answers (status, JSON or
 * raw bytes, extra headers).
 */
package backend;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;

final class Reply {
    final int status;
    final JsonElement json;
    final byte[] bytes;
    final String contentType;
    final Map<String, String> headers = new LinkedHashMap<>();

    private Reply(int status, JsonElement json, byte[] bytes, String contentType) {
        this.status = status;
        this.json = json;
        this.bytes = bytes;
        this.contentType = contentType;
    }

    static Reply json(JsonElement body) {
        return new Reply(200, body, null, "application/json; charset=utf-8");
    }

    static Reply json(int status, JsonElement body) {
        return new Reply(status, body, null, "application/json; charset=utf-8");
    }

    /** For the calls the app types as Void or Unit. */
    static Reply noContent() {
        return new Reply(204, null, null, null);
    }

    /** Headers only (HEAD calls). */
    static Reply empty(int status) {
        return new Reply(status, null, null, null);
    }

    static Reply bytes(byte[] data, String contentType) {
        return new Reply(200, null, data, contentType);
    }

    Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
