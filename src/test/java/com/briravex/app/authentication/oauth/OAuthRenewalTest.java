/*
 * Builds the client stack by hand. An OkHttp interceptor copies OAuthHeader's current value into
 * Authorization, and BriravexCallAdapterFactory puts OAuthCallEnforcer on the Retrofit calls. The
 * enforcer reaches RenewOAuthToken through a one-slot array that is filled after Retrofit exists,
 * because the renewer needs a Retrofit-made OAuthApi while Retrofit needs the enforcer first.
 * Tokens persist in SharedPreferences, and the tests read the outcome from the datasource and the
 * header.
 */
package com.briravex.app.authentication.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import backend.BackendServer;

import com.briravex.apicalls.BriravexCallAdapterFactory;
import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.RenewOAuthToken;
import com.briravex.app.pros.registration.pending.RegistrationPendingApi;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.clean.cache.persistency.StringPreference;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Token renewal against the backend stand-in, wired as ApiModule and
 * AuthenticationModule wire it: a call refused for an outdated access token renews it with the
 * refresh token and is retried; a refresh token the server no longer knows ends the session.
 */
@RunWith(RobolectricTestRunner.class)
public class OAuthRenewalTest {

    /**
     * Shared by the interceptor and the renewer, so whatever token the renewer sets here is what
     * the retried request sends.
     */
    private final OAuthHeader oAuthHeader = new OAuthHeader();
    private OAuthDatasource oAuthDatasource;
    private RegistrationPendingApi api;

    @Before
    public void setUp() throws IOException {
        BackendServer server = BackendServer.start(0);
        Gson gson = new Gson();
        oAuthDatasource = new OAuthDatasource(new StringPreference(RuntimeEnvironment.getApplication()
                .getSharedPreferences("oauth", Context.MODE_PRIVATE), "token"), gson);
        // A one-element array because the lambda can only capture an effectively final variable
        // and the renewer can only be built after retrofit. The supplier reads the slot when
        // called, by which time it is filled.
        RenewOAuthToken[] renew = new RenewOAuthToken[1];
        OAuthCallEnforcer enforcer = new OAuthCallEnforcer(oAuthDatasource, () -> renew[0], TimeProvider.DEFAULT);
        // The header is read on every request, not once, so a retry after renewal carries the new
        // token; with no value set, no Authorization header is added.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            if (oAuthHeader.getValue() != null) request.header("Authorization", oAuthHeader.getValue());
            return chain.proceed(request.build());
        }).build();
        // The base URL uses the port the server reports, since it was started with 0.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.port() + BackendServer.API_PREFIX)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new BriravexCallAdapterFactory(new BriravexHttpResponseImpl.JsonErrorBodyConverter(gson), enforcer))
                .build();
        // Fills the slot the enforcer's supplier reads; a call made before this line would get
        // null from it.
        renew[0] = new RenewOAuthToken(retrofit.create(OAuthApi.class), new OAuthTokenMapperImpl(), oAuthDatasource, oAuthHeader);
        api = retrofit.create(RegistrationPendingApi.class);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Stores the same token in preferences and in the header, as a signed-in session would have
     * it.
     */
    private void signedInWith(String access, String refresh) {
        OAuthToken token = new OAuthToken(access, refresh, 0, "Bearer", "professional");
        oAuthDatasource.save(token);
        oAuthHeader.setAccessToken(token);
    }

    @Test
    public void aRefusedCallIsRetriedWithTheRenewedToken() {
        signedInWith("outdated-ana", "seed-refresh-ana");

        // The first attempt with the outdated token is refused; the enforcer renews with the
        // refresh token and retries, and the retried response body is the one asserted.
        assertEquals(1, api.getRegistrationStatus().execute().body().getStatus());

        String renewed = oAuthDatasource.load().getAuthenticationToken();
        assertNotEquals("outdated-ana", renewed);
        // The header value is the prefix, a space and the token, here "Bearer " followed by the
        // renewed token.
        assertEquals("Bearer " + renewed, oAuthHeader.getValue());
    }

    @Test
    public void anUnknownRefreshTokenEndsTheSession() {
        signedInWith("outdated-ana", "revoked-refresh");

        // A refresh token the server rejects makes renewal fail: execute throws
        // AutoRenewalFailedException and the stored token is cleared, so hasData turns false.
        assertThrows(OAuthCallEnforcer.AutoRenewalFailedException.class, () -> api.getRegistrationStatus().execute());
        assertFalse(oAuthDatasource.hasData());
    }
}
