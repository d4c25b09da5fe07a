/*
 * Stand-in for the app's backend (not the real server): the job-alert settings of the pro's main
 * business — work area (distance around the business, or states), subcategories and frequency.
 * Answers follow AlertsApi.AlertsConfigurationResponse; the body follows AlertsApi.UpdateAlertsBody.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static backend.Router.Auth.USER;

final class AlertHandlers {
    private final State s;

    AlertHandlers(State s) {
        this.s = s;
    }

    void register(Router r) {
        r.api("GET", "user/alerts/current", USER, this::current);
        r.api("PATCH", "user/alerts/{id}", USER, this::update);
    }

    /** The alerts of the main business; made from the business (radius, subcategories) when missing. */
    private JsonObject alertOf(JsonObject user) {
        JsonObject b = s.ownedBusiness(user, null);
        JsonObject a = s.find("alerts", "business_id", Json.str(b, "id"));
        if (a == null) {
            a = s.add("alerts", Json.obj("id", s.newId(), "business_id", Json.str(b, "id"), "distance", Json.integer(b, "radius", 30),
                    "subcategories", Json.arr(user, "subcategories").deepCopy(), "frequency", 0));
        }
        return a;
    }

    private JsonObject json(JsonObject a) {
        JsonObject b = s.byId("businesses", Json.str(a, "business_id"));
        JsonObject o = Json.obj("id", Json.str(a, "id"), "subcategories", Json.arr(a, "subcategories").deepCopy(),
                "coordinates", Json.obj("lat", Json.num(b, "lat", 0), "lng", Json.num(b, "lng", 0)),
                "frequency", Json.integer(a, "frequency", 0));
        if (Json.has(a, "distance")) o.addProperty("distance", Json.integer(a, "distance", 0));
        if (Json.has(a, "states")) o.add("states", Json.arr(a, "states").deepCopy());
        return o;
    }

    private Reply current(Req q) {
        return Reply.json(json(alertOf(q.user)));
    }

    private Reply update(Req q) {
        JsonObject a = alertOf(q.user);
        if (!Json.str(a, "id").equals(q.param("id"))) throw ApiError.notFound("alerts_not_found", "Unknown alerts " + q.param("id"));
        JsonObject body = q.body();
        ApiError.Checks checks = new ApiError.Checks();
        if (Json.has(body, "business_id") && !Json.str(body, "business_id").equals(Json.str(a, "business_id"))) {
            s.ownedBusiness(q.user, Json.str(body, "business_id"));
            checks.add("business_id", "invalid", "These alerts belong to business " + Json.str(a, "business_id"));
        }
        JsonElement subs = body.get("subcategories");
        JsonArray subcategories = new JsonArray();
        if (subs == null || !subs.isJsonArray() || subs.getAsJsonArray().size() == 0) {
            checks.add("subcategories", "required", "Choose at least one subcategory");
        } else {
            for (String id : Json.strings(subs.getAsJsonArray())) {
                JsonObject c = s.category(id);
                if (c == null || Json.integer(c, "level", 0) != 2) checks.add("subcategories", "invalid", "Unknown subcategory " + id);
                else subcategories.add(id);
            }
        }
        int frequency = Json.integer(body, "frequency", Json.integer(a, "frequency", 0));
        if (frequency < 0 || frequency > 6) checks.add("frequency", "invalid", "Unknown frequency " + frequency);
        JsonElement states = body.get("states");
        boolean byStates = states != null && states.isJsonArray() && states.getAsJsonArray().size() > 0;
        if (byStates) {
            for (String id : Json.strings(states.getAsJsonArray())) {
                JsonObject st = s.state(id);
                if (st == null || !q.country.equals(Json.str(st, "country"))) checks.add("states", "invalid", "Unknown state " + id);
            }
        } else if (Json.has(body, "distance") && Json.integer(body, "distance", 0) <= 0) {
            checks.add("distance", "invalid", "The distance must be positive");
        } else if (!Json.has(body, "distance")) {
            checks.add("distance", "required", "Give a distance or some states");
        }
        checks.throwIfAny();
        a.add("subcategories", subcategories);
        a.addProperty("frequency", frequency);
        if (byStates) {
            a.add("states", states.getAsJsonArray().deepCopy());
            a.remove("distance");
        } else {
            a.addProperty("distance", Json.integer(body, "distance", 0));
            a.remove("states");
        }
        return Reply.json(json(a));
    }
}
