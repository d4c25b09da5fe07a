/*
 * Stand-in for the app's backend (not the real server): small helpers to read and build the
 * Gson JsonObject trees that hold the server state and the JSON answers.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

final class Json {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Json() {
    }

    /** Builds an object from key/value pairs; null values are left out. */
    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put(o, (String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }

    static void put(JsonObject o, String key, Object value) {
        if (value == null) {
            o.remove(key);
        } else {
            o.add(key, el(value));
        }
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) return array((Collection<?>) v);
        if (v instanceof Map) return GSON.toJsonTree(v);
        return new JsonPrimitive(v.toString());
    }

    static JsonArray array(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(el(item));
        return a;
    }

    static boolean has(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull();
    }

    /** The value as text (numbers and booleans too), or null when absent. */
    static String str(JsonObject o, String key) {
        if (!has(o, key)) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String str(JsonObject o, String key, String def) {
        String v = str(o, key);
        return v == null ? def : v;
    }

    static double num(JsonObject o, String key, double def) {
        try {
            return has(o, key) ? o.get(key).getAsDouble() : def;
        } catch (RuntimeException e) {
            return def;
        }
    }

    static long lng(JsonObject o, String key, long def) {
        return (long) num(o, key, def);
    }

    static int integer(JsonObject o, String key, int def) {
        return (int) num(o, key, def);
    }

    static boolean bool(JsonObject o, String key, boolean def) {
        if (!has(o, key)) return def;
        JsonElement e = o.get(key);
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
        String s = e.getAsString();
        return "true".equalsIgnoreCase(s) || "1".equals(s);
    }

    static JsonObject child(JsonObject o, String key) {
        return has(o, key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : null;
    }

    /** The array under key, created (and stored) when absent. */
    static JsonArray arr(JsonObject o, String key) {
        if (!has(o, key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) if (!e.isJsonNull()) out.add(e.isJsonPrimitive() ? e.getAsString() : e.toString());
        return out;
    }

    static boolean contains(JsonArray a, String value) {
        return strings(a).contains(value);
    }

    /** A copy of the tree with "{key}" placeholders in its strings replaced (pairs: key, value). */
    static JsonElement fill(JsonElement e, String... pairs) {
        if (e == null) return null;
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String text = e.getAsString();
            for (int i = 0; i + 1 < pairs.length; i += 2) text = text.replace("{" + pairs[i] + "}", pairs[i + 1]);
            return new JsonPrimitive(text);
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(fill(x, pairs));
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) out.add(en.getKey(), fill(en.getValue(), pairs));
            return out;
        }
        return e.deepCopy();
    }

    static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }
}
