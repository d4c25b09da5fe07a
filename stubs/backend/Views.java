/*
 * Stand-in for the app's backend (not the real server): builds the JSON of the shared models
 * (User, Job, businesses, complaint conditions) from the state, for the viewer at hand. Key names
 * and types follow the app's response classes (domain.user.api.User, domain.api.Job, ...).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class Views {
    static final int STATUS_BE_FIRST = 0, STATUS_AVAILABLE = 1, STATUS_FULL = 2, STATUS_BOUGHT = 3,
            STATUS_EXPIRED = 4, STATUS_PENDING_INTEREST = 5, STATUS_DENIED_INTEREST = 6;

    private final State s;

    Views(State s) {
        this.s = s;
    }

    // ---- money and small pieces ----

    String money(double amount, String country) {
        String currency = Json.str(s.country(country).getAsJsonObject("configuration"), "currency", "€");
        return String.format(Locale.US, "%.2f", amount).replace('.', ',') + " " + currency;
    }

    double price(JsonObject job) {
        return Json.num(job, "price", 0);
    }

    double interestPrice(JsonObject job) {
        if (Json.has(job, "interest_price")) return Json.num(job, "interest_price", 0);
        double ratio = Json.num(s.settings(), "interest_price_ratio", 0.3);
        return Math.round(price(job) * ratio * 100) / 100.0;
    }

    String web(String country) {
        return Json.str(s.country(country), "web_host", "https://www.example");
    }

    JsonObject feature(JsonObject f) {
        if (f == null) return null;
        return Json.obj("id", Json.integer(f, "id", 0), "name", Json.str(f, "name", ""), "icon", Json.str(f, "icon", ""));
    }

    // ---- businesses ----

    /** Percentage of the business profile that is filled in. */
    int profileFilled(JsonObject b) {
        JsonObject owner = s.user(Json.str(b, "user_id"));
        int filled = 20;
        if (Json.has(b, "description")) filled += 20;
        if (Json.has(b, "logo")) filled += 20;
        if (owner != null && Json.arr(owner, "subcategories").size() > 0) filled += 20;
        if (owner != null && Json.bool(owner, "phone_verified", false)) filled += 20;
        return filled;
    }

    /** An item of User.business. */
    JsonObject userBusiness(JsonObject b) {
        JsonObject o = Json.obj("id", Json.str(b, "id"), "name", Json.str(b, "name", ""),
                "status", Json.integer(b, "status", 1), "type", Json.integer(b, "type", 0),
                "slug", Json.str(b, "slug", State.slug(Json.str(b, "name"))),
                "is_verified", Json.bool(b, "is_verified", false), "profile_filled", profileFilled(b));
        if (Json.has(b, "logo")) o.add("logo", image(Json.child(b, "logo")));
        o.add("seals", Json.arr(b, "seals").deepCopy());
        return o;
    }

    JsonObject image(JsonObject logo) {
        return Json.obj("url", Json.str(logo, "url", ""), "id", Json.str(logo, "id"));
    }

    /** A business as shown on a job (domain.business.api.Business). */
    JsonObject businessCard(JsonObject b) {
        JsonObject city = s.city(Json.str(b, "city_id"));
        JsonObject state = city == null ? null : s.state(Json.str(city, "state_id"));
        JsonObject op = s.find("opinions", "business_id", Json.str(b, "id"));
        String web = web(city == null ? "es" : s.countryOfCity(city));
        JsonObject o = Json.obj("id", Json.str(b, "id"), "name", Json.str(b, "name", ""),
                "normalized_name", Json.str(b, "slug", ""), "rating", Json.num(op, "rating", 0),
                "stars", Json.num(op, "stars", 0), "comment_count", Json.integer(op, "count", 0),
                "email", Json.str(b, "email", ""), "url", web + "/pro/" + Json.str(b, "slug", ""),
                "phone", Json.str(b, "phone", ""), "state", Json.str(state, "name", ""),
                "city", Json.str(city, "name", ""), "opinions_url", web + "/pro/" + Json.str(b, "slug", "") + "/opinions");
        if (Json.has(b, "logo")) o.add("logo", image(Json.child(b, "logo")));
        return o;
    }

    // ---- user ----

    /** 1 registered, 2 no business yet, 0 business created but steps missing. */
    int registrationStatus(JsonObject u) {
        if (Json.bool(u, "registration_complete", false)) return 1;
        if (s.mainBusiness(u) == null) return 2;
        if (Json.has(u, "password") && Json.arr(u, "subcategories").size() > 0) {
            u.addProperty("registration_complete", true);
            return 1;
        }
        return 0;
    }

    String displayName(JsonObject u) {
        String name = (Json.str(u, "first_name", "") + " " + Json.str(u, "last_name", "")).trim();
        return name.isEmpty() ? Json.str(u, "username", "") : name;
    }

    int unreadMessages(JsonObject u) {
        int n = 0;
        for (JsonObject b : s.businessesOf(u)) {
            for (JsonObject chat : s.where("chats", "business_id", Json.str(b, "id"))) n += unreadInChat(chat, u);
        }
        return n;
    }

    int unreadInChat(JsonObject chat, JsonObject u) {
        int n = 0;
        for (JsonObject m : Json.objects(Json.arr(chat, "messages"))) {
            if (!Json.str(u, "id").equals(Json.str(m, "from_user_id")) && !Json.bool(m, "read", false)) n++;
        }
        return n;
    }

    JsonObject user(JsonObject u) {
        String cc = Json.str(u, "country", "es");
        String web = web(cc);
        JsonObject countryConf = s.country(cc);
        JsonObject main = s.mainBusiness(u);
        List<JsonObject> businesses = s.businessesOf(u);
        int newContacts = 0, totalContacts = 0, newPhoneViews = 0, newInfoRequests = 0, purchases = 0;
        for (JsonObject b : businesses) {
            String bid = Json.str(b, "id");
            for (JsonObject p : s.where("purchases", "business_id", bid)) {
                purchases++;
                totalContacts++;
                if (!Json.bool(p, "is_seen", false)) newContacts++;
            }
            totalContacts += s.where("calls", "business_id", bid).size();
            for (JsonObject pv : s.where("phone_views", "business_id", bid)) if (!Json.bool(pv, "is_seen", false)) newPhoneViews++;
            for (JsonObject ir : s.where("info_requests", "business_id", bid)) if (!Json.bool(ir, "is_seen", false)) newInfoRequests++;
        }
        JsonObject o = Json.obj("user_id", Json.str(u, "id"), "email", Json.str(u, "email", ""),
                "display_name", displayName(u), "sign_up_date", s.apiDate(Json.lng(u, "sign_up_date", s.now())),
                "type", Json.integer(u, "type", 0), "is_exclient", Json.bool(u, "is_exclient", false),
                "is_happy_user", Json.bool(u, "is_happy_user", false), "is_staff", Json.bool(u, "is_staff", false),
                "sudo", Json.bool(u, "sudo", false), "balance", Json.num(u, "balance", 0),
                "is_prepaid", Json.bool(u, "is_prepaid", false), "free_quotations", Json.integer(u, "free_quotations", 0),
                "has_previous_purchases", purchases > 0, "is_mode_auto", Json.bool(u, "is_mode_auto", false),
                "can_show_interest", Json.bool(u, "can_show_interest", false), "unread_messages", unreadMessages(u),
                "new_contacts", newContacts, "new_phone_views", newPhoneViews, "new_info_requests", newInfoRequests,
                "total_contacts", totalContacts, "spcd_url", web + "/pro/spcd", "spcd_configured", Json.bool(u, "spcd_configured", false),
                "spcd_help_url", web + "/pro/spcd/help", "spcd_faq_url", web + "/pro/spcd/faq",
                "alerts_url", web + "/pro/alerts", "edit_profile_url", web + "/pro/profile", "seals_url", web + "/pro/seals",
                "mode_auto_url", web + "/pro/auto", "has_old_guarantee", false,
                "is_disabled_contract", Json.bool(u, "blocked", false), "is_trial", Json.bool(u, "is_trial", false),
                "pay_credit_url", web + "/pro/pay-debt", "add_credit_url", web + "/pro/add-credit",
                "verification_url", web + "/pro/verification", "verification_status", Json.integer(u, "verification_status", 1),
                "phone", Json.str(u, "phone"), "show_survey_dialog", !Json.has(u, "application_survey") && purchases > 0,
                "your_stats_url", web + "/pro/stats");
        JsonObject photo = Json.child(u, "photo");
        o.add("photo", Json.obj("url", Json.str(photo, "url", ""), "id", Json.str(photo, "id", "")));
        o.add("spcd_help_text", Json.arr(countryConf, "spcd_help_text").deepCopy());
        o.add("complaint_codes", complaintReasons());
        o.add("state", userState(main));
        JsonArray bs = new JsonArray();
        for (JsonObject b : businesses) bs.add(userBusiness(b));
        o.add("business", bs);
        o.add("sections", sections(countryConf, web));
        o.add("dialogs", Json.obj("full_job", Json.copy(Json.child(countryConf, "full_job_dialog"))));
        JsonArray subcats = Json.arr(u, "subcategories");
        if (subcats.size() > 0) Json.put(o, "main_subcategory", Json.str(s.category(subcats.get(0).getAsString()), "name"));
        JsonObject alert = main == null ? null : s.find("alerts", "business_id", Json.str(main, "id"));
        int frequency = Json.integer(alert, "frequency", 0);
        o.addProperty("accept_alerts", alert != null && frequency != 0);
        JsonArray freqs = new JsonArray();
        for (JsonObject f : Json.objects(Json.arr(countryConf, "alert_frequencies"))) {
            freqs.add(Json.obj("value", Json.integer(f, "value", 0), "description", Json.str(f, "description", ""),
                    "enabled", Json.integer(f, "value", 0) == frequency));
        }
        o.add("alert_frequencies", freqs);
        JsonObject survey = Json.child(u, "application_survey");
        if (survey != null) {
            o.add("application_survey", Json.obj("liked", Json.bool(survey, "liked", false),
                    "answer_date", s.apiDate(Json.lng(survey, "answer_date", s.now()))));
        }
        if (main != null) {
            o.addProperty("lat", Json.str(main, "lat"));
            o.addProperty("lng", Json.str(main, "lng"));
        }
        o.add("amplitude", Json.obj("country", cc, "user id", Json.str(u, "id"),
                "user type", String.valueOf(Json.integer(u, "type", 0)),
                "business id", main == null ? null : Json.lng(main, "id", 0), "balance", Json.num(u, "balance", 0),
                "purchased quotations", purchases));
        JsonObject city = main == null ? null : s.city(Json.str(main, "city_id"));
        o.add("leanplum", Json.obj("user_id", Json.str(u, "id"), "user_properties", Json.obj("country", cc,
                "email verification status", Json.bool(u, "email_validated", true), "user name", displayName(u),
                "city", Json.str(city, "name"), "user type", String.valueOf(Json.integer(u, "type", 0)),
                "company name", Json.str(main, "name"), "identity verification status", Json.integer(u, "verification_status", 1) == 3,
                "user status", !Json.bool(u, "blocked", false), "registration date", s.apiDate(Json.lng(u, "sign_up_date", s.now())),
                "subcategory", Json.str(o, "main_subcategory"), "state", Json.str(Json.child(o, "state"), "name"),
                "business id", main == null ? null : Json.integer(main, "id", 0), "email", Json.str(u, "email"),
                "business status", main == null ? null : Json.integer(main, "status", 1) == 1,
                "employees", Json.str(main, "employees"))));
        return o;
    }

    private JsonObject userState(JsonObject business) {
        JsonObject city = business == null ? null : s.city(Json.str(business, "city_id"));
        JsonObject st = city == null ? null : s.state(Json.str(city, "state_id"));
        if (st == null) return Json.obj("id", "", "name", "", "cities", new JsonArray());
        JsonArray cities = new JsonArray();
        for (JsonObject c : Json.objects(Json.arr(st, "cities"))) cities.add(Json.obj("id", Json.str(c, "id"), "name", Json.str(c, "name")));
        return Json.obj("id", Json.str(st, "id"), "name", Json.str(st, "name"), "cities", cities);
    }

    /** The country's menu sections, with "{web}" in urls replaced by the country's web host. */
    private JsonArray sections(JsonObject countryConf, String web) {
        return Json.fill(Json.arr(countryConf, "sections"), "web", web).getAsJsonArray();
    }

    JsonArray complaintReasons() {
        JsonArray out = new JsonArray();
        for (JsonObject r : s.all("complaint_reasons")) {
            out.add(Json.obj("id", Json.str(r, "id"), "name", Json.str(r, "name"), "description", Json.str(r, "description")));
        }
        return out;
    }

    // ---- complaints ----

    /** The open or decided complaint of a purchase or a call, or null. */
    JsonObject complaint(JsonObject target) {
        JsonObject c = Json.child(target, "complaint");
        return c != null && !"cancelled".equals(Json.str(c, "status")) ? c : null;
    }

    /** ComplaintResponse: whether a complaint can be made, and why not. */
    JsonObject complaintConditions(JsonObject target, boolean isCall) {
        String reason = cantComplainReason(target, isCall);
        long hours = (s.now() - Json.lng(target, "date", s.now())) / 3_600_000L;
        boolean withoutReason = reason == null && hours <= Json.lng(s.settings(), "complaint_without_reason_hours", 48);
        return Json.obj("can_complain", reason == null, "cant_complain_reason", reason,
                "can_complain_without_reason", withoutReason,
                "cant_complain_without_reason_reason", withoutReason ? null
                        : reason != null ? reason : "Only possible within the first hours after the contact");
    }

    String cantComplainReason(JsonObject target, boolean isCall) {
        if (Json.bool(target, "refunded", false)) return "The contact has already been refunded";
        if (complaint(target) != null) return "There is already a complaint for this contact";
        if (!isCall && Json.num(target, "price", 0) <= 0) return "Free contacts cannot be claimed";
        if (isCall && "ANSWERED".equals(Json.str(target, "result")) && Json.integer(target, "duration", 0) > 60) {
            return "Answered calls cannot be claimed";
        }
        long days = (s.now() - Json.lng(target, "date", s.now())) / 86_400_000L;
        if (days > Json.lng(s.settings(), "complaint_days", 30)) return "The time to claim this contact has passed";
        return null;
    }

    // ---- jobs ----

    JsonObject job(JsonObject job, JsonObject viewer, JsonObject business) {
        String id = Json.str(job, "id");
        String cc = s.countryOfJob(job);
        String bid = business == null ? null : Json.str(business, "id");
        JsonObject purchase = bid == null ? null : s.purchase(id, bid);
        JsonObject interest = bid == null ? null : findInterest(id, bid);
        List<JsonObject> purchases = s.purchasesOfJob(id);
        boolean expired = Json.bool(job, "expired", false);
        boolean full = purchases.size() >= Json.integer(job, "max_purchases", Json.integer(s.settings(), "max_purchases", 4));
        int statusId;
        String status;
        if (purchase != null) { statusId = STATUS_BOUGHT; status = "Bought"; }
        else if (interest != null) {
            boolean denied = "denied".equals(Json.str(interest, "status"));
            statusId = denied ? STATUS_DENIED_INTEREST : STATUS_PENDING_INTEREST;
            status = denied ? "Interest declined" : "Interest sent";
        }
        else if (expired) { statusId = STATUS_EXPIRED; status = "Expired"; }
        else if (full) { statusId = STATUS_FULL; status = "Full"; }
        else if (purchases.isEmpty()) { statusId = STATUS_BE_FIRST; status = "Be the first"; }
        else { statusId = STATUS_AVAILABLE; status = "Available"; }
        boolean available = purchase == null && !expired && !full;
        double price = price(job), original = Json.num(job, "original_price", price);
        JsonObject subcat = s.category(Json.str(job, "subcategory_id"));
        JsonObject city = s.city(Json.str(job, "city_id"));
        JsonObject state = city == null ? null : s.state(Json.str(city, "state_id"));
        long created = Json.lng(job, "created_at", s.now());
        long ageMin = Math.max(0, (s.now() - created) / 60_000L);

        JsonObject o = Json.obj("id", id, "is_purchased", purchase != null, "is_available", available,
                "is_featured", Json.bool(job, "is_featured", false), "purchase_status", status, "purchase_status_id", statusId,
                "price", money(price, cc), "original_price", money(original, cc), "raw_price", price,
                "raw_original_price", original, "is_free", price <= 0, "is_priceDown", price < original,
                "state", Json.str(state, "name", ""), "city", Json.str(city, "name", ""), "title", Json.str(job, "title", ""),
                "date", s.jobDay(created), "unavailable_reason", available ? "" : purchase != null
                        ? "You have already bought this job" : expired ? "This job has expired"
                        : "This job already has all the professionals it needs",
                "business_id", bid == null ? 0 : Integer.parseInt(bid), "postcode", Json.str(job, "postcode", ""),
                "lat", Json.num(job, "lat", 0), "lng", Json.num(job, "lng", 0), "desc", Json.str(job, "desc", ""),
                "locator", Json.str(job, "locator", ""), "quotation_type", 0, "is_seen", true);
        if (state != null) o.addProperty("state_id", Integer.parseInt(Json.str(state, "id")));
        o.add("published", Json.obj("days", (int) (ageMin / 1440), "hours", (int) (ageMin % 1440 / 60), "minutes", (int) (ageMin % 60)));
        o.add("subcat", subcat == null ? Json.obj("id", 0, "name", "", "icon", "")
                : Json.obj("id", Json.integer(subcat, "id", 0), "name", Json.str(subcat, "name", ""), "icon", Json.str(subcat, "icon", "")));
        JsonObject subsub = s.category(Json.str(job, "subsubcategory_id"));
        if (subsub != null) {
            o.addProperty("subsubcat_id", Json.integer(subsub, "id", 0));
            o.addProperty("subsubcat", Json.str(subsub, "name", ""));
        }
        if (Json.has(job, "budget")) o.add("budget", feature(Json.child(job, "budget")));
        if (Json.has(job, "start")) o.add("start", feature(Json.child(job, "start")));
        o.add("questions", Json.arr(job, "questions").deepCopy());
        JsonArray photos = new JsonArray();
        for (JsonObject p : Json.objects(Json.arr(job, "photos"))) {
            photos.add(Json.obj("id", Json.str(p, "id"), "url", Json.str(p, "url"), "storage", -1, "name", ""));
        }
        o.add("photos", photos);
        o.add("contact", contact(s.byId("customers", Json.str(job, "customer_id")), purchase != null));
        if (business != null && Json.has(business, "lat")) {
            o.addProperty("distance", (int) Math.round(State.distanceKm(Json.num(business, "lat", 0), Json.num(business, "lng", 0),
                    Json.num(job, "lat", 0), Json.num(job, "lng", 0))));
        }
        boolean freeAccount = viewer != null && Json.integer(viewer, "type", 0) == 0;
        o.addProperty("purchase_hint", price <= 0 ? (freeAccount ? "Uses one of your free contacts" : "Free job")
                : "Buying this job costs " + money(price, cc));
        double interestPrice = interestPrice(job);
        o.addProperty("show_interest", viewer != null && Json.bool(viewer, "can_show_interest", false) && available
                && interest == null && price > 0);
        o.addProperty("interest_price", money(interestPrice, cc));
        o.addProperty("raw_interest_price", interestPrice);
        o.add("subscription_type", Json.obj("id", "", "name", ""));
        JsonArray subscribed = new JsonArray();
        for (JsonObject p : purchases) {
            JsonObject b = s.byId("businesses", Json.str(p, "business_id"));
            if (b != null) subscribed.add(businessCard(b));
        }
        o.add("subscribed_businesses", subscribed);
        if (business != null) o.addProperty("is_seen", purchase != null ? Json.bool(purchase, "is_seen", false)
                : Json.contains(Json.arr(business, "seen_jobs"), id));
        JsonObject chat = bid == null ? null : findChat(id, bid);
        int unread = chat == null || viewer == null ? 0 : unreadInChat(chat, viewer);
        o.addProperty("has_messages", chat != null && Json.arr(chat, "messages").size() > 0);
        o.addProperty("unread_messages", unread);
        if (purchase != null) addPurchase(o, purchase, cc);
        return o;
    }

    private void addPurchase(JsonObject o, JsonObject p, String cc) {
        String phase = Json.str(p, "phase", "");
        String phaseName = "";
        for (JsonObject pc : Json.objects(Json.arr(s.country(cc).getAsJsonObject("configuration"), "phase_codes"))) {
            if (phase.equals(Json.str(pc, "id"))) phaseName = Json.str(pc, "name", "");
        }
        o.addProperty("phase", phase);
        o.addProperty("phase_name", phaseName);
        o.addProperty("amount", Json.str(p, "amount", ""));
        o.addProperty("notes", Json.str(p, "notes", ""));
        o.addProperty("purchased_on", s.apiDate(Json.lng(p, "date", s.now())));
        o.addProperty("is_refund", Json.bool(p, "refunded", false));
        String reason = cantComplainReason(p, false);
        JsonObject complaint = complaint(p);
        o.addProperty("can_complain", reason == null);
        o.addProperty("complaint_status", complaint == null ? 0 : complaintStatusCode(Json.str(complaint, "status")));
        o.addProperty("cant_complain_reason", reason == null ? -2 : Json.bool(p, "refunded", false) ? 2
                : complaint != null ? 6 : Json.num(p, "price", 0) <= 0 ? 1 : 4);
        o.addProperty("cant_complain_display", reason == null ? "" : reason);
        o.addProperty("can_complain_without_reason", Json.bool(complaintConditions(p, false), "can_complain_without_reason", false));
        if (Json.has(p, "job_score")) o.addProperty("job_score", Json.integer(p, "job_score", 0));
        JsonObject req = Json.child(p, "opinion_request");
        if (req != null) {
            o.add("opinion_request", Json.obj("status", Json.integer(req, "status", 0),
                    "date", s.apiDate(Json.lng(req, "date", s.now())), "url", Json.str(req, "url")));
        }
    }

    static int complaintStatusCode(String status) {
        return "pending".equals(status) ? 1 : "accepted".equals(status) ? 2 : "denied".equals(status) ? 3 : 0;
    }

    /** Job.contact: complete once bought, masked before. */
    JsonObject contact(JsonObject customer, boolean revealed) {
        if (customer == null) return Json.obj("name", "", "email", "", "phone", "", "image_url", "", "is_mobile", false,
                "international_phone", "", "obfuscated", !revealed);
        String name = Json.str(customer, "name", "");
        String phone = Json.str(customer, "phone", "");
        boolean mobile = "mobile".equals(Json.str(customer, "phone_type"));
        if (revealed) {
            return Json.obj("name", name, "email", Json.str(customer, "email", ""), "phone", phone, "image_url", "",
                    "is_mobile", mobile, "international_phone", Json.str(customer, "international_phone", ""),
                    "obfuscated", false, "alternative_phone", Json.str(customer, "alternative_phone"));
        }
        String first = name.contains(" ") ? name.substring(0, name.indexOf(' ')) : name;
        String masked = phone.length() > 3 ? phone.substring(0, 3) + phone.substring(3).replaceAll("[0-9]", "*") : "***";
        return Json.obj("name", first, "email", "", "phone", masked, "image_url", "", "is_mobile", mobile,
                "international_phone", "", "obfuscated", true);
    }

    JsonObject findInterest(String jobId, String businessId) {
        for (JsonObject i : s.where("interests", "job_id", jobId)) if (businessId.equals(Json.str(i, "business_id"))) return i;
        return null;
    }

    JsonObject findChat(String jobId, String businessId) {
        for (JsonObject c : s.where("chats", "job_id", jobId)) if (businessId.equals(Json.str(c, "business_id"))) return c;
        return null;
    }

    /** Jobs of a page: 1-based page numbers. */
    static <T> List<T> page(List<T> items, int page, int perPage) {
        int from = Math.max(0, (Math.max(1, page) - 1) * perPage);
        if (from >= items.size()) return new ArrayList<>();
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + perPage)));
    }
}
