/*
 * Stand-in for the app's backend (not the real server): one parsed request — path parameters,
 * query, headers, and the body as a JsonObject whether it came as JSON, as a form
 * (application/x-www-form-urlencoded) or as multipart/form-data (file parts kept apart).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Req {
    /** An uploaded file part of a multipart body. */
    static final class Part {
        final String name;
        final String filename;
        final String contentType;
        final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    final String method;
    final String path;
    final Headers headers;
    final Map<String, List<String>> query;
    final byte[] rawBody;
    final String baseUrl;
    Map<String, String> params = Collections.emptyMap();
    JsonObject user;
    JsonObject token;
    String country;
    private JsonObject body;
    private List<Part> files;

    private Req(String method, String path, Headers headers, Map<String, List<String>> query, byte[] rawBody) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.query = query;
        this.rawBody = rawBody;
        String host = headers.getFirst("Host");
        this.baseUrl = "http://" + (host == null ? "127.0.0.1" : host);
    }

    static Req from(HttpExchange ex) throws IOException {
        String rawPath = ex.getRequestURI().getRawPath();
        StringBuilder path = new StringBuilder();
        for (String seg : rawPath.split("/")) {
            if (!seg.isEmpty()) path.append('/').append(decode(seg));
        }
        return new Req(ex.getRequestMethod().toUpperCase(), path.length() == 0 ? "/" : path.toString(),
                ex.getRequestHeaders(), parseQuery(ex.getRequestURI().getRawQuery()), readAll(ex.getRequestBody()));
    }

    String param(String name) {
        return params.get(name);
    }

    String header(String name) {
        return headers.getFirst(name);
    }

    /** First value of a query parameter; empty values count as absent. */
    String q(String name) {
        List<String> v = query.get(name);
        return v == null || v.isEmpty() || v.get(0).isEmpty() ? null : v.get(0);
    }

    List<String> qAll(String name) {
        List<String> v = query.get(name);
        return v == null ? Collections.<String>emptyList() : v;
    }

    int qInt(String name, int def) {
        String v = q(name);
        if (v == null) return def;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("invalid_parameter", "Query parameter '" + name + "' must be a number");
        }
    }

    Double qDouble(String name) {
        String v = q(name);
        if (v == null) return null;
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("invalid_parameter", "Query parameter '" + name + "' must be a number");
        }
    }

    boolean qBool(String name) {
        String v = q(name);
        return v != null && ("true".equalsIgnoreCase(v) || "1".equals(v));
    }

    /** The body as an object: JSON, form fields or the text fields of a multipart body. */
    JsonObject body() {
        if (body == null) parseBody();
        return body;
    }

    List<Part> files() {
        if (files == null) parseBody();
        return files;
    }

    private void parseBody() {
        body = new JsonObject();
        files = new ArrayList<>();
        String type = header("Content-Type");
        String lower = type == null ? "" : type.toLowerCase();
        if (rawBody.length == 0) return;
        if (lower.startsWith("multipart/")) {
            parseMultipart(type);
        } else if (lower.startsWith("application/x-www-form-urlencoded")) {
            for (Map.Entry<String, List<String>> e : parseQuery(new String(rawBody, StandardCharsets.UTF_8)).entrySet()) {
                putField(body, e.getKey(), e.getValue());
            }
        } else {
            String text = new String(rawBody, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return;
            JsonElement parsed;
            try {
                parsed = JsonParser.parseString(text);
            } catch (JsonParseException e) {
                throw ApiError.badRequest("invalid_json", "The request body is not valid JSON");
            }
            if (!parsed.isJsonObject()) throw ApiError.badRequest("invalid_json", "The request body must be a JSON object");
            body = parsed.getAsJsonObject();
        }
    }

    /** Form keys ending in [] (or repeated) become arrays. */
    private static void putField(JsonObject target, String key, List<String> values) {
        if (key.endsWith("[]") || values.size() > 1) {
            String k = key.endsWith("[]") ? key.substring(0, key.length() - 2) : key;
            JsonArray a = Json.arr(target, k);
            for (String v : values) a.add(v);
        } else {
            target.addProperty(key, values.get(0));
        }
    }

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    private void parseMultipart(String contentType) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!m.find()) throw ApiError.badRequest("invalid_multipart", "Multipart body without boundary");
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, List<String>> fields = new LinkedHashMap<>();
        int pos = indexOf(rawBody, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < rawBody.length && rawBody[start] == '-' && rawBody[start + 1] == '-') break;
            start = skipLineBreak(start);
            int next = indexOf(rawBody, delimiter, start);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && rawBody[end - 2] == '\r' && rawBody[end - 1] == '\n') end -= 2;
            else if (end >= 1 && rawBody[end - 1] == '\n') end -= 1;
            readPart(start, end, fields);
            pos = next;
        }
        for (Map.Entry<String, List<String>> e : fields.entrySet()) putField(body, e.getKey(), e.getValue());
    }

    private void readPart(int start, int end, Map<String, List<String>> fields) {
        byte[] sep = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int headerEnd = indexOf(rawBody, sep, start);
        int dataStart = headerEnd + 4;
        if (headerEnd < 0 || headerEnd > end) {
            sep = "\n\n".getBytes(StandardCharsets.ISO_8859_1);
            headerEnd = indexOf(rawBody, sep, start);
            dataStart = headerEnd + 2;
            if (headerEnd < 0 || headerEnd > end) return;
        }
        String partHeaders = new String(rawBody, start, headerEnd - start, StandardCharsets.UTF_8);
        String name = null, filename = null, type = null;
        for (String line : partHeaders.split("\r?\n")) {
            String lower = line.toLowerCase();
            if (lower.startsWith("content-disposition:")) {
                Matcher n = NAME.matcher(line);
                if (n.find()) name = n.group(1);
                Matcher f = FILENAME.matcher(line);
                if (f.find()) filename = f.group(1);
            } else if (lower.startsWith("content-type:")) {
                type = line.substring("content-type:".length()).trim();
            }
        }
        byte[] data = new byte[Math.max(0, end - dataStart)];
        System.arraycopy(rawBody, dataStart, data, 0, data.length);
        boolean isText = type == null || type.toLowerCase().startsWith("text/") || type.toLowerCase().contains("json");
        if (filename == null && isText && name != null) {
            List<String> list = fields.get(name);
            if (list == null) fields.put(name, list = new ArrayList<>());
            list.add(new String(data, StandardCharsets.UTF_8));
        } else {
            files.add(new Part(name, filename, type == null ? "application/octet-stream" : type, data));
        }
    }

    private int skipLineBreak(int i) {
        if (i < rawBody.length && rawBody[i] == '\r') i++;
        if (i < rawBody.length && rawBody[i] == '\n') i++;
        return i;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            List<String> list = out.get(k);
            if (list == null) out.put(k, list = new ArrayList<>());
            list.add(v);
        }
        return out;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
