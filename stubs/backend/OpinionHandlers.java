/*
 * Stand-in for the app's backend (not the real server): reviews ("opinions") — the summary with
 * the request templates, the unseen count, and opinion requests sent through the platform, by
 * e-mail, by SMS or to other pros (all recorded). Answers follow OpinionsResponse and
 * UnseenOpinionsResponse; bodies follow OpinionsApi.* and AskOtherProsOpinionsRequest.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import static backend.Router.Auth.USER;

final class OpinionHandlers {
    private final State s;

    OpinionHandlers(State s) {
        this.s = s;
    }

    void register(Router r) {
        r.api("GET", "user/opinions", USER, this::summary);
        r.api("GET", "user/opinions/unseen", USER, q -> Reply.json(Json.obj("count", Json.integer(record(q), "unseen", 0))));
        r.api("POST", "user/opinions/request", USER, this::requestForJob);
        r.api("POST", "user/opinions/sms", USER, q -> send(q, "sms"));
        r.api("POST", "user/opinions/email", USER, q -> send(q, "email"));
        r.api("POST", "user/opinions/contacts", USER, this::askOtherPros);
    }

    /** The opinions record of the user's main business (created empty when missing). */
    private JsonObject record(Req q) {
        JsonObject b = s.ownedBusiness(q.user, null);
        JsonObject o = s.find("opinions", "business_id", Json.str(b, "id"));
        if (o == null) o = s.add("opinions", Json.obj("business_id", Json.str(b, "id"), "count", 0, "rating", 0.0, "stars", 0.0, "unseen", 0));
        return o;
    }

    /** Opening the summary marks the new opinions as seen. */
    private Reply summary(Req q) {
        JsonObject op = record(q);
        JsonObject b = s.ownedBusiness(q.user, null);
        JsonObject country = s.country(q.country);
        String web = Json.str(country, "web_host", "");
        String url = web + "/pro/" + Json.str(b, "slug", "") + "/opinions";
        JsonObject templates = Json.fill(Json.child(country, "opinion_templates"), "business", Json.str(b, "name", ""),
                "url", web + "/review/" + Json.str(b, "id")).getAsJsonObject();
        JsonObject o = Json.obj("business_comments_url", url, "business_comments_count", Json.integer(op, "count", 0),
                "business_comments_rating", Json.num(op, "rating", 0), "business_comments_stars", Json.num(op, "stars", 0),
                "youtube_video_id", Json.str(country, "opinions_video_id"));
        o.add("sms_template", Json.obj("body", Json.str(templates, "sms", "")));
        o.add("whatsapp_template", Json.obj("body", Json.str(templates, "whatsapp", "")));
        o.add("email_template", Json.obj("subject", Json.str(templates, "email_subject", ""), "body", Json.str(templates, "email_body", "")));
        JsonObject reward = Json.child(country, "opinions_reward");
        if (reward != null) {
            JsonObject rw = Json.fill(reward, "web", web).getAsJsonObject();
            rw.addProperty("suitable", Json.integer(op, "count", 0) < Json.integer(reward, "max_opinions", 0));
            o.add("reward", rw);
        }
        op.addProperty("unseen", 0);
        return Reply.json(o);
    }

    private Reply requestForJob(Req q) {
        JsonObject body = q.body();
        ApiError.Checks checks = new ApiError.Checks();
        String bid = checks.required(body, "business_id"), jobId = checks.required(body, "quotation_id");
        checks.throwIfAny();
        s.ownedBusiness(q.user, bid);
        JsonObject p = s.purchase(jobId, bid);
        if (p == null) throw ApiError.notFound("job_not_purchased", "You have not bought job " + jobId);
        if (Json.has(p, "opinion_request")) {
            throw ApiError.conflict("opinion_already_requested", "opinion_already_requested", "An opinion was already requested for this job");
        }
        String web = Json.str(s.country(q.country), "web_host", "");
        p.add("opinion_request", Json.obj("status", 0, "date", s.now(), "url", web + "/review/" + bid + "?job=" + jobId));
        s.add("opinion_requests", Json.obj("id", s.newId(), "business_id", bid, "channel", "platform", "quotation_id", jobId, "date", s.now()));
        return Reply.noContent();
    }

    /** One recorded request per contact; e-mails need subject and body, phones need digits. */
    private Reply send(Req q, String channel) {
        JsonObject body = q.body();
        JsonObject b = s.ownedBusiness(q.user, Json.str(body, "business_id"));
        ApiError.Checks checks = new ApiError.Checks();
        JsonElement contacts = body.get("contacts");
        List<String> list = contacts != null && contacts.isJsonArray() ? Json.strings(contacts.getAsJsonArray()) : null;
        if (list == null || list.isEmpty()) checks.add("contacts", "required", "Add at least one contact");
        String subject = null, text = null;
        if ("email".equals(channel)) {
            subject = checks.required(body, "subject");
            text = checks.required(body, "body");
        }
        if (list != null) {
            for (String c : list) {
                boolean ok = "email".equals(channel) ? RegistrationHandlers.validEmail(c.trim()) : c.replaceAll("[\\s\\-+()]", "").matches("\\d{6,15}");
                if (!ok) checks.add("contacts", "invalid", "'" + c + "' is not a valid " + ("email".equals(channel) ? "e-mail" : "phone"));
            }
        }
        checks.throwIfAny();
        for (String c : list) {
            s.add("opinion_requests", Json.obj("id", s.newId(), "business_id", Json.str(b, "id"), "channel", channel,
                    "recipient", c.trim(), "subject", subject, "body", text, "date", s.now()));
        }
        return Reply.noContent();
    }

    private Reply askOtherPros(Req q) {
        JsonElement contacts = q.body().get("contacts");
        List<JsonObject> list = contacts != null && contacts.isJsonArray() ? Json.objects(contacts.getAsJsonArray()) : null;
        ApiError.Checks checks = new ApiError.Checks();
        if (list == null || list.isEmpty()) checks.add("contacts", "required", "Add at least one contact");
        else for (JsonObject c : list) {
            if (Json.arr(c, "phones").size() == 0 && Json.arr(c, "emails").size() == 0) {
                checks.add("contacts", "invalid", "Contact '" + Json.str(c, "name", "") + "' has no phone or e-mail");
            }
        }
        checks.throwIfAny();
        JsonObject b = s.ownedBusiness(q.user, null);
        for (JsonObject c : list) {
            s.add("opinion_requests", Json.obj("id", s.newId(), "business_id", Json.str(b, "id"), "channel", "other_pros",
                    "recipient", Json.str(c, "name", ""), "phones", c.get("phones"), "emails", c.get("emails"), "date", s.now()));
        }
        return Reply.noContent();
    }
}
