/*
 * Builds SupplantUserImpl by hand against a local BackendServer, with two token stores in one
 * "oauth" preferences file: the session token under "token" and the stashed staff token under
 * "original". UseOAuthToken is replaced by an override that only maps and saves the token, and
 * UserRepository by a proxy that records the names of the methods called on it. The staff test
 * expects a new token in use, the staff token in the stash and a delete followed by a load on the
 * users. The refused test expects ForbiddenException with the session, stash and users left
 * untouched.
 */
package com.briravex.app.supplant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import backend.BackendServer;

import com.briravex.apicalls.exception.ForbiddenException;
import com.briravex.app.BackendApis;
import com.briravex.app.admin.AdminApi;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthToken;
import com.briravex.app.authentication.oauth.OAuthTokenMapperImpl;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.job.repository.JobsCacheImpl;
import com.briravex.app.supplant.interactor.DoSupplantCallImpl;
import com.briravex.app.supplant.interactor.SupplantUser;
import com.briravex.app.supplant.interactor.SupplantUserImpl;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.clean.cache.persistency.StringPreference;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Staff impersonation against the backend stand-in, built as SupplantInteractorsModule
 * builds it: the staff's session is stashed and the user's token put in use; a non-staff session
 * is refused and keeps its token.
 */
@RunWith(RobolectricTestRunner.class)
public class SupplantUserTest {

    /**
     * Names of the UserRepository methods in call order; JUnit builds a new instance per test, so
     * each test starts with an empty list.
     */
    private final List<String> userCalls = new ArrayList<>();
    private BackendServer server;
    private OAuthDatasource oAuthDatasource;
    private OriginalOAuthTokenDatasourceImpl original;

    @Before
    public void setUp() throws IOException {
        server = BackendServer.start(0);
        // Both stores share one file; their different keys keep them from overwriting each other.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("oauth", Context.MODE_PRIVATE);
        oAuthDatasource = new OAuthDatasource(new StringPreference(prefs, "token"), new Gson());
        original = new OriginalOAuthTokenDatasourceImpl(new StringPreference(prefs, "original"), new Gson());
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private SupplantUser supplantUserAs(String token) {
        // Saves the caller's token as the session, with refresh token "r-" plus the token and the
        // largest long as its expiry. The same token authorizes AdminApi below, so the backend's
        // answer depends on which token is passed in.
        oAuthDatasource.save(new OAuthToken(token, "r-" + token, Long.MAX_VALUE, "Bearer", "professional"));
        // The constructor arguments are all null because the override never uses them. execute
        // maps an API token through OAuthTokenMapperImpl or takes a domain token as it is, then
        // saves it as the session, so the result can be compared with what the datasource holds.
        UseOAuthToken useOAuthToken = new UseOAuthToken(null, null, null, null, null, null, null, null) {
            @Override
            public OAuthToken execute(UseOAuthToken.Arguments arguments) {
                OAuthToken used = arguments.getToken() instanceof UseOAuthToken.Token.FromApi
                        ? new OAuthTokenMapperImpl().map(((UseOAuthToken.Token.FromApi) arguments.getToken()).getToken())
                        : ((UseOAuthToken.Token.FromDomain) arguments.getToken()).getToken();
                oAuthDatasource.save(used);
                return used;
            }
        };
        // Every call returns null after its name is recorded, so the tests check only which
        // methods were called and in what order.
        UserRepository users = (UserRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{UserRepository.class}, (proxy, method, args) -> {
                    userCalls.add(method.getName());
                    return null;
                });
        return new SupplantUserImpl(new DoSupplantCallImpl(BackendApis.create(server, AdminApi.class, token)),
                new OAuthTokenMapperImpl(), new JobsCacheImpl(TimeProvider.DEFAULT, 60_000), oAuthDatasource,
                original, useOAuthToken, users);
    }

    @Test
    public void staffActsAsTheUserWhileItsOwnSessionIsKept() {
        SupplantUser.Result result = supplantUserAs("seed-token-staff")
                .execute(SupplantUser.Arguments.Companion.withUsername("ana.garcia@example.com"));

        assertEquals(SupplantUser.Result.Type.Ok, result.getType());
        assertEquals(result.getOAuthToken(), oAuthDatasource.load());
        // The session now holds a token other than the staff's own.
        assertNotEquals("seed-token-staff", oAuthDatasource.load().getAuthenticationToken());
        // The staff's token has been moved into the stash.
        assertEquals("seed-token-staff", original.load().getAuthenticationToken());
        // The stored user of the staff is dropped and the supplanted one loaded.
        assertEquals(List.of("delete", "load"), userCalls);
    }

    @Test
    public void aUserWhoIsNotStaffIsRefusedAndKeepsItsSession() {
        SupplantUser supplantUser = supplantUserAs("seed-token-ana");

        assertThrows(ForbiddenException.class,
                () -> supplantUser.execute(SupplantUser.Arguments.Companion.withUserId("102")));
        assertEquals("seed-token-ana", oAuthDatasource.load().getAuthenticationToken());
        // No stash was written before the refusal.
        assertFalse(original.hasData());
        // A refused call reaches neither delete nor load.
        assertEquals(List.of(), userCalls);
    }
}
