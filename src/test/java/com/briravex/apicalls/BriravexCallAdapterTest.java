package com.briravex.apicalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.BackendServer;

import com.briravex.apicalls.exception.NotFoundException;
import com.briravex.apicalls.exception.UnauthorizedException;
import com.briravex.apicalls.exception.UpgradeNeededException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * Error replies of the backend stand-in, read through BriravexCallAdapter as the app's Retrofit
 * calls are.
 */
public class BriravexCallAdapterTest {

    /**
     * The methods return plain Retrofit Calls, so no call adapter factory is registered; the tests
     * wrap each one themselves.
     */
    interface Api {
        @GET("user")
        Call<JsonObject> user(@Header("Authorization") String token, @Header("X-Habit-AppVersion") String version);

        @GET("jobs/{id}")
        Call<JsonObject> job(@Path("id") String id);
    }

    private Api api;
    private final Gson gson = new Gson();

    @Before
    public void setUp() throws IOException {
        // The server is kept only long enough to read its port; tearDown stops it through the
        // static stop().
        BackendServer server = BackendServer.start(0);
        api = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.port() + BackendServer.API_PREFIX)
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(Api.class);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private RuntimeException errorOf(Call<JsonObject> call) {
        try {
            new BriravexCallAdapter<>(call, new BriravexHttpResponseImpl.JsonErrorBodyConverter(gson)).execute();
        } catch (RuntimeException e) {
            return e;
        }
        // fail throws AssertionError, so the return after it is never reached.
        fail("The call succeeded");
        return null;
    }

    @Test
    public void httpErrorCodesBecomeTheirExceptions() {
        // Retrofit omits a header whose value is null, so this request carries no Authorization
        // header at all.
        assertTrue(errorOf(api.user(null, "2.24.1/android")) instanceof UnauthorizedException);
        // A valid token with version 1.0.0 is refused as too old rather than as unauthorized.
        assertTrue(errorOf(api.user("Bearer seed-token-ana", "1.0.0/android")) instanceof UpgradeNeededException);
        RuntimeException notFound = errorOf(api.job("999999"));
        assertTrue(notFound instanceof NotFoundException);
        // The description is read from the JSON error body by the error converter.
        assertEquals("Job 999999 does not exist", ((NotFoundException) notFound).getDescription());
    }

    @Test
    public void aSuccessfulCallGivesItsBody() {
        BriravexHttpResponse<JsonObject> response = new BriravexCallAdapter<>(
                api.user("Bearer seed-token-ana", "2.24.1/android"),
                new BriravexHttpResponseImpl.JsonErrorBodyConverter(gson)).execute();

        assertEquals("ana.garcia@example.com", response.body().get("email").getAsString());
    }
}
