/*
 * Stand-in for the app's backend (not the real server): configuration, categories, states,
 * locations, postcodes, job counts for an area, the icon font mapping and the job-list campaign
 * banners — per country (the user's, else the one named by the host, else the default).
 * Answers follow Configuration, UserConfigurationDTO, Category, StatesResponse, CitiesResponse,
 * RegistrationLocation, PostcodeApiModel, LocationGeo, JobsCountResponse, IconissimoResponse,
 * UserCampaignApiData.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.Base64;
import java.util.List;

import static backend.Router.Auth.NONE;
import static backend.Router.Auth.OPTIONAL;
import static backend.Router.Auth.USER;

final class CatalogHandlers {
    private static final String ONE_PIXEL_PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";
    private final State s;
    private final Views views;

    CatalogHandlers(State s, Views views) {
        this.s = s;
        this.views = views;
    }

    void register(Router r) {
        r.api("GET", "configuration", OPTIONAL, q -> Reply.json(configuration(q)));
        r.api("GET", "configuration/user", USER, q -> Reply.json(Json.obj("conf", configuration(q), "user_conf", views.user(q.user))));
        r.api("GET", "configuration/show_interest", USER, this::showInterest);
        r.api("GET", "categories", OPTIONAL, this::categories);
        r.api("GET", "states", OPTIONAL, this::states);
        r.api("GET", "states/{stateCode}", OPTIONAL, this::cities);
        r.api("HEAD", "locations", OPTIONAL, q -> Reply.empty(200).header("Last-Modified", lastModified("locations_last_modified")));
        r.api("GET", "locations", OPTIONAL, this::locations);
        r.api("GET", "postcodes/{zip}", OPTIONAL, this::postcode);
        r.api("GET", "locations/geo", OPTIONAL, this::geo);
        r.api("GET", "jobs/count", OPTIONAL, this::jobsCount);
        r.api("HEAD", "font/iconissimo", OPTIONAL, q -> Reply.empty(200).header("Last-Modified", lastModified("iconissimo_last_modified")));
        r.api("GET", "font/iconissimo", OPTIONAL, this::iconissimo);
        r.api("GET", "/user/campaigns", USER, this::campaigns);
        r.raw("GET", "/files/quick-guide/android/{density}/{file}", NONE, this::quickGuideImage);
    }

    /** "{files}" in the configuration (the quick guide's image path) is this server's file root. */
    private JsonObject configuration(Req q) {
        return Json.fill(s.country(q.country).getAsJsonObject("configuration"), "web", views.web(q.country),
                "files", q.baseUrl + "/files").getAsJsonObject();
    }

    /** A quick guide page's image, at any screen density: served when a country's guide lists the file. */
    private Reply quickGuideImage(Req q) {
        for (String code : s.root.getAsJsonObject("countries").keySet()) {
            for (JsonObject page : Json.objects(Json.arr(s.country(code).getAsJsonObject("configuration"), "quick_guide"))) {
                if (q.param("file").equals(Json.str(Json.child(page, "image"), "file"))) {
                    return Reply.bytes(Base64.getDecoder().decode(ONE_PIXEL_PNG), "image/png");
                }
            }
        }
        throw ApiError.notFound("file_not_found", "Unknown quick guide image");
    }

    private String lastModified(String setting) {
        return State.HTTP_DATE.format(Instant.ofEpochMilli(Json.lng(s.settings(), setting, s.now())).atZone(java.time.ZoneOffset.UTC));
    }

    /** ShowInterestInfo: the country's message templates with the pro's business name. */
    private Reply showInterest(Req q) {
        JsonObject b = s.mainBusiness(q.user);
        return Reply.json(Json.obj("messages", Json.fill(Json.arr(s.country(q.country), "show_interest_messages"),
                "business", Json.str(b, "name", views.displayName(q.user)), "name", views.displayName(q.user))));
    }

    private Reply categories(Req q) {
        int depth = q.qInt("depth", 3);
        return Reply.json(categoryTree(Json.objects(Json.arr(s.root, "categories")), Math.max(1, depth), 1));
    }

    /**
     * Every node below the top level carries its own id as leaf_category_id: the registration's
     * categories step selects a subcategory by it and sends it to PATCH user/subcategories.
     */
    private JsonArray categoryTree(List<JsonObject> list, int depth, int level) {
        JsonArray out = new JsonArray();
        for (JsonObject c : list) {
            List<JsonObject> children = Json.objects(Json.arr(c, "children"));
            JsonObject o = Json.obj("id", Json.str(c, "id"), "name", Json.str(c, "name"), "icon", Json.str(c, "icon", ""),
                    "description", Json.str(c, "description"), "leaf_category_id", level > 1 ? Json.str(c, "id") : null);
            o.add("children", depth > 0 ? categoryTree(children, depth - 1, level + 1) : new JsonArray());
            out.add(o);
        }
        return out;
    }

    private Reply states(Req q) {
        JsonArray states = new JsonArray();
        for (JsonObject st : s.statesOf(q.country)) states.add(Json.obj("id", Json.str(st, "id"), "name", Json.str(st, "name")));
        return Reply.json(Json.obj("states", states));
    }

    private Reply cities(Req q) {
        JsonObject st = s.state(q.param("stateCode"));
        if (st == null) throw ApiError.notFound("state_not_found", "Unknown state " + q.param("stateCode"));
        JsonArray cities = new JsonArray();
        for (JsonObject c : Json.objects(Json.arr(st, "cities"))) cities.add(Json.obj("id", Json.str(c, "id"), "name", Json.str(c, "name")));
        return Reply.json(Json.obj("cities", cities, "id", Json.str(st, "id"), "name", Json.str(st, "name")));
    }

    private Reply locations(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject c : s.citiesOf(q.country)) {
            out.add(Json.obj("id", Json.integer(c, "id", 0), "name", Json.str(c, "name"),
                    "state", Json.str(s.state(Json.str(c, "state_id")), "name"), "lat", Json.num(c, "lat", 0), "lng", Json.num(c, "lng", 0)));
        }
        return Reply.json(out).header("Last-Modified", lastModified("locations_last_modified"));
    }

    private Reply postcode(Req q) {
        String zip = q.param("zip");
        JsonObject c = s.cityByPostcode(zip, q.country);
        if (c == null) throw ApiError.notFound("postcode_not_found", "Unknown postcode " + zip);
        JsonObject st = s.state(Json.str(c, "state_id"));
        return Reply.json(Json.obj("city", Json.str(c, "name"), "city_id", Json.str(c, "id"), "state_id", Json.str(st, "id"),
                "postcode", zip, "success", true, "state", Json.str(st, "name"), "lat", Json.num(c, "lat", 0), "lng", Json.num(c, "lng", 0)));
    }

    /** The nearest city of the country to a point. */
    private JsonObject nearestCity(double lat, double lng, String country) {
        JsonObject best = null;
        double bestKm = Double.MAX_VALUE;
        for (JsonObject c : s.citiesOf(country)) {
            double km = State.distanceKm(lat, lng, Json.num(c, "lat", 0), Json.num(c, "lng", 0));
            if (km < bestKm) {
                bestKm = km;
                best = c;
            }
        }
        return best;
    }

    private double[] point(Req q) {
        Double lat = q.qDouble("lat"), lng = q.qDouble("lng");
        if (lat == null || lng == null) throw ApiError.badRequest("invalid_parameter", "lat and lng are required");
        return new double[]{lat, lng};
    }

    private Reply geo(Req q) {
        double[] p = point(q);
        JsonObject c = nearestCity(p[0], p[1], q.country);
        if (c == null) throw ApiError.notFound("location_not_found", "No location near this point");
        JsonObject st = s.state(Json.str(c, "state_id"));
        List<String> zips = Json.strings(Json.arr(c, "postcodes"));
        return Reply.json(Json.obj("zip", zips.isEmpty() ? null : zips.get(0), "location_id", Json.integer(c, "id", 0),
                "city", Json.str(c, "name"), "state", Json.str(st, "name"), "state_id", Json.str(st, "id"),
                "help_text", "Jobs around " + Json.str(c, "name")));
    }

    /** JobsCountResponse: jobs of the last 30 days in the city (zip, location_id) or in a radius (lat/lng). */
    private Reply jobsCount(Req q) {
        JsonObject city;
        double radiusKm = -1;
        double[] center = null;
        if (q.q("zip") != null) {
            city = s.cityByPostcode(q.q("zip"), q.country);
        } else if (q.q("location_id") != null) {
            city = s.city(q.q("location_id"));
        } else {
            center = point(q);
            city = nearestCity(center[0], center[1], q.country);
            radiusKm = q.qInt("radius", Json.integer(s.settings(), "default_count_radius_km", 25));
        }
        if (city == null) throw ApiError.notFound("location_not_found", "Unknown location");
        long since = s.now() - 30L * 86_400_000L;
        int count = 0;
        for (JsonObject job : s.all("jobs")) {
            if (Json.lng(job, "created_at", 0) < since) continue;
            boolean inside = center == null ? Json.str(city, "id").equals(Json.str(job, "city_id"))
                    : State.distanceKm(center[0], center[1], Json.num(job, "lat", 0), Json.num(job, "lng", 0)) <= radiusKm;
            if (inside) count++;
        }
        List<String> zips = Json.strings(Json.arr(city, "postcodes"));
        String zip = q.q("zip") != null ? q.q("zip") : zips.isEmpty() ? null : zips.get(0);
        return Reply.json(Json.obj("location_id", Json.str(city, "id"), "zip", zip,
                "state", Json.str(s.state(Json.str(city, "state_id")), "name"), "quotations_last_month", count));
    }

    private Reply iconissimo(Req q) {
        JsonObject font = Json.child(s.root, "iconissimo");
        return Reply.json(Json.obj("url", Json.str(font, "url"),
                "mapping", Json.arr(font, "mapping").deepCopy()))
                .header("Last-Modified", lastModified("iconissimo_last_modified"));
    }

    /** Banners for the user's country and account type. */
    private Reply campaigns(Req q) {
        JsonArray out = new JsonArray();
        String type = String.valueOf(Json.integer(q.user, "type", 0));
        for (JsonObject c : s.all("campaigns")) {
            if (!Json.contains(Json.arr(c, "countries"), q.country)) continue;
            if (Json.arr(c, "user_types").size() > 0 && !Json.contains(Json.arr(c, "user_types"), type)) continue;
            JsonObject o = Json.obj("name", Json.str(c, "name"), "analytics_name", Json.str(c, "analytics_name"),
                    "title", Json.str(c, "title"), "action", Json.str(c, "action"), "type", Json.str(c, "type"));
            if (Json.has(c, "images")) o.add("images", Json.child(c, "images").deepCopy());
            if (Json.has(c, "colors")) o.add("colors", Json.child(c, "colors").deepCopy());
            out.add(Json.fill(o, "web", views.web(q.country)));
        }
        return Reply.json(out);
    }
}
