/*
 * Stand-in for the app's backend (not the real server): the whole server state, kept in memory as
 * one JSON tree loaded from seed.json. Seed values written "@-3d", "@+30d", "@-5h", "@-20m" or
 * "@now" are turned into epoch milliseconds relative to the load time, so the data stays fresh.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class State {
    static final DateTimeFormatter API_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);
    static final DateTimeFormatter ISO_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx", Locale.US);
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    /** A job's creation "date", read by the app with its LocalDateTypeAdapter pattern. */
    static final DateTimeFormatter JOB_DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.US);
    static final DateTimeFormatter HTTP_DATE = DateTimeFormatter.RFC_1123_DATE_TIME;
    private static final Pattern RELATIVE = Pattern.compile("@(?:now|([+-])(\\d+)([dhm]))");

    final JsonObject root;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Req.Part> uploads = new HashMap<>();
    private long nextId;
    final ZoneId zone = ZoneId.systemDefault();

    private State(JsonObject root) {
        this.root = root;
        this.nextId = Json.lng(settings(), "first_new_id", 100000);
    }

    static State load(InputStream in) throws IOException {
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(r).getAsJsonObject();
            resolveTimes(root, System.currentTimeMillis());
            return new State(root);
        }
    }

    /** Replaces every "@-3d"-style string in the tree by epoch milliseconds. */
    private static void resolveTimes(JsonElement e, long now) {
        if (e.isJsonObject()) {
            for (Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                Long t = relative(en.getValue(), now);
                if (t != null) en.setValue(Json.el(t));
                else resolveTimes(en.getValue(), now);
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                Long t = relative(a.get(i), now);
                if (t != null) a.set(i, Json.el(t));
                else resolveTimes(a.get(i), now);
            }
        }
    }

    private static Long relative(JsonElement v, long now) {
        if (!v.isJsonPrimitive() || !v.getAsJsonPrimitive().isString()) return null;
        Matcher m = RELATIVE.matcher(v.getAsString());
        if (!m.matches()) return null;
        if (m.group(1) == null) return now;
        long unit = "d".equals(m.group(3)) ? 86_400_000L : "h".equals(m.group(3)) ? 3_600_000L : 60_000L;
        long delta = Long.parseLong(m.group(2)) * unit;
        return "+".equals(m.group(1)) ? now + delta : now - delta;
    }

    // ---- collections ----

    JsonObject settings() {
        return Json.child(root, "settings") == null ? new JsonObject() : root.getAsJsonObject("settings");
    }

    List<JsonObject> all(String collection) {
        return Json.objects(Json.arr(root, collection));
    }

    JsonObject byId(String collection, String id) {
        return find(collection, "id", id);
    }

    JsonObject find(String collection, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : all(collection)) if (value.equals(Json.str(o, key))) return o;
        return null;
    }

    List<JsonObject> where(String collection, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(collection)) if (value != null && value.equals(Json.str(o, key))) out.add(o);
        return out;
    }

    JsonObject add(String collection, JsonObject o) {
        Json.arr(root, collection).add(o);
        return o;
    }

    void remove(String collection, JsonObject o) {
        Json.arr(root, collection).remove(o);
    }

    /** A new numeric id (ints in the app's models). */
    String newId() {
        return String.valueOf(nextId++);
    }

    String randomToken() {
        byte[] b = new byte[20];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    /** The AME link with this code, marked used, if it is unused, unexpired and its user exists; else null. */
    JsonObject useAme(String code) {
        JsonObject ame = find("ames", "ame", code);
        if (ame == null || Json.bool(ame, "used", false) || Json.lng(ame, "expires_at", Long.MAX_VALUE) < now()
                || user(Json.str(ame, "user_id")) == null) {
            return null;
        }
        ame.addProperty("used", true);
        return ame;
    }

    long now() {
        return System.currentTimeMillis();
    }

    String apiDate(long ms) {
        return API_DATE.format(Instant.ofEpochMilli(ms).atZone(zone));
    }

    String isoDate(long ms) {
        return ISO_DATE.format(Instant.ofEpochMilli(ms).atZone(zone));
    }

    String day(long ms) {
        return DAY.format(Instant.ofEpochMilli(ms).atZone(zone));
    }

    String jobDay(long ms) {
        return JOB_DAY.format(Instant.ofEpochMilli(ms).atZone(zone));
    }

    // ---- countries, users, businesses ----

    JsonObject country(String code) {
        JsonObject countries = root.getAsJsonObject("countries");
        JsonObject c = Json.child(countries, code);
        return c != null ? c : countries.getAsJsonObject(Json.str(settings(), "default_country", "es"));
    }

    JsonObject user(String id) {
        return byId("users", id);
    }

    /** The SMS code last sent to the phone of the user with this login, as the user reads it on the phone; null when none is pending. */
    public String smsCode(String login) {
        synchronized (this) {
            JsonObject u = userByLogin(login);
            return u == null ? null : Json.str(u, "phone_code");
        }
    }

    /** Whether the push was marked read (PUT push/read/{id}), as the backend's records show it. */
    public boolean pushRead(String pushId) {
        synchronized (this) {
            JsonObject p = byId("pushes", pushId);
            return p != null && Json.bool(p, "read", false);
        }
    }

    /** The push devices registered for the user: each device's id (its push token) and whether it is enabled. */
    public Map<String, Boolean> devicesOf(String userId) {
        synchronized (this) {
            Map<String, Boolean> out = new HashMap<>();
            for (JsonObject d : where("devices", "user_id", userId)) out.put(Json.str(d, "id"), Json.bool(d, "enabled", false));
            return out;
        }
    }

    /** Whom reviews were asked of by this channel (email, sms, other_pros): each request's recipient, oldest first. */
    public List<String> opinionRequestRecipients(String channel) {
        synchronized (this) {
            List<String> out = new ArrayList<>();
            for (JsonObject r : where("opinion_requests", "channel", channel)) out.add(Json.str(r, "recipient"));
            return out;
        }
    }

    /** The feedback comments that the user sent with the app survey (POST survey/comment), oldest first. */
    public List<String> surveyComments(String userId) {
        synchronized (this) {
            List<String> out = new ArrayList<>();
            for (JsonObject c : where("survey_comments", "user_id", userId)) out.add(Json.str(c, "comment"));
            return out;
        }
    }

    /** How many images of the identity document the user sent with the last verification request. */
    public int identityDocumentCount(String userId) {
        synchronized (this) {
            JsonObject u = user(userId);
            return Json.has(u, "identity_documents") ? u.getAsJsonArray("identity_documents").size() : 0;
        }
    }

    /** Login by email (case-insensitive) or by username. */
    JsonObject userByLogin(String login) {
        if (login == null) return null;
        for (JsonObject u : all("users")) {
            if (login.equalsIgnoreCase(Json.str(u, "email", "")) || login.equals(Json.str(u, "username"))) return u;
        }
        return null;
    }

    List<JsonObject> businessesOf(JsonObject user) {
        return where("businesses", "user_id", Json.str(user, "id"));
    }

    JsonObject mainBusiness(JsonObject user) {
        List<JsonObject> list = businessesOf(user);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The business with this id if the user owns it; 404 / 403 otherwise. */
    JsonObject ownedBusiness(JsonObject user, String businessId) {
        if (businessId == null) {
            JsonObject main = mainBusiness(user);
            if (main == null) throw ApiError.notFound("business_not_found", "The user has no business yet");
            return main;
        }
        JsonObject b = byId("businesses", businessId);
        if (b == null) throw ApiError.notFound("business_not_found", "Business " + businessId + " does not exist");
        if (!Json.str(user, "id").equals(Json.str(b, "user_id"))) {
            throw ApiError.forbidden("business_not_owned", "The business " + businessId + " is not yours");
        }
        return b;
    }

    // ---- places and categories ----

    JsonObject state(String id) {
        return byId("states", id);
    }

    List<JsonObject> statesOf(String country) {
        return where("states", "country", country);
    }

    /** A city with a back reference to its state ("state_id"). */
    JsonObject city(String id) {
        if (id == null) return null;
        for (JsonObject st : all("states")) {
            for (JsonObject c : Json.objects(Json.arr(st, "cities"))) {
                if (id.equals(Json.str(c, "id"))) {
                    c.addProperty("state_id", Json.str(st, "id"));
                    return c;
                }
            }
        }
        return null;
    }

    List<JsonObject> citiesOf(String country) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : statesOf(country)) {
            for (JsonObject c : Json.objects(Json.arr(st, "cities"))) {
                c.addProperty("state_id", Json.str(st, "id"));
                out.add(c);
            }
        }
        return out;
    }

    JsonObject cityByPostcode(String zip, String country) {
        JsonObject any = null;
        for (JsonObject st : all("states")) {
            for (JsonObject c : Json.objects(Json.arr(st, "cities"))) {
                if (Json.contains(Json.arr(c, "postcodes"), zip)) {
                    c.addProperty("state_id", Json.str(st, "id"));
                    if (country.equals(Json.str(st, "country"))) return c;
                    any = c;
                }
            }
        }
        return any;
    }

    String countryOfCity(JsonObject city) {
        JsonObject st = state(Json.str(city, "state_id"));
        return Json.str(st, "country", Json.str(settings(), "default_country", "es"));
    }

    /** Any category of the tree by id, with "parent_id" and "level" (1, 2, 3) filled in. */
    JsonObject category(String id) {
        return findCategory(Json.objects(Json.arr(root, "categories")), id, null, 1);
    }

    private JsonObject findCategory(List<JsonObject> list, String id, String parent, int level) {
        for (JsonObject c : list) {
            if (id != null && id.equals(Json.str(c, "id"))) {
                Json.put(c, "parent_id", parent);
                c.addProperty("level", level);
                return c;
            }
            JsonObject found = findCategory(Json.objects(Json.arr(c, "children")), id, Json.str(c, "id"), level + 1);
            if (found != null) return found;
        }
        return null;
    }

    // ---- jobs, purchases ----

    JsonObject job(String id) {
        return byId("jobs", id);
    }

    JsonObject jobOr404(String id) {
        JsonObject j = job(id);
        if (j == null) throw ApiError.notFound("job_not_found", "Job " + id + " does not exist");
        return j;
    }

    String countryOfJob(JsonObject job) {
        return countryOfCity(city(Json.str(job, "city_id")));
    }

    JsonObject purchase(String jobId, String businessId) {
        for (JsonObject p : all("purchases")) {
            if (Json.str(p, "job_id", "").equals(jobId) && Json.str(p, "business_id", "").equals(businessId)) return p;
        }
        return null;
    }

    /** The purchase of this job by any business of the user. */
    JsonObject purchaseOfUser(String jobId, JsonObject user) {
        for (JsonObject b : businessesOf(user)) {
            JsonObject p = purchase(jobId, Json.str(b, "id"));
            if (p != null) return p;
        }
        return null;
    }

    List<JsonObject> purchasesOfJob(String jobId) {
        return where("purchases", "job_id", jobId);
    }

    // ---- OAuth tokens ----

    JsonObject issueToken(String userId, String scope, String impersonatorId) {
        long ttl = Json.lng(settings(), "token_ttl_seconds", 3600);
        JsonObject t = Json.obj("access_token", randomToken(), "refresh_token", randomToken(), "user_id", userId,
                "scope", scope, "expires_at", now() + ttl * 1000, "impersonator_id", impersonatorId);
        return add("oauth_tokens", t);
    }

    JsonObject tokenByAccess(String access) {
        return find("oauth_tokens", "access_token", access);
    }

    JsonObject tokenByRefresh(String refresh) {
        return find("oauth_tokens", "refresh_token", refresh);
    }

    void revokeTokensOf(String userId) {
        for (JsonObject t : where("oauth_tokens", "user_id", userId)) remove("oauth_tokens", t);
    }

    // ---- uploaded and generated files ----

    String storeUpload(Req.Part part, String baseUrl) {
        String id = randomToken().substring(0, 16);
        uploads.put(id, part);
        return baseUrl + "/files/uploads/" + id;
    }

    Req.Part upload(String id) {
        return uploads.get(id);
    }

    static String slug(String text) {
        String n = Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
