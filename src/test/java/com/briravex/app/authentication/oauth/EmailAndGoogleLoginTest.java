/*
 * Wires AuthenticateWithOAuth to a real OAuthApi client that BackendApis builds against a freshly
 * started backend. It also gets the token mapper and a UseOAuthToken subclass that only captures
 * the token it receives. setUp gives each test a new server, interactor and capture field, and the
 * server is stopped afterwards. A refused login is shown to pass nothing on by the field staying
 * null.
 */
package com.briravex.app.authentication.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.briravex.apicalls.exception.GoogleNotRegisteredUserException;
import com.briravex.apicalls.exception.UnauthorizedException;
import com.briravex.app.BackendApis;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * E-mail login and Google sign-in against the backend stand-in: the token the
 * server grants is the one handed to UseOAuthToken, and a refused login hands on none.
 */
public class EmailAndGoogleLoginTest {

    /**
     * Written only by the override in setUp; JUnit makes a new instance per test, so it starts
     * null each time.
     */
    private OAuthToken used;
    private AuthenticateWithOAuth authenticate;

    @Before
    public void setUp() throws IOException {
        // Collaborators are null because execute is overridden; the cast assumes the interactor
        // hands over the server's token as Token.FromDomain.
        UseOAuthToken useOAuthToken = new UseOAuthToken(null, null, null, null, null, null, null, null) {
            @Override
            public OAuthToken execute(UseOAuthToken.Arguments arguments) {
                used = ((UseOAuthToken.Token.FromDomain) arguments.getToken()).getToken();
                return used;
            }
        };
        OAuthApi api = BackendApis.create(BackendServer.start(0), OAuthApi.class, null);
        authenticate = new AuthenticateWithOAuth(api, new OAuthTokenMapperImpl(), useOAuthToken);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void theGrantedTokenIsUsedAfterAnEmailLogin() {
        // Taken before the call, so an expiry computed during the call from the server's lifetime
        // must be later than it.
        long before = System.currentTimeMillis();

        authenticate.execute(new AuthenticateWithOAuth.Arguments.Credentials("ana.garcia@example.com", "ana-secret-1"));

        assertEquals("Bearer", used.getHeaderPrefix());
        assertTrue(used.getSerializedCorrectly());
        assertTrue(used.getExpirationTimestamp() > before);
    }

    @Test
    public void aWrongPasswordAndAnUnknownGoogleUserUseNoToken() {
        // Both failures surface as exceptions from execute, which the final null check shows are
        // thrown before UseOAuthToken is ever called.
        assertThrows(UnauthorizedException.class, () -> authenticate.execute(
                new AuthenticateWithOAuth.Arguments.Credentials("ana.garcia@example.com", "wrong")));
        // An unknown Google account is what opens the registration with the account's data.
        assertThrows(GoogleNotRegisteredUserException.class, () -> authenticate.execute(
                new AuthenticateWithOAuth.Arguments.Google("google-auth-new")));
        // Covers both refused calls at once: if either had reached UseOAuthToken, the field would
        // be set.
        assertNull(used);
    }
}
