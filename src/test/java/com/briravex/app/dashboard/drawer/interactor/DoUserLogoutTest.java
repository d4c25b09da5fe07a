/*
 * Runs DoUserLogoutImpl with the real revoke and push-disable interactors against a local
 * BackendServer, while the token switch, the branch logout and the cache clearing are lambdas or
 * overrides that record their calls into steps. Each test seeds tokens into datasources backed by
 * one SharedPreferences file, runs the interactor once, then checks the result, that the server
 * now rejects the old token, what the datasources hold and the order of the recorded steps. setUp
 * starts a server for each test and tearDown stops it.
 */
package com.briravex.app.dashboard.drawer.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import backend.BackendServer;

import com.briravex.apicalls.exception.UnauthorizedException;
import com.briravex.app.BackendApis;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthToken;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuthImpl;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.pros.push.interactor.DisablePushDeviceImpl;
import com.briravex.app.pros.push.interactor.PushApi;
import com.briravex.app.pros.registration.pending.RegistrationPendingApi;
import com.briravex.app.push.repository.PushDeviceIdDatasource;
import com.briravex.app.supplant.OriginalOAuthTokenDatasourceImpl;
import com.briravex.app.user.domain.interactor.DoUserLogout;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.interactor.Interactor;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Logout against the backend stand-in, built as UserInteractorsModule builds it: the
 * session's token is revoked at the server and dropped; a staff member acting as a user gets the
 * staff session back.
 */
@RunWith(RobolectricTestRunner.class)
public class DoUserLogoutTest {

    /**
     * Holds the side effects in the order the interactor triggers them; the tests compare it as an
     * ordered list, so order matters as much as content.
     */
    private final List<String> steps = new ArrayList<>();
    private BackendServer server;
    private OAuthDatasource oAuthDatasource;
    private OriginalOAuthTokenDatasourceImpl original;
    private DoUserLogout logout;

    @Before
    public void setUp() throws IOException {
        server = BackendServer.start(0);
        // The current token, the saved original token and the push device id share this one file
        // under the keys "token", "original" and "device".
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("oauth", Context.MODE_PRIVATE);
        oAuthDatasource = new OAuthDatasource(new StringPreference(prefs, "token"), new Gson());
        original = new OriginalOAuthTokenDatasourceImpl(new StringPreference(prefs, "original"), new Gson());
        // The constructor gets only nulls; execute is overridden to cast the argument to
        // Token.FromDomain, record "use <access token>" and save that token as the current
        // session, which is how a restored session becomes visible to the assertions.
        UseOAuthToken useOAuthToken = new UseOAuthToken(null, null, null, null, null, null, null, null) {
            @Override
            public OAuthToken execute(UseOAuthToken.Arguments arguments) {
                OAuthToken token = ((UseOAuthToken.Token.FromDomain) arguments.getToken()).getToken();
                steps.add("use " + token.getAuthenticationToken());
                oAuthDatasource.save(token);
                return token;
            }
        };
        // The event callback discards everything; branch logout and cache clearing only append a
        // step, and the latter returns Unit because its function type requires a result.
        logout = new DoUserLogoutImpl(
                new RevokeOAuthImpl(BackendApis.create(server, OAuthApi.class, null), new OAuthHeader(), oAuthDatasource),
                original, useOAuthToken,
                new DisablePushDeviceImpl(BackendApis.create(server, PushApi.class, null), new PushDeviceIdDatasource(prefs, "device")),
                event -> { },
                () -> steps.add("branch logout"),
                execution -> {
                    steps.add("clear caches");
                    return kotlin.Unit.INSTANCE;
                });
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * The refresh token is derived from the access token, so token("seed-token-ana") carries
     * "r-seed-token-ana"; the expiry is Long.MAX_VALUE.
     */
    private static OAuthToken token(String access) {
        return new OAuthToken(access, "r-" + access, Long.MAX_VALUE, "Bearer", "professional");
    }

    /**
     * Passes only when the server answers an authenticated call made with this token as
     * unauthorized; the endpoint's own data is irrelevant.
     */
    private void assertRevoked(String access) {
        assertThrows(UnauthorizedException.class, () -> BackendApis.create(server, RegistrationPendingApi.class, access)
                .getRegistrationStatus().execute());
    }

    @Test
    public void theTokenIsRevokedAndDropped() {
        oAuthDatasource.save(token("seed-token-joao"));

        assertEquals(DoUserLogout.LogoutResult.Ok, logout.execute(Interactor.Execution.<kotlin.Unit>noArgs().build()));

        assertRevoked("seed-token-joao");
        assertFalse(oAuthDatasource.hasData());
        // No "use" step: without a stored original token nothing is restored.
        assertEquals(List.of("branch logout", "clear caches"), steps);
    }

    @Test
    public void aStaffMemberActingAsAUserGetsTheStaffSessionBackOnce() {
        // A token under "original" is what makes this a staff member acting as a user.
        original.save(token("seed-token-staff"));
        oAuthDatasource.save(token("seed-token-ana"));

        assertEquals(DoUserLogout.LogoutResult.RestoredOriginalSession,
                logout.execute(Interactor.Execution.<kotlin.Unit>noArgs().build()));

        assertRevoked("seed-token-ana");
        assertEquals("seed-token-staff", oAuthDatasource.load().getAuthenticationToken());
        // The original is cleared, so nothing is left for a later logout to restore.
        assertFalse(original.hasData());
        // The staff session comes back after the caches of the user acted as are cleared.
        assertEquals(List.of("branch logout", "clear caches", "use seed-token-staff"), steps);
    }
}
