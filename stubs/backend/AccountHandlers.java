/*
 * Stand-in for the app's backend (not the real server): the user and the account — GET user,
 * profile, e-mail, photo and business logo uploads (multipart), identity documents, install
 * attribution, push devices and pushes, the app survey, call-me-back requests, the coupon leaflet
 * and the Directory's "My business" data. Answers follow domain.user.api.User, UserProfileResponse
 * (first_name/last_name), ProfileApi.PhotoResponse, LeafletResponse, business.api.*.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static backend.Router.Auth.NONE;
import static backend.Router.Auth.OPTIONAL;
import static backend.Router.Auth.USER;

final class AccountHandlers {
    private final State s;
    private final Views views;

    AccountHandlers(State s, Views views) {
        this.s = s;
        this.views = views;
    }

    void register(Router r) {
        r.api("GET", "user", USER, q -> Reply.json(views.user(q.user)));
        r.api("GET", "user/profile", USER, this::profile);
        r.api("PATCH", "user/profile", USER, this::updateProfile);
        r.api("PUT", "user/email", USER, this::updateEmail);
        r.api("POST", "user/photo", USER, this::photo);
        r.api("POST", "business/{id}/logo", USER, this::logo);
        r.api("POST", "user/identity_verification", USER, this::identity);
        r.api("PATCH", "user/installation", USER, this::installation);
        r.api("POST", "user/campaign/track", OPTIONAL, this::trackCampaign);
        r.api("PATCH", "device/{id}/disable", USER, this::disableDevice);
        r.api("PUT", "push/read/{id}", USER, this::pushRead);
        r.api("POST", "survey", USER, this::survey);
        r.api("POST", "survey/comment", USER, this::surveyComment);
        r.api("POST", "/user/callmeback", USER, this::callMeBack);
        r.api("GET", "user/prospect/current", USER, this::leaflet);
        r.api("GET", "user/businesses", USER, this::businesses);
        r.api("GET", "user/businesses/{id}/basic-data", USER, this::basicData);
        r.api("GET", "user/businesses/{id}/business-services", USER, this::services);
        r.raw("GET", "/files/uploads/{id}", NONE, this::uploadedFile);
    }

    private Reply profile(Req q) {
        return Reply.json(Json.obj("first_name", Json.str(q.user, "first_name", ""), "last_name", Json.str(q.user, "last_name", ""),
                "email", Json.str(q.user, "email"), "phone", Json.str(q.user, "phone")));
    }

    /** UserProfileBody: first name, last name and/or password (snake_case or camelCase keys). */
    private Reply updateProfile(Req q) {
        JsonObject body = q.body();
        String first = firstOf(body, "first_name", "firstName"), last = firstOf(body, "last_name", "lastName");
        String password = Json.str(body, "password");
        ApiError.Checks checks = new ApiError.Checks();
        if (first != null && first.trim().isEmpty()) checks.add("first_name", "required", "The first name cannot be empty");
        if (password != null && password.length() < 6) checks.add("password", "too_short", "The password needs at least 6 characters");
        if (first == null && last == null && password == null) checks.add("first_name", "required", "Nothing to update");
        checks.throwIfAny();
        if (first != null) q.user.addProperty("first_name", first.trim());
        if (last != null) q.user.addProperty("last_name", last.trim());
        if (password != null) q.user.addProperty("password", password);
        return Reply.noContent();
    }

    private static String firstOf(JsonObject body, String... keys) {
        for (String k : keys) if (Json.has(body, k)) return Json.str(body, k);
        return null;
    }

    private Reply updateEmail(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String email = checks.required(q.body(), "email");
        if (email != null && !RegistrationHandlers.validEmail(email)) checks.add("email", "invalid", "The e-mail is not valid");
        checks.throwIfAny();
        JsonObject other = s.userByLogin(email);
        if (other != null && other != q.user) {
            throw ApiError.conflict("existing_email", "existing_email", "There is already an account with this e-mail");
        }
        q.user.addProperty("email", email);
        return Reply.noContent();
    }

    private Req.Part requireFile(Req q) {
        List<Req.Part> files = q.files();
        if (files.isEmpty() || files.get(0).data.length == 0) throw ApiError.invalid("file", "required", "Attach an image file");
        return files.get(0);
    }

    private JsonObject storeImage(Req q, Req.Part part) {
        String url = s.storeUpload(part, q.baseUrl);
        return Json.obj("id", url.substring(url.lastIndexOf('/') + 1), "url", url);
    }

    private Reply photo(Req q) {
        JsonObject photo = storeImage(q, requireFile(q));
        q.user.add("photo", photo);
        return Reply.json(photo.deepCopy());
    }

    private Reply logo(Req q) {
        JsonObject business = s.ownedBusiness(q.user, q.param("id"));
        JsonObject logo = storeImage(q, requireFile(q));
        business.add("logo", logo);
        return Reply.json(logo.deepCopy());
    }

    /** All images in one request ("files[]" parts); the account goes to pending verification. */
    private Reply identity(Req q) {
        if (Json.integer(q.user, "verification_status", 1) == 3) {
            throw ApiError.conflict("already_verified", "already_verified", "The identity is already verified");
        }
        if (q.files().isEmpty()) throw ApiError.invalid("files", "required", "Attach at least one image of your document");
        JsonArray docs = new JsonArray();
        JsonObject first = null;
        for (Req.Part p : q.files()) {
            JsonObject img = storeImage(q, p);
            docs.add(img);
            if (first == null) first = img;
        }
        q.user.add("identity_documents", docs);
        q.user.addProperty("verification_status", 2);
        return Reply.json(first.deepCopy());
    }

    private Reply installation(Req q) {
        JsonObject body = q.body();
        q.user.add("installation", Json.obj("source", Json.str(body, "source"), "source_campaign", Json.str(body, "source_campaign"),
                "source_medium", Json.str(body, "source_medium"), "source_content", Json.str(body, "source_content"), "date", s.now()));
        return Reply.noContent();
    }

    /** 201 with the campaign when the advertising id was attributed to one; 204 otherwise. */
    private Reply trackCampaign(Req q) {
        JsonObject body = q.body();
        ApiError.Checks checks = new ApiError.Checks();
        String rdid = checks.required(body, "rdid");
        checks.required(body, "event");
        checks.throwIfAny();
        JsonObject track = body.deepCopy();
        track.addProperty("date", s.now());
        Json.put(track, "user_id", Json.str(q.user, "id"));
        s.add("campaign_tracks", track);
        JsonObject attribution = s.find("ad_attributions", "rdid", rdid);
        if (attribution == null) return Reply.noContent();
        return Reply.json(201, Json.obj("campaign_name", Json.str(attribution, "campaign_name"),
                "campaign_type", Json.str(attribution, "campaign_type"), "campaign_id", Json.str(attribution, "campaign_id")));
    }

    private Reply disableDevice(Req q) {
        JsonObject device = s.byId("devices", q.param("id"));
        if (device == null || !Json.str(q.user, "id").equals(Json.str(device, "user_id"))) {
            throw ApiError.notFound("device_not_found", "Unknown device " + q.param("id"));
        }
        device.addProperty("enabled", false);
        return Reply.noContent();
    }

    private Reply pushRead(Req q) {
        JsonObject push = s.byId("pushes", q.param("id"));
        if (push == null || !Json.str(q.user, "id").equals(Json.str(push, "user_id"))) {
            throw ApiError.notFound("push_not_found", "Unknown push " + q.param("id"));
        }
        push.addProperty("read", true);
        push.addProperty("read_at", s.now());
        return Reply.noContent();
    }

    private Reply survey(Req q) {
        if (!Json.has(q.body(), "liked")) throw ApiError.invalid("liked", "required", "Say whether you like the app");
        q.user.add("application_survey", Json.obj("liked", Json.bool(q.body(), "liked", false), "answer_date", s.now()));
        return Reply.noContent();
    }

    private Reply surveyComment(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String comment = checks.required(q.body(), "comment");
        checks.throwIfAny();
        s.add("survey_comments", Json.obj("user_id", Json.str(q.user, "id"), "comment", comment, "date", s.now()));
        return Reply.json(Json.obj("sent", true));
    }

    private Reply callMeBack(Req q) {
        JsonObject body = q.body();
        ApiError.Checks checks = new ApiError.Checks();
        String type = checks.required(body, "type");
        if (type != null && !Json.contains(Json.arr(s.settings(), "callmeback_types"), type)) {
            checks.add("type", "invalid", "Unknown call-me-back type " + type);
        }
        checks.throwIfAny();
        String jobId = Json.str(body, "quotation_id");
        if (jobId != null) s.jobOr404(jobId);
        if (Json.has(body, "business_id")) s.ownedBusiness(q.user, Json.str(body, "business_id"));
        s.add("callmeback_requests", Json.obj("id", s.newId(), "user_id", Json.str(q.user, "id"), "type", type,
                "quotation_id", jobId, "business_id", Json.str(body, "business_id"), "description", Json.str(body, "description"),
                "phone", Json.str(q.user, "phone"), "date", s.now()));
        return Reply.noContent();
    }

    /** The user's current coupon (LeafletResponse), or 204 when there is none. */
    private Reply leaflet(Req q) {
        for (JsonObject p : s.where("prospects", "user_id", Json.str(q.user, "id"))) {
            long expires = Json.lng(p, "expires_at", 0);
            if (expires < s.now() || Json.bool(p, "used", false)) continue;
            return Reply.json(Json.obj("title", Json.str(p, "title"), "subtitle", Json.str(p, "subtitle"),
                    "url", Json.fill(p.get("url"), "web", views.web(q.country)).getAsString(),
                    "expiration", s.apiDate(expires),
                    "prospect_code_type", Json.str(p, "prospect_code_type")));
        }
        return Reply.noContent();
    }

    private Reply businesses(Req q) {
        JsonArray out = new JsonArray();
        String web = views.web(q.country);
        boolean first = true;
        for (JsonObject b : s.businessesOf(q.user)) {
            String base = web + "/pro/business/" + Json.str(b, "id");
            out.add(Json.obj("id", Json.str(b, "id"), "name", Json.str(b, "name"), "is_main", first,
                    "preview_url", web + "/pro/" + Json.str(b, "slug"), "edit_url", base + "/edit",
                    "edit_description_url", base + "/description", "edit_services_and_zones_url", base + "/services"));
            first = false;
        }
        return Reply.json(out);
    }

    private Reply basicData(Req q) {
        JsonObject b = s.ownedBusiness(q.user, q.param("id"));
        JsonObject phones = new JsonObject();
        String phone = Json.str(b, "phone");
        if (phone != null) {
            boolean mobile = "mobile".equals(Json.str(q.user, "phone_type")) || phone.equals(Json.str(q.user, "phone"));
            JsonObject p = Json.obj("type", mobile ? "mobile" : "landline", "number", phone,
                    "is_verified", phone.equals(Json.str(q.user, "phone")) && Json.bool(q.user, "phone_verified", false));
            phones.add(mobile ? "mobile" : "phone_1", p);
        }
        JsonObject o = Json.obj("id", Json.str(b, "id"), "name", Json.str(b, "name"), "email", Json.str(b, "email", ""),
                "description", Json.str(b, "description"));
        o.add("phones", phones);
        if (Json.has(b, "logo")) o.add("logo", Json.obj("id", Json.str(Json.child(b, "logo"), "id", ""), "url", Json.str(Json.child(b, "logo"), "url", "")));
        return Reply.json(o);
    }

    /** One entry per subcategory of the owner, in the business's city. */
    private Reply services(Req q) {
        JsonObject b = s.ownedBusiness(q.user, q.param("id"));
        JsonObject city = s.city(Json.str(b, "city_id"));
        JsonArray out = new JsonArray();
        for (String id : Json.strings(Json.arr(q.user, "subcategories"))) {
            JsonObject c = s.category(id);
            if (c == null) continue;
            out.add(Json.obj("subcategory_id", Json.integer(c, "id", 0), "subcategory_name", Json.str(c, "name"),
                    "location_name", Json.str(city, "name", "") + " (" + Json.integer(b, "radius", 0) + " km)"));
        }
        return Reply.json(out);
    }

    private Reply uploadedFile(Req q) {
        Req.Part part = s.upload(q.param("id"));
        if (part == null) throw ApiError.notFound("file_not_found", "Unknown file");
        return Reply.bytes(part.data, part.contentType);
    }
}
