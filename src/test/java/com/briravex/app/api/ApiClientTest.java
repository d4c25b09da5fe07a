/*
 * Builds the app's HTTP stack by hand from its Dagger modules and their generated factory methods,
 * following the graph's order: preferences and Gson, then the saved endpoint, the header holders,
 * the OkHttp client, two Retrofit instances and the API interfaces. Two servers answer the calls.
 * BackendServer returns real data, and a JDK HttpServer keeps only the last request's headers and
 * path and replies with empty JSON. The header holders and the endpoint are fields shared with the
 * client, so a value a test sets or clears changes every later request. ApiEndpoint.set moves the
 * running client to a new URL and also saves it in the endpoint store.
 */
package com.briravex.app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.SharedPreferences;

import backend.BackendServer;

import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.briravex.app.api.endpoint.ApiEndpoint;
import com.briravex.app.api.endpoint.ApiEndpointDatasource;
import com.briravex.app.api.endpoint.ApiEndpointModel;
import com.briravex.app.api.header.LegacyPushDeviceIdHeader;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.api.header.PushDeviceIdHeader;
import com.briravex.app.authentication.oauth.OAuthCallEnforcer;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.api.OAuthAuthenticationRequest;
import com.briravex.app.authentication.oauth.api.OAuthAuthenticationRequestKt;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthApiFactory;
import com.briravex.app.di.modules.ApiModule;
import com.briravex.app.di.modules.ApiModule_ProvideApiHeadersFactory;
import com.briravex.app.di.modules.ApiModule_ProvideConfigurationApiFactory;
import com.briravex.app.di.modules.ApiModule_ProvideConfigurationRetrofitFactory;
import com.briravex.app.di.modules.ApiModule_ProvideJsonErrorBodyConverterFactory;
import com.briravex.app.di.modules.ApiModule_ProvideOkHttpClientFactory;
import com.briravex.app.di.modules.ApiModule_ProvideRetrofitApiFactory;
import com.briravex.app.di.modules.DataModule;
import com.briravex.app.di.modules.DataModule_ProvideConfigurationGsonFactory;
import com.briravex.app.di.repositories.PreferencesModule;
import com.briravex.app.di.repositories.RepositoriesModule;
import com.briravex.app.di.repositories.RepositoriesModule_ProvideApiEndpointDatasourceFactory;
import com.briravex.app.pros.push.di.ProsPushModule;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushApiFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushDeviceIdHeaderFactory;
import com.briravex.app.pros.push.interactor.PushApi;
import com.google.gson.Gson;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/**
 * The API client of every job (A1, A5): ApiModule's OkHttp client and Retrofits with the app's
 * headers and the endpoint chosen per country, against the backend stand-in and a recording server.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /**
     * The header holders are given to the client in setUp; tests change their values later and
     * never rebuild the client.
     */
    private final ApiModule apiModule = new ApiModule();
    private final DataModule data = new DataModule();
    private final OAuthHeader oAuth = new AuthenticationModule().provideOAuthHeader();
    private final LegacyPushDeviceIdHeader deviceId = data.provideDeviceIdHeader();
    private final PushDeviceIdHeader deviceToken = ProsPushModule_ProvidePushDeviceIdHeaderFactory.providePushDeviceIdHeader(new ProsPushModule());
    private BackendServer backend;
    private HttpServer recorder;
    /**
     * Both recorded fields are volatile because the recorder's handler thread writes them and the
     * test thread reads them.
     */
    private volatile Headers recorded;
    private volatile String recordedPath;
    private ApiEndpoint endpoint;
    private ApiEndpointDatasource endpointStore;
    private OkHttpClient client;
    private ConfigurationApi configurationApi;
    private OAuthApi oAuthApi;
    private PushApi pushApi;

    @Before
    public void setUp() throws IOException {
        backend = BackendServer.start(0);
        // Port 0 picks a free port, and a backlog of 0 takes the system default.
        recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path is handled the same way: headers and path are stored before replying, so they
        // are already set when the client's call returns.
        recorder.createContext("/", exchange -> {
            recorded = exchange.getRequestHeaders();
            recordedPath = exchange.getRequestURI().getPath();
            // The length passed to sendResponseHeaders is the exact body size, which gives a
            // fixed-length reply that Gson parses into an empty object.
            byte[] body = "{}".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        recorder.start();

        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = data.provideSharedPreferences(app);
        Gson gson = data.provideGson();
        endpointStore = RepositoriesModule_ProvideApiEndpointDatasourceFactory.provideApiEndpointDatasource(
                new RepositoriesModule(), new PreferencesModule().provideApiEndpointPref(prefs), gson);
        // As an earlier session leaves it: the endpoint of the user's country, saved.
        endpointStore.save(new ApiEndpointModel("http://127.0.0.1:" + backend.port()));
        // provideApiEndpoint starts from the saved model, so the first calls go to the backend's
        // port.
        endpoint = data.provideApiEndpoint(endpointStore);

        // Values set after this point still reach requests, so the client reads the holders at
        // request time, per call.
        ApiHeaders headers = ApiModule_ProvideApiHeadersFactory.provideApiHeaders(apiModule, data.provideAppVersionHeader(), deviceId, oAuth, deviceToken);
        client = ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(apiModule, app, headers, endpoint);
        BriravexHttpResponseImpl.JsonErrorBodyConverter errors = ApiModule_ProvideJsonErrorBodyConverterFactory.provideJsonErrorBodyConverter(apiModule, gson);
        // The renewal supplier throws, so any attempt to renew the token fails the test at that
        // call.
        OAuthCallEnforcer enforcer = new AuthenticationModule().provideOAuthCallEnforcer(
                new AuthenticationModule().provideOAuthDatasource(prefs, gson), () -> {
                    throw new AssertionError("No renewal expected");
                });
        // The OAuth and push APIs share this Retrofit. The configuration API gets a separate one,
        // with its own Gson, over the same client.
        Retrofit retrofitApi = ApiModule_ProvideRetrofitApiFactory.provideRetrofitApi(apiModule, gson, client, errors, enforcer);
        configurationApi = ApiModule_ProvideConfigurationApiFactory.provideConfigurationApi(apiModule,
                ApiModule_ProvideConfigurationRetrofitFactory.provideConfigurationRetrofit(apiModule,
                        DataModule_ProvideConfigurationGsonFactory.provideConfigurationGson(data), client, errors, enforcer));
        oAuthApi = AuthenticationModule_ProvideOAuthApiFactory.provideOAuthApi(new AuthenticationModule(), retrofitApi);
        pushApi = ProsPushModule_ProvidePushApiFactory.providePushApi(new ProsPushModule(), retrofitApi);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        // A stop delay of 0 closes the recorder at once, without waiting for open exchanges.
        recorder.stop(0);
    }

    /**
     * The URL is built from the port the recorder actually bound.
     */
    private String recorderUrl() {
        return "http://127.0.0.1:" + recorder.getAddress().getPort();
    }

    @Test
    public void aSignedInCallReachesTheSavedEndpointAndAChangedEndpointAtOnce() {
        // This token matches the one the backend seed issues for the seed user, so the backend
        // accepts the call.
        oAuth.setValue("Bearer seed-token-ana");
        deviceId.setValue("device-7");
        deviceToken.setValue("fcm-7");

        // The saved endpoint is in effect, so this call reaches the backend and returns the seed
        // user's email.
        assertEquals("ana.garcia@example.com", configurationApi.getUser().execute().body().getEmail());
        // The call registered the push device of its token header for the user, who may now disable it.
        pushApi.disableDevice("fcm-7").execute();

        // Choosing another country's endpoint applies to the live client and is saved for the next start.
        endpoint.set(recorderUrl());
        // After set, the very next call reaches the recorder, without a rebuilt client.
        configurationApi.getConfiguration().execute();
        // The recorded path shows the versioned prefix that the configuration Retrofit adds.
        assertEquals("/v8/professionals/configuration", recordedPath);
        // Reading the store back proves that set also saved the new URL.
        assertEquals(recorderUrl(), endpointStore.load().getUrl());
    }

    @Test
    public void headersGoOnlyWithAValueAndNeverToTheTokenCallOrFacebook() throws IOException {
        // Only the Authorization holder is given a value here; the device headers stay empty and
        // must be left out of the request.
        endpoint.set(recorderUrl());
        oAuth.setValue("Bearer t1");

        configurationApi.getConfiguration().execute();
        assertEquals("Bearer t1", recorded.getFirst("Authorization"));
        assertEquals("2.24.1/android", recorded.getFirst("X-Habit-AppVersion"));
        assertNull(recorded.getFirst("X-Habit-DeviceId"));
        assertNull(recorded.getFirst("X-Habit-DeviceToken"));

        // The token request goes out while a bearer value is still set, which shows that this path
        // drops Authorization.
        oAuthApi.authenticate(new OAuthAuthenticationRequest("ana.garcia@example.com", "ana-secret-1", OAuthAuthenticationRequestKt.GRANT_TYPE_AUTHENTICATION)).execute();
        assertEquals("/v8/professionals/oauth/token", recordedPath);
        assertNull(recorded.getFirst("Authorization"));

        // Facebook's image hosts, loaded through the same client (Picasso), get no Authorization.
        OkHttpClient toFacebook = client.newBuilder().proxy(Proxy.NO_PROXY)
                .dns(host -> Collections.singletonList(InetAddress.getLoopbackAddress())).build();
        // NO_PROXY and a resolver that maps every host to loopback send the request to the
        // recorder under the outside host name, so the client's host rules still see that name.
        try (Response image = toFacebook.newCall(new Request.Builder()
                .url("http://graph.facebook.com:" + recorder.getAddress().getPort() + "/7/picture").build()).execute()) {
            // The 200 comes from the recorder, which proves the request went to loopback and not
            // over the network.
            assertEquals(200, image.code());
        }
        assertEquals("/7/picture", recordedPath);
        assertNull(recorded.getFirst("Authorization"));

        // Once the holder is cleared, the next request carries no Authorization header at all.
        oAuth.clear();
        configurationApi.getConfiguration().execute();
        assertNull(recorded.getFirst("Authorization"));
    }
}
