/*
 * Stand-in for the app's backend (not the real server): an error answer with the status code and
 * the JSON body that the app's com.briravex.apicalls error classes parse (error_code, error_desc,
 * error_type, plus the extra keys of each status).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;
    final JsonObject body;

    ApiError(int status, JsonObject body) {
        super(status + " " + body);
        this.status = status;
        this.body = body;
    }

    private static JsonObject base(String code, String type, String desc) {
        return Json.obj("error_code", code, "error_type", type, "error_desc", desc);
    }

    static ApiError badRequest(String code, String desc) {
        return new ApiError(400, base(code, "bad_request", desc));
    }

    static ApiError unauthorized(String code, String type, String desc) {
        return new ApiError(401, base(code, type, desc));
    }

    static ApiError forbidden(String code, String desc) {
        return new ApiError(403, base(code, "forbidden", desc));
    }

    /** 403 with an action button (title + url), as ForbiddenResponse reads it. */
    static ApiError forbidden(String code, String desc, String actionTitle, String url) {
        JsonObject b = base(code, "forbidden", desc);
        Json.put(b, "action_title", actionTitle);
        Json.put(b, "error_url", url);
        return new ApiError(403, b);
    }

    static ApiError notFound(String code, String desc) {
        return new ApiError(404, base(code, "not_found", desc));
    }

    /** 409; the app switches on error_type (e.g. existing_email, existing_phone). */
    static ApiError conflict(String code, String type, String desc) {
        return new ApiError(409, base(code, type, desc));
    }

    static ApiError upgradeNeeded(String desc, String storeUrl) {
        JsonObject b = base("upgrade_needed", "upgrade_needed", desc);
        Json.put(b, "store_url", storeUrl);
        return new ApiError(426, b);
    }

    /** 428: a Google account with no user yet; data carries what registration needs. */
    static ApiError googleNotRegistered(JsonObject data) {
        JsonObject b = base("NOT_REGISTERED", "user_not_registered", "Google user doesn't exist");
        b.addProperty("code", "NOT_REGISTERED");
        b.addProperty("description", "Google user doesn't exist");
        b.addProperty("type", "user_not_registered");
        b.add("data", data);
        return new ApiError(428, b);
    }

    static ApiError internal(String desc) {
        return new ApiError(500, base("internal_error", "server_error", desc));
    }

    static ApiError invalid(String field, String code, String desc) {
        return new Checks().add(field, code, desc).error();
    }

    /** Collects field errors and turns them into one 422 validation_error answer. */
    static final class Checks {
        private final JsonObject errors = new JsonObject();

        Checks add(String field, String code, String desc) {
            JsonArray list = errors.has(field) ? errors.getAsJsonArray(field) : new JsonArray();
            list.add(Json.obj("code", code, "desc", desc));
            errors.add(field, list);
            return this;
        }

        /** The trimmed text of a required field, or null after recording the error. */
        String required(JsonObject body, String field) {
            String v = Json.str(body, field);
            if (v == null || v.trim().isEmpty()) {
                add(field, "required", "The field '" + field + "' is required");
                return null;
            }
            return v.trim();
        }

        boolean ok() {
            return errors.size() == 0;
        }

        ApiError error() {
            JsonObject b = Json.obj("error_code", "validation_error", "error_type", "validation_error",
                    "error_desc", "Some fields are not valid");
            b.add("errors", errors);
            return new ApiError(422, b);
        }

        void throwIfAny() {
            if (!ok()) throw error();
        }
    }
}
