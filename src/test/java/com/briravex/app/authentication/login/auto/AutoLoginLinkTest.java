/*
 * Builds an autologin link the way a sender would: the token JSON is Base64-encoded without line
 * breaks, then URL-encoded into the query. AutologinDeepLink parses it back, and
 * AuthenticateWithOAuth gets a null API plus a UseOAuthToken subclass whose execute only records
 * the domain token. The assertions therefore read exactly what the interactor produced from the
 * link.
 */
package com.briravex.app.authentication.login.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;

import com.briravex.app.authentication.oauth.OAuthToken;
import com.briravex.app.authentication.oauth.OAuthTokenMapperImpl;
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.deeplink.AutologinDeepLink;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Auto-login: the OAuth data that a briravex:// link carries Base64-encoded in its
 * credentials parameter becomes the session's token with no call to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoLoginLinkTest {

    /**
     * Set only by the UseOAuthToken override; if the interactor never reaches it, it stays null
     * and the first assertion fails with a NullPointerException.
     */
    private OAuthToken used;

    @Test
    public void theLinksCredentialsBecomeTheSessionToken() {
        // expires_in is expected to become an absolute expiry about 3,600,000 ms after the call,
        // as the window check at the end shows.
        String json = "{\"access_token\":\"seed-token-ana\",\"expires_in\":3600,\"token_type\":\"Bearer\","
                + "\"refresh_token\":\"refresh-ana\",\"scope\":\"professional\"}";
        // NO_WRAP keeps the Base64 on one line, and Uri.encode escapes '+', '/' and '=' so they
        // survive as query characters.
        Uri link = Uri.parse("briravex://autologin?credentials="
                + Uri.encode(Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)));
        // The nulls leave its collaborators unset; the override replaces execute, so the test
        // depends only on the arguments the interactor passes in.
        UseOAuthToken useOAuthToken = new UseOAuthToken(null, null, null, null, null, null, null, null) {
            @Override
            public OAuthToken execute(UseOAuthToken.Arguments arguments) {
                // The cast assumes the interactor wraps the mapped token as Token.FromDomain; any
                // other variant fails with ClassCastException.
                used = ((UseOAuthToken.Token.FromDomain) arguments.getToken()).getToken();
                return used;
            }
        };
        // Taken before the call so the computed expiry can be bounded from below.
        long before = System.currentTimeMillis();

        // The API is not called: the link already holds the token.
        new AuthenticateWithOAuth(null, new OAuthTokenMapperImpl(), useOAuthToken).execute(
                new AuthenticateWithOAuth.Arguments.AutoLogin(AutologinDeepLink.buildParametersFromUri(link, new Gson())));

        assertEquals("seed-token-ana", used.getAuthenticationToken());
        assertEquals("refresh-ana", used.getRenovationToken());
        assertEquals("Bearer", used.getHeaderPrefix());
        // With before = 1,000 and the token mapped at 1,050, expiry is 3,601,050 and this
        // difference is 3,600,050, inside the accepted window of at least 3,600,000 and under
        // 3,610,000, which leaves 10 s for the call itself.
        long expiresIn = used.getExpirationTimestamp() - before;
        assertTrue(expiresIn >= 3_600_000 && expiresIn < 3_610_000);
    }
}
