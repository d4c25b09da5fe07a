/*
 * Runs UseAme against a BackendServer, with its token collaborators replaced inside setUp. The
 * OAuthDatasource is real and stores over Robolectric shared preferences. The anonymous
 * UseOAuthToken maps the API token and saves it into that same datasource. The RevokeOAuth lambda
 * only counts its calls in revoked. The single test seeds an old token, exchanges an AME, then
 * repeats the same AME. After each exchange it checks the result, the revoke count and the stored
 * access token.
 */
package com.briravex.app.pros.authentication.ame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import backend.BackendServer;

import com.briravex.app.BackendApis;
import com.briravex.app.authentication.ame.Ame;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthToken;
import com.briravex.app.authentication.oauth.OAuthTokenMapperImpl;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.clean.cache.persistency.StringPreference;
import com.google.gson.Gson;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The magic link against the backend stand-in: the link's AME is swapped for a token,
 * which replaces, and revokes, the session there was; a used link is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class UseAmeTest {

    private OAuthDatasource oAuthDatasource;
    /**
     * Counts RevokeOAuth calls. JUnit builds a new test instance per test, so the count starts at
     * 0 in each test.
     */
    private int revoked;
    private UseAme useAme;

    @Before
    public void setUp() throws IOException {
        oAuthDatasource = new OAuthDatasource(new StringPreference(RuntimeEnvironment.getApplication()
                .getSharedPreferences("oauth", Context.MODE_PRIVATE), "token"), new Gson());
        // The override replaces execute entirely and reads none of the eight null constructor
        // arguments.
        UseOAuthToken useOAuthToken = new UseOAuthToken(null, null, null, null, null, null, null, null) {
            @Override
            public OAuthToken execute(UseOAuthToken.Arguments arguments) {
                // The cast assumes UseAme passes a Token.FromApi; any other Token variant would
                // throw ClassCastException here.
                OAuthToken token = new OAuthTokenMapperImpl().map(((UseOAuthToken.Token.FromApi) arguments.getToken()).getToken());
                // Saving into the same datasource that UseAme receives lets the test read the new
                // token back through load().
                oAuthDatasource.save(token);
                return token;
            }
        };
        // Returns kotlin.Unit.INSTANCE because this Java lambda implements a Kotlin function type
        // that returns Unit.
        RevokeOAuth revokeOAuth = execution -> {
            revoked++;
            return kotlin.Unit.INSTANCE;
        };
        // The AmeCall interface is created against the server just started, so the AME exchange
        // goes to that server.
        UseAme.AmeCall ameCall = BackendApis.create(BackendServer.start(0), UseAme.AmeCall.class, null);
        useAme = new UseAme(ameCall, useOAuthToken, oAuthDatasource, revokeOAuth);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void theLinkReplacesAndRevokesTheSessionThereWasAndWorksOnce() {
        // Seeds a prior session, so the test can see it being replaced and revoked.
        oAuthDatasource.save(new OAuthToken("old-access", "old-refresh", Long.MAX_VALUE, "Bearer", "professional"));

        assertSame(UseAme.Result.TokenReplaced.INSTANCE, useAme.execute(new Ame("ame-ana-welcome")));
        // Exactly one revoke, for the session that was there before the link was used.
        assertEquals(1, revoked);
        String newAccess = oAuthDatasource.load().getAuthenticationToken();
        assertNotEquals("old-access", newAccess);

        // The second use of the same AME yields InvalidOrExpiredAme, leaves the revoke count at 1
        // and keeps the token from the first use.
        assertSame(UseAme.Result.InvalidOrExpiredAme.INSTANCE, useAme.execute(new Ame("ame-ana-welcome")));
        assertEquals(1, revoked);
        assertEquals(newAccess, oAuthDatasource.load().getAuthenticationToken());
    }
}
