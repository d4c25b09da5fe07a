/*
 * Stand-in for the app's backend (not the real server): chats between the pro and the customer of
 * a bought job (or a job the pro showed interest in) — chat list, chat info, paged messages,
 * sending, and read marks. Answers follow PaginatedChatsInfoResponse, ChatInfoResponse
 * (id, quotation_id, business_id, subject, participants, unread_messages, last_message),
 * ChatConversationResponse and Message (id, chat_id, from_user_id, body, created_at).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static backend.Router.Auth.USER;

final class ChatHandlers {
    private final State s;
    private final Views views;

    ChatHandlers(State s, Views views) {
        this.s = s;
        this.views = views;
    }

    void register(Router r) {
        r.api("GET", "user/chats", USER, this::chats);
        r.api("GET", "user/chats/{id}", USER, this::chatById);
        r.api("GET", "user/jobs/{jobId}/chat", USER, q -> Reply.json(info(chatOfJob(q), q.user)));
        r.api("GET", "user/jobs/{jobId}/chat/messages", USER, this::messages);
        r.api("POST", "user/jobs/{jobId}/chat/messages", USER, this::send);
        r.api("PUT", "user/jobs/{jobId}/chat/messages/{messageId}/read", USER, this::read);
    }

    static JsonObject createChat(State s, JsonObject job, JsonObject business) {
        for (JsonObject c : s.where("chats", "job_id", Json.str(job, "id"))) {
            if (Json.str(business, "id").equals(Json.str(c, "business_id"))) return c;
        }
        return s.add("chats", Json.obj("id", s.newId(), "job_id", Json.str(job, "id"), "business_id", Json.str(business, "id"),
                "customer_id", Json.str(job, "customer_id"), "subject", Json.str(job, "title"), "messages", new JsonArray()));
    }

    static JsonObject addMessage(State s, JsonObject chat, String fromUserId, String body, boolean read) {
        JsonObject m = Json.obj("id", s.newId(), "from_user_id", fromUserId, "body", body, "created_at", s.now(), "read", read);
        Json.arr(chat, "messages").add(m);
        return m;
    }

    /** The chat of the job for one of the user's businesses; created once the job is bought or interest shown. */
    private JsonObject chatOfJob(Req q) {
        JsonObject job = s.jobOr404(q.param("jobId"));
        for (JsonObject b : s.businessesOf(q.user)) {
            JsonObject chat = views.findChat(Json.str(job, "id"), Json.str(b, "id"));
            if (chat != null) return chat;
        }
        for (JsonObject b : s.businessesOf(q.user)) {
            String bid = Json.str(b, "id");
            if (s.purchase(Json.str(job, "id"), bid) != null || views.findInterest(Json.str(job, "id"), bid) != null) {
                return createChat(s, job, b);
            }
        }
        throw ApiError.notFound("chat_not_found", "There is no chat for job " + q.param("jobId") + ": buy the job first");
    }

    private JsonObject message(JsonObject chat, JsonObject m) {
        return Json.obj("id", Json.str(m, "id"), "chat_id", Json.str(chat, "id"), "from_user_id", Json.str(m, "from_user_id"),
                "body", Json.str(m, "body", ""), "created_at", s.isoDate(Json.lng(m, "created_at", 0)));
    }

    private JsonObject info(JsonObject chat, JsonObject user) {
        JsonObject customer = s.byId("customers", Json.str(chat, "customer_id"));
        JsonObject photo = Json.child(user, "photo");
        JsonArray participants = new JsonArray();
        participants.add(Json.obj("id", Json.str(user, "id"), "name", views.displayName(user),
                "avatar", Json.obj("url", Json.str(photo, "url", ""))));
        participants.add(Json.obj("id", "c" + Json.str(customer, "id", "0"), "name", Json.str(customer, "name", ""),
                "avatar", Json.obj("url", Json.str(customer, "avatar_url", ""))));
        List<JsonObject> messages = Json.objects(Json.arr(chat, "messages"));
        JsonObject o = Json.obj("id", Json.str(chat, "id"), "quotation_id", Json.str(chat, "job_id"),
                "business_id", Json.str(chat, "business_id"), "subject", Json.str(chat, "subject", ""),
                "unread_messages", views.unreadInChat(chat, user));
        o.add("participants", participants);
        if (!messages.isEmpty()) o.add("last_message", message(chat, messages.get(messages.size() - 1)));
        return o;
    }

    private List<JsonObject> chatsOf(JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : s.businessesOf(user)) out.addAll(s.where("chats", "business_id", Json.str(b, "id")));
        out.sort(Comparator.comparingLong(this::lastActivity).reversed());
        return out;
    }

    private long lastActivity(JsonObject chat) {
        List<JsonObject> messages = Json.objects(Json.arr(chat, "messages"));
        return messages.isEmpty() ? 0 : Json.lng(messages.get(messages.size() - 1), "created_at", 0);
    }

    private Reply chats(Req q) {
        List<JsonObject> all = chatsOf(q.user);
        int page = Math.max(1, q.qInt("page", 1)), perPage = Math.max(1, Math.min(100, q.qInt("items_per_page", 40)));
        JsonArray chats = new JsonArray();
        for (JsonObject c : Views.page(all, page, perPage)) chats.add(info(c, q.user));
        return Reply.json(Json.obj("count", chats.size(), "total_count", all.size(), "page", page, "items_per_page", perPage, "chats", chats));
    }

    private Reply chatById(Req q) {
        for (JsonObject c : chatsOf(q.user)) if (q.param("id").equals(Json.str(c, "id"))) return Reply.json(info(c, q.user));
        throw ApiError.notFound("chat_not_found", "Unknown chat " + q.param("id"));
    }

    /** Page 1 holds the newest messages; each page is newest first. */
    private Reply messages(Req q) {
        JsonObject chat = chatOfJob(q);
        List<JsonObject> all = Json.objects(Json.arr(chat, "messages"));
        List<JsonObject> newestFirst = new ArrayList<>(all);
        newestFirst.sort(Comparator.comparingLong((JsonObject m) -> Json.lng(m, "created_at", 0)).reversed());
        int page = Math.max(1, q.qInt("page", 1)), perPage = Math.max(1, Math.min(100, q.qInt("items_per_page", 40)));
        JsonArray messages = new JsonArray();
        for (JsonObject m : Views.page(newestFirst, page, perPage)) messages.add(message(chat, m));
        return Reply.json(Json.obj("count", messages.size(), "total_count", all.size(), "page", page, "items_per_page", perPage,
                "messages", messages));
    }

    /** ChatMessageRequest: the text (key "body", or "message"). */
    private Reply send(Req q) {
        JsonObject chat = chatOfJob(q);
        String body = Json.str(q.body(), "body", Json.str(q.body(), "message"));
        if (body == null || body.trim().isEmpty()) throw ApiError.invalid("body", "required", "The message cannot be empty");
        return Reply.json(message(chat, addMessage(s, chat, Json.str(q.user, "id"), body.trim(), true)));
    }

    /** Marks the message, and every earlier one, as read by the pro. */
    private Reply read(Req q) {
        JsonObject chat = chatOfJob(q);
        List<JsonObject> messages = Json.objects(Json.arr(chat, "messages"));
        JsonObject target = null;
        for (JsonObject m : messages) if (q.param("messageId").equals(Json.str(m, "id"))) target = m;
        if (target == null) throw ApiError.notFound("message_not_found", "Unknown message " + q.param("messageId"));
        long until = Json.lng(target, "created_at", 0);
        for (JsonObject m : messages) if (Json.lng(m, "created_at", 0) <= until) m.addProperty("read", true);
        return Reply.noContent();
    }
}
