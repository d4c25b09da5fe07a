/*
 * Stand-in for the app's backend (not the real server): the pro's contacts — the Directory list of
 * bought jobs and received calls (with status and complaint conditions), and the lead-gen "My
 * contacts" info requests and phone views with their seen marks. Answers follow
 * contacts.api.ContactListResponse / ContactComplete / StatusCall, ComplaintResponse,
 * InfoRequestsResponse / InfoRequest, PhoneViewsResponse / PhoneView.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static backend.Router.Auth.USER;

final class ContactHandlers {
    private static final List<String> STATUSES = Arrays.asList("not-interested", "pending-visit", "budget-accepted",
            "pending-budget-delivery", "pending-contact", "pending-budget-acceptance");
    private final State s;
    private final Views views;

    ContactHandlers(State s, Views views) {
        this.s = s;
        this.views = views;
    }

    void register(Router r) {
        r.api("GET", "user/contacts", USER, this::contacts);
        r.api("GET", "user/contacts/quotation/{quotation_id}/{business_id}", USER, q -> Reply.json(complete(quotation(q), false)));
        r.api("GET", "user/contacts/call/{call_id}", USER, q -> Reply.json(complete(call(q, q.param("call_id")), true)));
        r.api("PATCH", "user/contacts/quotation/{quotation_id}/{business_id}/status", USER, q -> status(q, quotation(q)));
        r.api("PATCH", "user/contacts/call/{call_number}/status", USER, q -> status(q, call(q, q.param("call_number"))));
        r.api("GET", "user/contacts/quotation/{quotation_id}/{business_id}/complain-conditions", USER,
                q -> Reply.json(views.complaintConditions(quotation(q), false)));
        r.api("GET", "user/contacts/call/{call_id}/complain-conditions", USER,
                q -> Reply.json(views.complaintConditions(call(q, q.param("call_id")), true)));
        r.api("GET", "/user/info-request", USER, q -> page(q, "info_requests", "business_contacts"));
        r.api("GET", "/info-request/{id}", USER, q -> Reply.json(lead(owned(q, "info_requests"), true)));
        r.api("POST", "/info-request/{id}/seen", USER, q -> markSeen(owned(q, "info_requests")));
        r.api("GET", "/user/phone/views", USER, q -> page(q, "phone_views", "phone_views"));
        r.api("GET", "/phone/views/{id}", USER, q -> Reply.json(lead(owned(q, "phone_views"), false)));
        r.api("POST", "/phone/views/{id}/seen", USER, q -> markSeen(owned(q, "phone_views")));
    }

    // ---- Directory contacts ----

    private JsonObject quotation(Req q) {
        JsonObject business = s.ownedBusiness(q.user, q.param("business_id"));
        JsonObject p = s.purchase(q.param("quotation_id"), Json.str(business, "id"));
        if (p == null) throw ApiError.notFound("contact_not_found", "No contact for job " + q.param("quotation_id"));
        return p;
    }

    private JsonObject call(Req q, String id) {
        JsonObject c = s.byId("calls", id);
        if (c == null) throw ApiError.notFound("contact_not_found", "No call " + id);
        s.ownedBusiness(q.user, Json.str(c, "business_id"));
        return c;
    }

    private LocalDate date(Req q, String name) {
        try {
            return q.q(name) == null ? null : LocalDate.parse(q.q(name));
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("invalid_parameter", name + " must be a date like 2024-01-31");
        }
    }

    /** Bought jobs and calls, newest first; filters from_date, to_date, statuses[]; paged. */
    private Reply contacts(Req q) {
        LocalDate from = date(q, "from_date"), to = date(q, "to_date");
        List<String> statuses = new ArrayList<>();
        for (String v : q.qAll("statuses[]")) statuses.addAll(Arrays.asList(v.split(",")));
        List<Object[]> all = new ArrayList<>();
        for (JsonObject b : s.businessesOf(q.user)) {
            for (JsonObject p : s.where("purchases", "business_id", Json.str(b, "id"))) all.add(new Object[]{p, false});
            for (JsonObject c : s.where("calls", "business_id", Json.str(b, "id"))) all.add(new Object[]{c, true});
        }
        all.sort(Comparator.comparingLong((Object[] e) -> Json.lng((JsonObject) e[0], "date", 0)).reversed());
        List<JsonObject> matching = new ArrayList<>();
        for (Object[] e : all) {
            JsonObject o = (JsonObject) e[0];
            LocalDate day = LocalDate.parse(s.day(Json.lng(o, "date", 0)));
            if ((from != null && day.isBefore(from)) || (to != null && day.isAfter(to))) continue;
            if (!statuses.isEmpty() && !statuses.contains(Json.str(o, "status", ""))) continue;
            matching.add(contact(o, (Boolean) e[1]));
        }
        int page = Math.max(1, q.qInt("page", 1)), perPage = Math.max(1, Math.min(100, q.qInt("items_per_page", 25)));
        return Reply.json(Json.obj("count", matching.size(), "page", page, "contacts", Json.array(Views.page(matching, page, perPage))));
    }

    private JsonObject category(String id) {
        JsonObject c = s.category(id);
        return c == null ? null : Json.obj("id", Json.integer(c, "id", 0), "name", Json.str(c, "name"), "icon", Json.str(c, "icon", ""));
    }

    private JsonObject customer(JsonObject c) {
        if (c == null) return null;
        JsonObject o = Json.obj("id", Json.integer(c, "id", 0), "name", Json.str(c, "name", ""), "email", Json.str(c, "email"));
        if (Json.has(c, "phone")) {
            o.add("phone", Json.obj("type", Json.str(c, "phone_type", "landline"), "national", Json.str(c, "phone"),
                    "international", Json.str(c, "international_phone", Json.str(c, "phone")), "verified", Json.bool(c, "phone_verified", true)));
        }
        return o;
    }

    /** contacts.api.Contact for a purchase ("quotation") or a call. */
    private JsonObject contact(JsonObject o, boolean isCall) {
        JsonObject job = isCall ? null : s.job(Json.str(o, "job_id"));
        JsonObject complaint = views.complaint(o);
        JsonObject c = Json.obj("id", Integer.parseInt(isCall ? Json.str(o, "id") : Json.str(o, "job_id")),
                "type", isCall ? "call" : "quotation", "business_id", Json.integer(o, "business_id", 0),
                "status", Json.str(o, "status"), "created_at", s.apiDate(Json.lng(o, "date", 0)),
                "refunded", Json.bool(o, "refunded", false), "is_purchased", true,
                "complaint_status", complaint == null ? "no-complaint" : Json.str(complaint, "status"));
        if (isCall) {
            Json.put(c, "result", Json.str(o, "result"));
            Json.put(c, "call_type", Json.str(o, "call_type"));
            c.addProperty("duration", Json.integer(o, "duration", 0));
            c.addProperty("title", Json.str(o, "title", "Call"));
            Json.put(c, "subcategory", category(Json.str(o, "subcategory_id")));
            Json.put(c, "customer", customer(s.byId("customers", Json.str(o, "customer_id"))));
        } else {
            c.addProperty("quotation_type", Json.str(o, "quotation_type", "manual-purchase"));
            c.addProperty("title", Json.str(job, "title", ""));
            JsonObject sub = category(Json.str(job, "subcategory_id"));
            Json.put(c, "subcategory", sub);
            Json.put(c, "subsubcategory", category(Json.str(job, "subsubcategory_id")));
            Json.put(c, "customer", customer(s.byId("customers", Json.str(job, "customer_id"))));
        }
        return c;
    }

    /** contacts.api.ContactComplete: the contact plus its details. */
    private JsonObject complete(JsonObject o, boolean isCall) {
        JsonObject c = contact(o, isCall);
        if (isCall) {
            c.addProperty("call_duration", Json.integer(o, "duration", 0));
            c.addProperty("notes", Json.str(o, "notes", ""));
            c.addProperty("cost", Json.num(o, "price", 0));
            return c;
        }
        JsonObject job = s.job(Json.str(o, "job_id"));
        c.addProperty("locator", Json.str(job, "locator", ""));
        c.addProperty("notes", Json.str(o, "notes", ""));
        c.addProperty("cost", Json.num(o, "price", 0));
        c.addProperty("description", Json.str(job, "desc", ""));
        c.add("questions", Json.arr(job, "questions").deepCopy());
        JsonArray photos = new JsonArray();
        for (JsonObject p : Json.objects(Json.arr(job, "photos"))) photos.add(Json.obj("id", Json.str(p, "id"), "url", Json.str(p, "url")));
        c.add("photos", photos);
        c.add("location", Json.obj("lat", Json.str(job, "lat"), "lng", Json.str(job, "lng")));
        return c;
    }

    private Reply status(Req q, JsonObject contact) {
        ApiError.Checks checks = new ApiError.Checks();
        String status = checks.required(q.body(), "status");
        if (status != null && !STATUSES.contains(status)) checks.add("status", "invalid", "Unknown status " + status);
        checks.throwIfAny();
        contact.addProperty("status", status);
        contact.addProperty("status_description", Json.str(q.body(), "description", ""));
        return Reply.json(Json.obj("status", status, "description", Json.str(contact, "status_description")));
    }

    // ---- info requests and phone views ----

    private JsonObject owned(Req q, String collection) {
        JsonObject o = s.byId(collection, q.param("id"));
        if (o == null) throw ApiError.notFound("not_found", "Unknown " + collection.replace('_', ' ') + " " + q.param("id"));
        s.ownedBusiness(q.user, Json.str(o, "business_id"));
        return o;
    }

    private Reply markSeen(JsonObject o) {
        o.addProperty("is_seen", true);
        return Reply.noContent();
    }

    private Reply page(Req q, String collection, String listKey) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject b : s.businessesOf(q.user)) all.addAll(s.where(collection, "business_id", Json.str(b, "id")));
        all.sort(Comparator.comparingLong((JsonObject o) -> Json.lng(o, "date", 0)).reversed());
        int page = Math.max(1, q.qInt("page", 1)), perPage = Math.max(1, Math.min(100, q.qInt("items_per_page", 20)));
        JsonArray items = new JsonArray();
        for (JsonObject o : Views.page(all, page, perPage)) items.add(lead(o, "info_requests".equals(collection)));
        return Reply.json(Json.obj("total", all.size(), "items_per_page", perPage, "page", page, listKey, items));
    }

    /** InfoRequest / PhoneView: the customer's details and the request. */
    private JsonObject lead(JsonObject o, boolean infoRequest) {
        JsonObject c = s.byId("customers", Json.str(o, "customer_id"));
        JsonObject out = Json.obj("id", Json.str(o, "id"), "user_id", Json.str(c, "id", ""), "business_id", Json.str(o, "business_id"),
                "name", Json.str(c, "name", ""), "email", Json.str(c, "email", ""), "phone", Json.str(c, "phone"),
                "international_phone", Json.str(c, "international_phone"), "alternative_phone", Json.str(c, "alternative_phone"),
                "created_at", s.apiDate(Json.lng(o, "date", 0)), "is_mobile", "mobile".equals(Json.str(c, "phone_type")),
                "is_seen", Json.bool(o, "is_seen", false));
        if (infoRequest) out.addProperty("body", Json.str(o, "body", ""));
        return out;
    }
}
