/*
 * Stand-in for the app's backend (not the real server): the registration wizard — create the user
 * (by e-mail or Google), the business, password, phone and its SMS code, subcategories, work
 * radius, business size and description, and the registration status the app resumes from.
 * Bodies follow UserEmailRegistrationBody, UserGoogleRegistrationBody, BusinessRegistrationBody,
 * PhoneBody, PhoneVerificationBody, SubcategoriesBody, RadiusBody, BusinessInfoBody.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.regex.Pattern;

import static backend.Router.Auth.NONE;
import static backend.Router.Auth.OPTIONAL;
import static backend.Router.Auth.USER;

final class RegistrationHandlers {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private final State s;
    private final Views views;
    private final AuthHandlers auth;

    RegistrationHandlers(State s, Views views) {
        this.s = s;
        this.views = views;
        this.auth = new AuthHandlers(s);
    }

    void register(Router r) {
        r.api("POST", "user", NONE, this::registerWithEmail);
        r.api("POST", "google/user", NONE, this::registerWithGoogle);
        r.api("POST", "business", USER, this::registerBusiness);
        r.api("PATCH", "user/password", USER, this::setPassword);
        r.api("PATCH", "user/phone", USER, this::updatePhone);
        r.api("POST", "user/phone/verify", USER, this::verifyPhone);
        r.api("POST", "user/phone", OPTIONAL, this::validatePhoneByEmail);
        r.api("PATCH", "user/subcategories", USER, this::subcategories);
        r.api("PATCH", "user/radius", USER, this::radius);
        r.api("PATCH", "user/business", USER, this::businessInfo);
        r.api("GET", "user/registration", USER, this::status);
        r.api("GET", "user/registration/welcome", USER, this::welcome);
    }

    static boolean validEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /** The phone without spaces and country prefix, or null when it does not fit the country's pattern. */
    String normalizePhone(String phone, String country) {
        JsonObject c = s.country(country);
        String p = phone == null ? "" : phone.replaceAll("[\\s\\-().]", "");
        String prefix = Json.str(c, "phone_prefix", "");
        if (!prefix.isEmpty() && p.startsWith(prefix)) p = p.substring(prefix.length());
        if (!prefix.isEmpty() && p.startsWith("00" + prefix.substring(1))) p = p.substring(prefix.length() + 1);
        return p.matches(Json.str(c, "phone_pattern", "^\\d{6,15}$")) ? p : null;
    }

    boolean isMobile(String phone, String country) {
        return phone != null && phone.matches(Json.str(s.country(country), "mobile_pattern", "^.*$"));
    }

    /** The country whose prefix the phone carries ("+351 ..."), else the request's country. */
    private String countryOfPhone(String phone, String fallback) {
        String p = phone == null ? "" : phone.replaceAll("[\\s\\-().]", "");
        for (Map.Entry<String, JsonElement> c : s.root.getAsJsonObject("countries").entrySet()) {
            String prefix = Json.str(c.getValue().getAsJsonObject(), "phone_prefix", "");
            if (!prefix.isEmpty() && (p.startsWith(prefix) || p.startsWith("00" + prefix.substring(1)))) return c.getKey();
        }
        return fallback;
    }

    private JsonObject newUser(Req q, ApiError.Checks checks, String email, String socialSource) {
        JsonObject body = q.body();
        String username = checks.required(body, "username");
        String phoneRaw = checks.required(body, "phone");
        q.country = countryOfPhone(phoneRaw, q.country);
        String phone = phoneRaw == null ? null : normalizePhone(phoneRaw, q.country);
        if (phoneRaw != null && phone == null) checks.add("phone", "invalid", "The phone number is not valid");
        if (!Json.bool(body, "terms_and_conditions", false)) {
            checks.add("terms_and_conditions", "required", "You have to accept the terms and conditions");
        }
        checks.throwIfAny();
        JsonObject existing = s.userByLogin(email);
        if (existing != null) {
            boolean active = Json.bool(existing, "email_validated", true);
            throw ApiError.conflict("existing_email", active ? "existing_email" : "existing_email_no_active",
                    active ? "There is already an account with this e-mail" : "There is an account with this e-mail waiting for confirmation");
        }
        if (s.find("users", "phone", phone) != null) {
            throw ApiError.conflict("existing_phone", "existing_phone", "There is already an account with this phone");
        }
        String[] names = username.split("\\s+", 2);
        JsonObject user = Json.obj("id", s.newId(), "email", email, "username", username, "first_name", names[0],
                "last_name", names.length > 1 ? names[1] : "", "country", q.country, "phone", phone,
                "phone_type", isMobile(phone, q.country) ? "mobile" : "landline", "phone_verified", false,
                "email_validated", true, "type", 0, "balance", 0.0,
                "free_quotations", Json.integer(s.country(q.country).getAsJsonObject("configuration").getAsJsonObject("free_user"), "quotation_month_limit", 0),
                "third_party_subscribe", Json.bool(body, "third_party_subscribe", false), "sign_up_date", s.now(),
                "verification_status", 1, "social_source", socialSource, "subcategories", new JsonArray());
        s.add("users", user);
        JsonObject token = s.issueToken(Json.str(user, "id"), "professional", null);
        JsonObject userJson = Json.obj("id", Json.str(user, "id"), "user_id", Json.str(user, "id"), "username", username,
                "email", email, "phone", phone, "display_name", views.displayName(user));
        return Json.obj("user", userJson, "token", auth.tokenJson(token));
    }

    private Reply registerWithEmail(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String email = checks.required(q.body(), "email");
        if (email != null && !validEmail(email)) checks.add("email", "invalid", "The e-mail is not valid");
        return Reply.json(newUser(q, checks, email, null));
    }

    private Reply registerWithGoogle(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String token = checks.required(q.body(), "access_token");
        checks.throwIfAny();
        JsonObject account = s.find("google_accounts", "access_token", token);
        if (account == null) throw ApiError.forbidden("invalid_google_token", "The Google authorization is not valid");
        Reply reply = Reply.json(newUser(q, checks, Json.str(account, "email"), "google"));
        account.remove("access_token");
        return reply;
    }

    private Reply registerBusiness(Req q) {
        JsonObject body = q.body();
        ApiError.Checks checks = new ApiError.Checks();
        String name = checks.required(body, "business_name");
        String locationId = Json.str(body, "location_id"), zip = Json.str(body, "zip");
        JsonObject city = null;
        if (locationId != null && !locationId.isEmpty()) {
            city = s.city(locationId);
            if (city == null) checks.add("location_id", "invalid", "Unknown location " + locationId);
        } else if (zip != null && !zip.isEmpty()) {
            city = s.cityByPostcode(zip, q.country);
            if (city == null) checks.add("zip", "invalid", "Unknown postcode " + zip);
        } else {
            checks.add("location_id", "required", "Give the business location or postcode");
        }
        checks.throwIfAny();
        if (s.mainBusiness(q.user) != null) {
            throw ApiError.conflict("business_already_exists", "business_already_exists", "This user already has a business");
        }
        String usedZip = zip != null && !zip.isEmpty() ? zip : Json.strings(Json.arr(city, "postcodes")).isEmpty() ? ""
                : Json.strings(Json.arr(city, "postcodes")).get(0);
        JsonObject conf = s.country(q.country).getAsJsonObject("configuration").getAsJsonObject("business_register");
        JsonObject b = Json.obj("id", s.newId(), "user_id", Json.str(q.user, "id"), "name", name, "slug", State.slug(name),
                "city_id", Json.str(city, "id"), "zip", usedZip, "lat", Json.num(city, "lat", 0), "lng", Json.num(city, "lng", 0),
                "radius", Json.integer(conf, "default_radius", 30), "status", 1, "type", 0, "is_verified", false,
                "email", Json.str(q.user, "email"), "phone", Json.str(q.user, "phone"));
        s.add("businesses", b);
        String web = views.web(q.country);
        return Reply.json(Json.obj("id", Json.str(b, "id"), "name", name, "location_id", Json.str(city, "id"),
                "lat", Json.num(b, "lat", 0), "lng", Json.num(b, "lng", 0), "zip", usedZip, "normalized_name", Json.str(b, "slug"),
                "email", Json.str(b, "email"), "url", web + "/pro/" + Json.str(b, "slug")));
    }

    private Reply setPassword(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String password = checks.required(q.body(), "password");
        if (password != null && password.length() < 6) checks.add("password", "too_short", "The password needs at least 6 characters");
        checks.throwIfAny();
        q.user.addProperty("password", password);
        return Reply.noContent();
    }

    /** Stores the phone and "sends" a new code by SMS (printed on the console). */
    private Reply updatePhone(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String raw = checks.required(q.body(), "phone");
        String phone = raw == null ? null : normalizePhone(raw, q.country);
        if (raw != null && phone == null) checks.add("phone", "invalid", "The phone number is not valid");
        checks.throwIfAny();
        JsonObject other = s.find("users", "phone", phone);
        if (other != null && other != q.user) {
            throw ApiError.conflict("existing_phone", "existing_phone", "There is already an account with this phone");
        }
        boolean mobile = isMobile(phone, q.country);
        q.user.addProperty("phone", phone);
        q.user.addProperty("phone_type", mobile ? "mobile" : "landline");
        q.user.addProperty("phone_verified", false);
        q.user.addProperty("phone_code", s.randomDigits(4));
        System.out.println("[backend] SMS to " + phone + ": code " + Json.str(q.user, "phone_code"));
        return Reply.json(Json.obj("sms", mobile));
    }

    private void checkCode(JsonObject user, String code) {
        if (Json.bool(user, "phone_verified", false)) {
            throw ApiError.conflict("phone_already_verified", "phone_already_verified", "The phone is already verified");
        }
        if (!Json.has(user, "phone_code") || !Json.str(user, "phone_code").equals(code)) {
            throw ApiError.badRequest("invalid_code", "The verification code is not correct");
        }
        user.addProperty("phone_verified", true);
        user.remove("phone_code");
    }

    private Reply verifyPhone(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String code = checks.required(q.body(), "code");
        checks.throwIfAny();
        checkCode(q.user, code);
        return Reply.json(Json.obj("sms", "mobile".equals(Json.str(q.user, "phone_type"))));
    }

    /** The code read from the SMS by the app, sent with the e-mail of the registration in progress. */
    private Reply validatePhoneByEmail(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String email = checks.required(q.body(), "email");
        String code = checks.required(q.body(), "code");
        checks.throwIfAny();
        JsonObject user = s.userByLogin(email);
        if (user == null) throw ApiError.notFound("user_not_found", "There is no account with the e-mail " + email);
        checkCode(user, code);
        return Reply.noContent();
    }

    private Reply subcategories(Req q) {
        JsonElement list = q.body().get("subcategories");
        ApiError.Checks checks = new ApiError.Checks();
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            checks.add("subcategories", "required", "Choose at least one subcategory");
            checks.throwIfAny();
        }
        JsonObject conf = s.country(q.country).getAsJsonObject("configuration").getAsJsonObject("business_register");
        int max = Json.integer(conf, "max_categories", 5);
        JsonArray ids = new JsonArray();
        for (String id : Json.strings(list.getAsJsonArray())) {
            JsonObject c = s.category(id);
            if (c == null || Json.integer(c, "level", 0) != 2) checks.add("subcategories", "invalid", "Unknown subcategory " + id);
            else if (!Json.contains(ids, id)) ids.add(id);
        }
        if (ids.size() > max) checks.add("subcategories", "too_many", "Choose at most " + max + " subcategories");
        checks.throwIfAny();
        q.user.add("subcategories", ids);
        return Reply.noContent();
    }

    private Reply radius(Req q) {
        JsonObject business = s.ownedBusiness(q.user, null);
        ApiError.Checks checks = new ApiError.Checks();
        String radius = checks.required(q.body(), "radius");
        checks.throwIfAny();
        JsonObject conf = s.country(q.country).getAsJsonObject("configuration").getAsJsonObject("business_register");
        if (!radius.matches("\\d+") || !Json.contains(Json.arr(conf, "radius_options"), radius)) {
            throw ApiError.invalid("radius", "invalid", "The radius must be one of " + Json.arr(conf, "radius_options"));
        }
        business.addProperty("radius", Integer.parseInt(radius));
        return Reply.noContent();
    }

    private Reply businessInfo(Req q) {
        JsonObject business = s.ownedBusiness(q.user, null);
        JsonObject body = q.body();
        String employees = Json.str(body, "employees");
        JsonObject conf = s.country(q.country).getAsJsonObject("configuration").getAsJsonObject("business_register");
        if (employees != null && !Json.has(Json.child(conf, "employees_choices"), employees)) {
            throw ApiError.invalid("employees", "invalid", "Unknown business size " + employees);
        }
        for (String key : new String[]{"description", "address", "employees"}) {
            if (Json.has(body, key)) business.addProperty(key, Json.str(body, key));
        }
        return Reply.noContent();
    }

    /** RegistrationStatusResponse: 1 registered, 2 no business yet, 0 steps left. */
    private Reply status(Req q) {
        JsonObject u = q.user;
        JsonObject o = Json.obj("status", views.registrationStatus(u));
        o.add("user", Json.obj("username", Json.str(u, "username", views.displayName(u)), "phone", Json.str(u, "phone"),
                "phone_type", Json.str(u, "phone_type"), "social_source", Json.str(u, "social_source")));
        JsonObject b = s.mainBusiness(u);
        if (b != null) {
            o.add("business", Json.obj("location", Json.obj("id", Json.str(b, "city_id"), "zipcode", Json.str(b, "zip"),
                    "lat", Json.num(b, "lat", 0), "lng", Json.num(b, "lng", 0))));
        }
        return Reply.json(o);
    }

    /** RegistrationWelcomeResponse from the country's texts, with {name} filled in. */
    private Reply welcome(Req q) {
        return Reply.json(Json.fill(Json.child(s.country(q.country), "registration_welcome"),
                "name", Json.str(q.user, "first_name", views.displayName(q.user)), "web", views.web(q.country)));
    }
}
