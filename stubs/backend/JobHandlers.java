/*
 * Stand-in for the app's backend (not the real server): the job marketplace — job lists (paged,
 * filtered by the app's query parameters), the map, filters, details, related jobs, buying a job
 * (balance or free quota moves, a transaction is written, the job joins "my jobs"), my jobs,
 * seen / rate / private notes, showing interest, declining invitations and complaints.
 * Bodies follow BuyJobRequest, MarkJobAsSeenRequest, RateJobRequest, JobsApi.JobNotesRequest,
 * ShowInterestBody, uninterested Body, ComplaintRequest; answers follow Job, JobsResponse,
 * FiltersResponse, Complaint / ContactComplaint, ComplaintReason.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static backend.Router.Auth.OPTIONAL;
import static backend.Router.Auth.USER;

final class JobHandlers {
    private final State s;
    private final Views views;

    JobHandlers(State s, Views views) {
        this.s = s;
        this.views = views;
    }

    void register(Router r) {
        r.api("GET", "jobs", USER, this::list);
        r.api("GET", "jobs/map", USER, this::map);
        r.api("GET", "jobs/filters", USER, this::filters);
        r.api("GET", "jobs/n/{name}", OPTIONAL, q -> Reply.json(view(q, s.find("jobs", "normalized_name", q.param("name")), q.param("name"))));
        r.api("GET", "jobs/{id}", OPTIONAL, q -> Reply.json(view(q, s.job(q.param("id")), q.param("id"))));
        r.api("GET", "jobs/{id}/related", USER, this::related);
        r.api("POST", "user/jobs/{id}", USER, this::buy);
        r.api("GET", "user/jobs", USER, this::myJobs);
        r.api("GET", "user/jobs/filters", USER, this::myJobsFilters);
        r.api("GET", "user/jobs/{id}", USER, this::myJob);
        r.api("POST", "/user/jobs/{id}/seen", USER, this::seen);
        r.api("POST", "/user/jobs/{id}/rate", USER, this::rate);
        r.api("PATCH", "user/jobs/{id}", USER, this::notes);
        r.api("POST", "jobs/{id}/interest", USER, this::interest);
        r.api("POST", "jobs/{id}/invitation/discard", USER, this::discardInvitation);
        r.api("GET", "user/jobs/{jobId}/complaint/reasons", USER, this::complaintReasons);
        r.api("POST", "user/jobs/{jobId}/complaint", USER, this::makeComplaint);
        r.api("GET", "user/jobs/{jobId}/complaint", USER, this::getComplaint);
        r.api("DELETE", "user/jobs/{jobId}/complaint", USER, this::closeComplaint);
    }

    // ---- reading jobs ----

    private JsonObject viewerBusiness(Req q) {
        return q.user == null ? null : s.mainBusiness(q.user);
    }

    private JsonObject view(Req q, JsonObject job, String id) {
        if (job == null || (q.user != null && !q.country.equals(s.countryOfJob(job)))) {
            throw ApiError.notFound("job_not_found", "Job " + id + " does not exist");
        }
        JsonObject business = viewerBusiness(q);
        JsonObject purchase = q.user == null ? null : s.purchaseOfUser(Json.str(job, "id"), q.user);
        if (purchase != null) business = s.byId("businesses", Json.str(purchase, "business_id"));
        return views.job(job, q.user, business);
    }

    /** Market jobs of the user's country that match the query filters (state, city, category, ...). */
    private List<JsonObject> market(Req q) {
        JsonObject business = viewerBusiness(q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject job : s.all("jobs")) {
            if (!q.country.equals(s.countryOfJob(job)) || Json.bool(job, "expired", false)) continue;
            if (business != null && Json.contains(Json.arr(business, "discarded_jobs"), Json.str(job, "id"))) continue;
            if (s.category(Json.str(job, "subcategory_id")) == null || !matchesPlace(q, job)) continue;
            if (q.q("subcategory") != null && !q.q("subcategory").equals(Json.str(job, "subcategory_id"))) continue;
            if (q.qBool("be_first") && !s.purchasesOfJob(Json.str(job, "id")).isEmpty()) continue;
            if (q.qBool("pricedown_only") && !(views.price(job) < Json.num(job, "original_price", views.price(job)))) continue;
            if (q.q("group") != null && !q.q("group").equals(Json.str(job, "group"))) continue;
            out.add(job);
        }
        return out;
    }

    private boolean matchesPlace(Req q, JsonObject job) {
        JsonObject city = s.city(Json.str(job, "city_id"));
        if (q.q("state") != null && !q.q("state").equals(Json.str(city, "state_id"))) return false;
        if (q.q("city") != null && !q.q("city").equals(Json.str(job, "city_id"))) return false;
        JsonObject sub = s.category(Json.str(job, "subcategory_id"));
        return q.q("category") == null || q.q("category").equals(Json.str(sub, "parent_id"));
    }

    private void sort(List<JsonObject> jobs, String ordering, JsonObject business) {
        Comparator<JsonObject> newest = Comparator.comparingLong((JsonObject j) -> Json.lng(j, "created_at", 0)).reversed();
        if ("oldest".equals(ordering)) jobs.sort(newest.reversed());
        else if ("price_asc".equals(ordering)) jobs.sort(Comparator.comparingDouble(views::price));
        else if ("price_desc".equals(ordering)) jobs.sort(Comparator.comparingDouble(views::price).reversed());
        else if ("closest".equals(ordering) && business != null) jobs.sort(Comparator.comparingDouble(j -> distance(business, j)));
        else jobs.sort(newest);
    }

    private static double distance(JsonObject business, JsonObject job) {
        return State.distanceKm(Json.num(business, "lat", 0), Json.num(business, "lng", 0), Json.num(job, "lat", 0), Json.num(job, "lng", 0));
    }

    private JsonObject jobsResponse(Req q, List<JsonObject> all, int page, int perPage, JsonObject business) {
        JsonArray jobs = new JsonArray();
        int available = 0;
        for (JsonObject j : all) {
            JsonObject purchase = business == null ? null : s.purchase(Json.str(j, "id"), Json.str(business, "id"));
            if (purchase == null && views.job(j, q.user, business).get("is_available").getAsBoolean()) available++;
        }
        for (JsonObject j : Views.page(all, page, perPage)) jobs.add(views.job(j, q.user, business));
        return Json.obj("available_job_count", available, "total", all.size(), "items_per_page", perPage, "page", page, "jobs", jobs);
    }

    private int perPage(Req q) {
        return Math.max(1, Math.min(100, q.qInt("items_per_page", 20)));
    }

    private Reply list(Req q) {
        List<JsonObject> jobs = market(q);
        JsonObject business = viewerBusiness(q);
        sort(jobs, q.q("ordering"), business);
        return Reply.json(jobsResponse(q, jobs, Math.max(1, q.qInt("page", 1)), perPage(q), business));
    }

    /** bounds[] = SW, NW, NE, SE corners as lat/lng pairs; jobs inside the box. */
    private Reply map(Req q) {
        List<String> raw = new ArrayList<>(q.qAll("bounds[]"));
        raw.addAll(q.qAll("bounds"));
        List<JsonObject> jobs = market(q);
        if (!raw.isEmpty()) {
            if (raw.size() != 8) throw ApiError.badRequest("invalid_parameter", "bounds[] needs 8 numbers (4 corners)");
            double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
            try {
                for (int i = 0; i < 8; i += 2) {
                    double lat = Double.parseDouble(raw.get(i)), lng = Double.parseDouble(raw.get(i + 1));
                    minLat = Math.min(minLat, lat); maxLat = Math.max(maxLat, lat);
                    minLng = Math.min(minLng, lng); maxLng = Math.max(maxLng, lng);
                }
            } catch (NumberFormatException e) {
                throw ApiError.badRequest("invalid_parameter", "bounds[] must be numbers");
            }
            List<JsonObject> inside = new ArrayList<>();
            for (JsonObject j : jobs) {
                double lat = Json.num(j, "lat", 0), lng = Json.num(j, "lng", 0);
                if (lat >= minLat && lat <= maxLat && lng >= minLng && lng <= maxLng) inside.add(j);
            }
            jobs = inside;
        }
        sort(jobs, null, viewerBusiness(q));
        return Reply.json(jobsResponse(q, jobs, 1, Math.max(1, jobs.size()), viewerBusiness(q)));
    }

    private JsonArray items(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        for (JsonObject o : list) out.add(Json.obj("id", Json.str(o, "id"), "name", Json.str(o, "name")));
        return out;
    }

    /** Categories, states, cities of the chosen state and subcategories of the chosen category. */
    private JsonObject placeAndCategoryFilters(Req q) {
        JsonObject o = new JsonObject();
        o.add("categories", items(Json.objects(Json.arr(s.root, "categories"))));
        o.add("states", items(s.statesOf(q.country)));
        JsonObject st = s.state(q.q("state"));
        if (st != null) o.add("cities", items(Json.objects(Json.arr(st, "cities"))));
        JsonObject cat = s.category(q.q("category"));
        if (cat != null) o.add("subcategories", items(Json.objects(Json.arr(cat, "children"))));
        return o;
    }

    private Reply filters(Req q) {
        JsonObject o = placeAndCategoryFilters(q);
        o.add("orderings", Json.arr(s.country(q.country), "job_orderings").deepCopy());
        return Reply.json(o);
    }

    private Reply myJobsFilters(Req q) {
        JsonObject o = placeAndCategoryFilters(q);
        o.remove("subcategories");
        o.add("statuses", Json.arr(s.country(q.country), "purchased_job_statuses").deepCopy());
        o.add("phases", items(Json.objects(Json.arr(s.country(q.country).getAsJsonObject("configuration"), "phase_codes"))));
        o.add("job_types", Json.arr(s.country(q.country), "purchased_job_types").deepCopy());
        return Reply.json(o);
    }

    /** criteria: none = same subcategory, 1 = nobody bought yet, 2 = closest, 3 = newest. */
    private Reply related(Req q) {
        JsonObject job = s.jobOr404(q.param("id"));
        String criteria = q.q("criteria");
        JsonObject business = viewerBusiness(q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : s.all("jobs")) {
            if (j == job || Json.bool(j, "expired", false) || !s.countryOfJob(j).equals(s.countryOfJob(job))) continue;
            if (!Json.str(j, "subcategory_id", "").equals(Json.str(job, "subcategory_id"))) continue;
            if ("1".equals(criteria) && !s.purchasesOfJob(Json.str(j, "id")).isEmpty()) continue;
            out.add(j);
        }
        if ("2".equals(criteria)) out.sort(Comparator.comparingDouble(j -> distance(job, j)));
        else sort(out, null, business);
        JsonArray result = new JsonArray();
        for (JsonObject j : out.subList(0, Math.min(10, out.size()))) result.add(views.job(j, q.user, business));
        return Reply.json(result);
    }

    // ---- buying ----

    private JsonObject business(Req q, JsonObject body) {
        String bid = Json.str(body, "business_id");
        if (bid == null) throw ApiError.invalid("business_id", "required", "The field 'business_id' is required");
        return s.ownedBusiness(q.user, bid);
    }

    private JsonObject transaction(JsonObject user, double amount, String title, JsonObject job, String businessId) {
        return s.add("transactions", Json.obj("id", s.newId(), "user_id", Json.str(user, "id"), "amount", amount,
                "balance", Json.num(user, "balance", 0), "title", title, "description", Json.str(job, "title"),
                "business_id", businessId, "job_id", Json.str(job, "id"), "date", s.now()));
    }

    private Reply buy(Req q) {
        JsonObject job = s.jobOr404(q.param("id"));
        JsonObject body = q.body();
        JsonObject business = business(q, body);
        String jobId = Json.str(job, "id"), bid = Json.str(business, "id");
        if (!q.country.equals(s.countryOfJob(job))) throw ApiError.notFound("job_not_found", "Job " + jobId + " does not exist");
        if (s.purchase(jobId, bid) != null) {
            throw ApiError.conflict("job_already_purchased", "job_already_purchased", "You have already bought this job");
        }
        if (Json.bool(job, "expired", false)) throw ApiError.conflict("job_expired", "job_not_available", "This job has expired");
        int max = Json.integer(job, "max_purchases", Json.integer(s.settings(), "max_purchases", 4));
        if (s.purchasesOfJob(jobId).size() >= max) {
            throw ApiError.conflict("job_full", "job_not_available", "This job already has all the professionals it needs");
        }
        String web = views.web(q.country);
        String hash = Json.str(body, "access_hash");
        JsonObject invitation = Json.child(Json.child(job, "invitations"), bid);
        if (hash != null && (invitation == null || !hash.equals(Json.str(invitation, "access_hash")))) {
            throw ApiError.forbidden("invalid_invitation", "The invitation link is not valid");
        }
        JsonObject user = q.user;
        if (Json.bool(user, "blocked", false)) {
            throw ApiError.forbidden("account_blocked", "Your account has a pending payment", "Pay now", web + "/pro/pay-debt");
        }
        double price = views.price(job);
        double balance = Json.num(user, "balance", 0);
        boolean usedFreeQuota = false;
        if (price <= 0) {
            if (Json.integer(user, "type", 0) == 0 && invitation == null) {
                int free = Json.integer(user, "free_quotations", 0);
                if (free <= 0) {
                    throw ApiError.forbidden("free_quota_exhausted", "You have used all the free jobs of this month",
                            "Get the Pro pack", web + "/pro/pack");
                }
                user.addProperty("free_quotations", free - 1);
                usedFreeQuota = true;
            }
        } else if (balance + 1e-9 < price) {
            throw ApiError.forbidden("insufficient_balance", "Your balance (" + views.money(balance, q.country)
                    + ") is not enough to buy this job (" + views.money(price, q.country) + ")", "Add balance", web + "/pro/add-credit");
        } else {
            user.addProperty("balance", Math.round((balance - price) * 100) / 100.0);
        }
        // A new purchase starts at the country's first phase (the app's "10", contact pending).
        List<JsonObject> phases = Json.objects(Json.arr(s.country(q.country).getAsJsonObject("configuration"), "phase_codes"));
        JsonObject purchase = Json.obj("id", s.newId(), "job_id", jobId, "business_id", bid, "user_id", Json.str(user, "id"),
                "date", s.now(), "price", Math.max(0, price), "phase", phases.isEmpty() ? "" : Json.str(phases.get(0), "id"), "notes", "", "amount", "", "status", "pending-contact",
                "quotation_type", "manual-purchase", "is_seen", false, "refunded", false, "free_quota", usedFreeQuota,
                "via_invitation", invitation != null);
        for (String k : new String[]{"utm_source", "utm_campaign", "utm_content", "utm_medium", "access_type"}) {
            if (Json.has(body, k)) purchase.addProperty(k, Json.str(body, k));
        }
        s.add("purchases", purchase);
        if (price > 0) transaction(user, -price, "Job purchase", job, bid);
        return Reply.json(views.job(job, user, business));
    }

    // ---- my jobs ----

    private List<JsonObject> myPurchases(JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : s.businessesOf(user)) out.addAll(s.where("purchases", "business_id", Json.str(b, "id")));
        out.sort(Comparator.comparingLong((JsonObject p) -> Json.lng(p, "date", 0)).reversed());
        return out;
    }

    private LocalDate dateParam(Req q, String name) {
        String v = q.q(name);
        if (v == null) return null;
        try {
            return LocalDate.parse(v);
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("invalid_parameter", name + " must be a date like 2024-01-31");
        }
    }

    private Reply myJobs(Req q) {
        LocalDate from = dateParam(q, "date_from"), to = dateParam(q, "date_to");
        List<JsonObject> jobs = new ArrayList<>();
        List<JsonObject> purchaseOfJob = new ArrayList<>();
        for (JsonObject p : myPurchases(q.user)) {
            JsonObject job = s.job(Json.str(p, "job_id"));
            if (job == null || !matchesPlace(q, job)) continue;
            String status = Json.bool(p, "refunded", false) ? "refunded" : views.complaint(p) != null ? "complaint" : "active";
            if (q.q("status") != null && !q.q("status").equals(status)) continue;
            if (q.q("phase") != null && !q.q("phase").equals(Json.str(p, "phase", ""))) continue;
            LocalDate day = LocalDate.parse(s.day(Json.lng(p, "date", 0)));
            if ((from != null && day.isBefore(from)) || (to != null && day.isAfter(to))) continue;
            String type = Json.bool(p, "via_invitation", false) ? "invitation" : views.price(job) > 0 ? "paid" : "free";
            if (q.q("job_type") != null && !q.q("job_type").equals(type)) continue;
            jobs.add(job);
            purchaseOfJob.add(p);
        }
        int page = Math.max(1, q.qInt("page", 1)), perPage = perPage(q);
        JsonArray out = new JsonArray();
        List<JsonObject> pageJobs = Views.page(jobs, page, perPage), pagePurchases = Views.page(purchaseOfJob, page, perPage);
        for (int i = 0; i < pageJobs.size(); i++) {
            out.add(views.job(pageJobs.get(i), q.user, s.byId("businesses", Json.str(pagePurchases.get(i), "business_id"))));
        }
        return Reply.json(Json.obj("available_job_count", 0, "total", jobs.size(), "items_per_page", perPage, "page", page, "jobs", out));
    }

    private JsonObject myPurchaseOr404(Req q, String jobId) {
        s.jobOr404(jobId);
        JsonObject p = s.purchaseOfUser(jobId, q.user);
        if (p == null) throw ApiError.notFound("job_not_purchased", "You have not bought job " + jobId);
        return p;
    }

    private Reply myJob(Req q) {
        JsonObject p = myPurchaseOr404(q, q.param("id"));
        return Reply.json(views.job(s.job(q.param("id")), q.user, s.byId("businesses", Json.str(p, "business_id"))));
    }

    private Reply seen(Req q) {
        JsonObject job = s.jobOr404(q.param("id"));
        JsonObject business = business(q, q.body());
        JsonArray seen = Json.arr(business, "seen_jobs");
        if (!Json.contains(seen, Json.str(job, "id"))) seen.add(Json.str(job, "id"));
        JsonObject p = s.purchase(Json.str(job, "id"), Json.str(business, "id"));
        if (p != null) p.addProperty("is_seen", true);
        return Reply.noContent();
    }

    private Reply rate(Req q) {
        JsonObject business = business(q, q.body());
        s.jobOr404(q.param("id"));
        JsonObject p = s.purchase(q.param("id"), Json.str(business, "id"));
        if (p == null) throw ApiError.notFound("job_not_purchased", "You have not bought job " + q.param("id"));
        int score = Json.integer(q.body(), "job_score", -1);
        if (score < 1 || score > 5) throw ApiError.invalid("job_score", "invalid", "The score goes from 1 to 5");
        p.addProperty("job_score", score);
        return Reply.noContent();
    }

    /** Private notes, phase and accepted amount of a bought job. */
    private Reply notes(Req q) {
        JsonObject body = q.body();
        JsonObject business = business(q, body);
        s.jobOr404(q.param("id"));
        JsonObject p = s.purchase(q.param("id"), Json.str(business, "id"));
        if (p == null) throw ApiError.notFound("job_not_purchased", "You have not bought job " + q.param("id"));
        ApiError.Checks checks = new ApiError.Checks();
        String phase = Json.str(body, "phase", "");
        boolean known = phase.isEmpty();
        for (JsonObject pc : Json.objects(Json.arr(s.country(q.country).getAsJsonObject("configuration"), "phase_codes"))) {
            if (phase.equals(Json.str(pc, "id"))) known = true;
        }
        if (!known) checks.add("phase", "invalid", "Unknown phase " + phase);
        String amount = Json.str(body, "amount", "").trim().replace(',', '.');
        if (!amount.isEmpty() && !amount.matches("\\d+(\\.\\d{1,2})?")) checks.add("amount", "invalid", "The amount must be a number");
        checks.throwIfAny();
        p.addProperty("phase", phase);
        p.addProperty("amount", amount);
        if (Json.has(body, "notes")) p.addProperty("notes", Json.str(body, "notes"));
        return Reply.noContent();
    }

    // ---- interest and invitations ----

    private Reply interest(Req q) {
        JsonObject job = s.jobOr404(q.param("id"));
        JsonObject body = q.body();
        JsonObject business = business(q, body);
        ApiError.Checks checks = new ApiError.Checks();
        String description = checks.required(body, "description");
        checks.throwIfAny();
        String jobId = Json.str(job, "id"), bid = Json.str(business, "id");
        if (!Json.bool(q.user, "can_show_interest", false)) {
            throw ApiError.forbidden("interest_not_allowed", "Showing interest is not available for your account");
        }
        if (s.purchase(jobId, bid) != null) throw ApiError.conflict("job_already_purchased", "job_already_purchased", "You have already bought this job");
        if (views.findInterest(jobId, bid) != null) throw ApiError.conflict("interest_already_shown", "interest_already_shown", "You have already shown interest");
        if (!views.job(job, q.user, business).get("is_available").getAsBoolean()) {
            throw ApiError.conflict("job_not_available", "job_not_available", "This job is no longer available");
        }
        if (views.price(job) <= 0) {
            throw ApiError.conflict("interest_not_available", "job_not_available", "Free jobs are bought directly, without showing interest");
        }
        double price = views.interestPrice(job), balance = Json.num(q.user, "balance", 0);
        if (balance + 1e-9 < price) {
            throw ApiError.forbidden("insufficient_balance", "Your balance is not enough to show interest", "Add balance",
                    views.web(q.country) + "/pro/add-credit");
        }
        q.user.addProperty("balance", Math.round((balance - price) * 100) / 100.0);
        s.add("interests", Json.obj("id", s.newId(), "job_id", jobId, "business_id", bid, "description", description,
                "status", "pending", "price", price, "date", s.now()));
        if (price > 0) transaction(q.user, -price, "Interest shown", job, bid);
        JsonObject chat = ChatHandlers.createChat(s, job, business);
        ChatHandlers.addMessage(s, chat, Json.str(q.user, "id"), description, true);
        return Reply.json(views.job(job, q.user, business));
    }

    private Reply discardInvitation(Req q) {
        JsonObject job = s.jobOr404(q.param("id"));
        JsonObject body = q.body();
        JsonObject business = business(q, body);
        if (Json.child(Json.child(job, "invitations"), Json.str(business, "id")) == null) {
            throw ApiError.notFound("invitation_not_found", "You were not invited to job " + Json.str(job, "id"));
        }
        String reason = Json.str(body, "reason");
        boolean known = false;
        JsonObject inv = Json.child(s.country(q.country).getAsJsonObject("configuration"), "invitations");
        for (JsonObject r : Json.objects(Json.arr(inv, "discard_reasons"))) if (Json.str(r, "key", "").equals(reason)) known = true;
        if (!known) throw ApiError.invalid("reason", "invalid", "Unknown reason " + reason);
        JsonArray discarded = Json.arr(business, "discarded_jobs");
        if (!Json.contains(discarded, Json.str(job, "id"))) discarded.add(Json.str(job, "id"));
        s.add("invitation_discards", Json.obj("job_id", Json.str(job, "id"), "business_id", Json.str(business, "id"),
                "reason", reason, "comment", Json.str(body, "comment"), "date", s.now()));
        return Reply.noContent();
    }

    // ---- complaints (purchased jobs, and Directory calls by call id) ----

    /** The purchase of the job by the user (or by the given business), else the user's call with that id. */
    static JsonObject complaintTarget(State s, Req q, String id, String businessId) {
        JsonObject p = businessId != null ? s.purchase(id, businessId) : s.purchaseOfUser(id, q.user);
        if (p != null && businessId != null) s.ownedBusiness(q.user, businessId);
        if (p != null) return p;
        JsonObject call = s.byId("calls", id);
        if (call != null && s.businessesOf(q.user).contains(s.byId("businesses", Json.str(call, "business_id")))) return call;
        throw ApiError.notFound("contact_not_found", "You have no contact " + id);
    }

    private Reply complaintReasons(Req q) {
        complaintTarget(s, q, q.param("jobId"), null);
        return Reply.json(views.complaintReasons());
    }

    private static JsonObject complaintJson(JsonObject c) {
        return Json.obj("complaintCode", Json.str(c, "code", ""), "desc", Json.str(c, "desc", ""), "success", true,
                "status", Json.str(c, "status"));
    }

    private Reply makeComplaint(Req q) {
        JsonObject body = q.body();
        String bid = Json.str(body, "business_id");
        if (bid == null) throw ApiError.invalid("business_id", "required", "The field 'business_id' is required");
        JsonObject target = complaintTarget(s, q, q.param("jobId"), bid);
        boolean isCall = s.byId("calls", q.param("jobId")) == target;
        boolean withoutReason = Json.bool(body, "complaint_without_reason", false);
        ApiError.Checks checks = new ApiError.Checks();
        String code = Json.str(body, "complaint_code");
        if (!withoutReason) {
            code = checks.required(body, "complaint_code");
            if (code != null && s.byId("complaint_reasons", code) == null) checks.add("complaint_code", "invalid", "Unknown reason " + code);
        }
        checks.throwIfAny();
        String reason = views.cantComplainReason(target, isCall);
        if (reason != null) throw ApiError.conflict("complaint_not_allowed", "complaint_not_allowed", reason);
        if (withoutReason && !Json.bool(views.complaintConditions(target, isCall), "can_complain_without_reason", false)) {
            throw ApiError.conflict("complaint_not_allowed", "complaint_not_allowed", "A complaint without reason is no longer possible");
        }
        JsonObject complaint = Json.obj("code", withoutReason ? "" : code, "desc", Json.str(body, "desc", ""),
                "without_reason", withoutReason, "status", "pending", "date", s.now());
        target.add("complaint", complaint);
        return Reply.json(complaintJson(complaint));
    }

    private Reply getComplaint(Req q) {
        JsonObject c = views.complaint(complaintTarget(s, q, q.param("jobId"), null));
        if (c == null) throw ApiError.notFound("complaint_not_found", "There is no complaint for " + q.param("jobId"));
        return Reply.json(complaintJson(c));
    }

    /** Cancels a pending complaint. */
    private Reply closeComplaint(Req q) {
        JsonObject target = complaintTarget(s, q, q.param("jobId"), Json.str(q.body(), "business_id"));
        JsonObject c = views.complaint(target);
        if (c == null) throw ApiError.notFound("complaint_not_found", "There is no complaint for " + q.param("jobId"));
        if (!"pending".equals(Json.str(c, "status"))) {
            throw ApiError.conflict("complaint_closed", "complaint_closed", "The complaint has already been resolved");
        }
        c.addProperty("status", "cancelled");
        return Reply.json(complaintJson(c));
    }
}
