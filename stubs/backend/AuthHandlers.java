/*
 * Stand-in for the app's backend (not the real server): OAuth (password and refresh grants,
 * revoke, AME magic links, staff sudo tokens), Google sign-in, permissions, account recovery and
 * verification e-mails. Request bodies follow OAuthAuthenticationRequest,
 * OAuthTokenRefreshingRequest, OAuthRevokeRequest, SupplantRequest, AccountApi.ChangePasswordRequest.
 */
package backend;

import com.google.gson.JsonObject;

import static backend.Router.Auth.NONE;
import static backend.Router.Auth.USER;

final class AuthHandlers {
    private final State s;

    AuthHandlers(State s) {
        this.s = s;
    }

    void register(Router r) {
        r.api("POST", "oauth/token", NONE, this::token);
        r.api("DELETE", "oauth/token", NONE, this::revoke);
        r.api("POST", "oauth/token/ame", NONE, this::ame);
        r.api("POST", "oauth/sudo/token", USER, this::sudo);
        r.api("POST", "social/google/access", NONE, this::google);
        r.api("GET", "user/permissions", USER, this::permissions);
        r.api("POST", "account/recovery", NONE, this::recovery);
        r.api("PUT", "account/password", NONE, this::resetPassword);
        r.api("POST", "user/verification/send/email", NONE, this::sendVerificationEmail);
    }

    /** OAuthResponse for a stored token. */
    JsonObject tokenJson(JsonObject t) {
        long left = Math.max(0, (Json.lng(t, "expires_at", 0) - s.now()) / 1000);
        return Json.obj("access_token", Json.str(t, "access_token"), "expires_in", left, "token_type", "Bearer",
                "refresh_token", Json.str(t, "refresh_token"), "scope", Json.str(t, "scope", "professional"));
    }

    private Reply token(Req q) {
        JsonObject body = q.body();
        String grant = Json.str(body, "grant_type");
        if (grant == null) throw ApiError.badRequest("invalid_request", "grant_type is required");
        if ("password".equals(grant)) {
            String username = Json.str(body, "username"), password = Json.str(body, "password");
            if (username == null || password == null) {
                throw ApiError.badRequest("invalid_request", "username and password are required");
            }
            JsonObject user = s.userByLogin(username.trim());
            if (user == null || !password.equals(Json.str(user, "password"))) {
                throw ApiError.unauthorized("unauthorized", "invalid_grant", "The email or the password is not correct");
            }
            if (!Json.bool(user, "email_validated", true)) {
                throw ApiError.unauthorized("email_not_validated", "invalid_grant", "Please confirm your e-mail address first");
            }
            return Reply.json(tokenJson(s.issueToken(Json.str(user, "id"), "professional", null)));
        }
        if ("refresh_token".equals(grant)) {
            String refresh = Json.str(body, "refresh_token");
            if (refresh == null) throw ApiError.badRequest("invalid_request", "refresh_token is required");
            JsonObject old = s.tokenByRefresh(refresh);
            if (old == null) throw ApiError.unauthorized("invalid_grant", "invalid_grant", "The refresh token is not valid");
            s.remove("oauth_tokens", old);
            return Reply.json(tokenJson(s.issueToken(Json.str(old, "user_id"), Json.str(old, "scope"), Json.str(old, "impersonator_id"))));
        }
        throw ApiError.badRequest("unsupported_grant_type", "grant_type '" + grant + "' is not supported");
    }

    private Reply revoke(Req q) {
        String token = Json.str(q.body(), "token");
        if (token == null) throw ApiError.badRequest("invalid_request", "token is required");
        JsonObject t = s.tokenByAccess(token);
        if (t == null) t = s.tokenByRefresh(token);
        if (t != null) s.remove("oauth_tokens", t);
        return Reply.noContent();
    }

    private Reply ame(Req q) {
        JsonObject ame = s.useAme(Json.str(q.body(), "ame"));
        if (ame == null) throw ApiError.forbidden("invalid_ame", "The link is not valid or has expired");
        return Reply.json(tokenJson(s.issueToken(Json.str(ame, "user_id"), "professional", null)));
    }

    /** Staff with sudo permission get a token acting as another user (by username or user_id). */
    private Reply sudo(Req q) {
        JsonObject staff = q.user;
        if (Json.has(q.token, "impersonator_id") || !Json.bool(staff, "is_staff", false) || !Json.bool(staff, "sudo", false)) {
            throw ApiError.forbidden("forbidden", "Only staff members can act as another user");
        }
        String username = Json.str(q.body(), "username"), userId = Json.str(q.body(), "user_id");
        if ((username == null || username.isEmpty()) && (userId == null || userId.isEmpty())) {
            throw new ApiError.Checks().add("username", "required", "Give a username or a user id").error();
        }
        JsonObject target = username != null && !username.isEmpty() ? s.userByLogin(username) : s.user(userId);
        if (target == null) throw ApiError.notFound("user_not_found", "No user " + (username != null ? username : userId));
        if (Json.bool(target, "is_staff", false)) throw ApiError.forbidden("forbidden", "Staff users cannot be supplanted");
        return Reply.json(tokenJson(s.issueToken(Json.str(target, "id"), "sudo", Json.str(staff, "id"))));
    }

    /** Known Google account: token; unknown user: 428 with the data to register; bad code: 403. */
    private Reply google(Req q) {
        String code = Json.str(q.body(), "auth_code");
        if (code == null) throw ApiError.badRequest("invalid_request", "auth_code is required");
        JsonObject account = s.find("google_accounts", "auth_code", code);
        if (account == null) throw ApiError.forbidden("invalid_google_token", "The Google authorization is not valid");
        JsonObject user = s.userByLogin(Json.str(account, "email"));
        if (user != null) return Reply.json(tokenJson(s.issueToken(Json.str(user, "id"), "professional", null)));
        String accessToken = s.randomToken();
        account.addProperty("access_token", accessToken);
        throw ApiError.googleNotRegistered(Json.obj("type", "google", "access_token", accessToken,
                "google_id", Json.str(account, "google_id"), "name", Json.str(account, "name"), "email", Json.str(account, "email")));
    }

    /** UserPermissions; a sudo token carries the permissions of the user acted as. */
    private Reply permissions(Req q) {
        boolean staff = Json.bool(q.user, "is_staff", false);
        return Reply.json(Json.obj("is_staff", staff, "sudo", staff && Json.bool(q.user, "sudo", false)));
    }

    private Reply recovery(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String email = checks.required(q.body(), "email");
        checks.throwIfAny();
        JsonObject user = s.userByLogin(email);
        if (user == null) throw ApiError.notFound("user_not_found", "There is no account with the e-mail " + email);
        String token = s.randomToken();
        user.add("recovery", Json.obj("token", token, "expires_at", s.now() + 86_400_000L));
        String web = Json.str(s.country(Json.str(user, "country", "es")), "web_host", "");
        System.out.println("[backend] recovery mail to " + email + ": briravex://recover?token=" + token + "&email=" + email);
        return Reply.json(Json.obj("email", Json.str(user, "email"), "recovery_url", web + "/account/recovery"));
    }

    private Reply resetPassword(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String email = checks.required(q.body(), "email");
        String password = checks.required(q.body(), "password");
        String token = checks.required(q.body(), "token");
        if (password != null && password.length() < 6) checks.add("password", "too_short", "The password needs at least 6 characters");
        checks.throwIfAny();
        JsonObject user = s.userByLogin(email);
        JsonObject recovery = Json.child(user, "recovery");
        if (recovery == null || !token.equals(Json.str(recovery, "token")) || Json.lng(recovery, "expires_at", 0) < s.now()) {
            throw ApiError.badRequest("invalid_recovery_token", "The recovery link is not valid or has expired");
        }
        user.remove("recovery");
        user.addProperty("password", password);
        s.revokeTokensOf(Json.str(user, "id"));
        return Reply.noContent();
    }

    private Reply sendVerificationEmail(Req q) {
        ApiError.Checks checks = new ApiError.Checks();
        String email = checks.required(q.body(), "email");
        checks.throwIfAny();
        JsonObject user = s.userByLogin(email);
        if (user == null) throw ApiError.notFound("user_not_found", "There is no account with the e-mail " + email);
        if (Json.bool(user, "email_validated", true)) {
            throw ApiError.conflict("email_already_validated", "email_already_validated", "This e-mail is already confirmed");
        }
        user.addProperty("verification_emails_sent", Json.integer(user, "verification_emails_sent", 0) + 1);
        System.out.println("[backend] verification mail sent to " + email);
        return Reply.noContent();
    }
}
