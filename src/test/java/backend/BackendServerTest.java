/*
 * Tests of the backend stand-in (stubs/backend, not the real server): the server is started
 * in-process on a free port and used over plain HTTP, at the paths the app sends.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BackendServerTest {
    private BackendServer server;

    @Before
    public void startServer() throws IOException {
        // The returned instance is kept only to read the port it bound; stopping goes through the
        // static stop().
        server = BackendServer.start(0);
    }

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    @Test
    public void passwordGrantGivesATokenThatGetUserNeeds() throws IOException {
        // The password grant sends the seeded user's credentials as a JSON body, with no
        // Authorization header.
        Response login = call("POST", "oauth/token", null,
                "{\"username\":\"ana.garcia@example.com\",\"password\":\"ana-secret-1\",\"grant_type\":\"password\"}");
        assertEquals(200, login.status);
        assertEquals("Bearer", login.json().get("token_type").getAsString());
        String token = login.json().get("access_token").getAsString();

        Response user = call("GET", "user", token, null);
        assertEquals(200, user.status);
        assertEquals("101", user.json().get("user_id").getAsString());
        assertEquals("ana.garcia@example.com", user.json().get("email").getAsString());

        // A missing token and a wrong password both give 401, but with the different error_code
        // values that the assertions tell apart.
        Response anonymous = call("GET", "user", null, null);
        assertEquals(401, anonymous.status);
        assertEquals("invalid_token", anonymous.json().get("error_code").getAsString());

        Response wrongPassword = call("POST", "oauth/token", null,
                "{\"username\":\"ana.garcia@example.com\",\"password\":\"nope\",\"grant_type\":\"password\"}");
        assertEquals(401, wrongPassword.status);
        assertEquals("unauthorized", wrongPassword.json().get("error_code").getAsString());
    }

    @Test
    public void buyingAJobMovesTheBalanceAndAddsItToMyJobs() throws IOException {
        String token = login("ana.garcia@example.com", "ana-secret-1");
        // The balance is read before buying so that the check after it can compare the two
        // readings.
        double before = call("GET", "user", token, null).json().get("balance").getAsDouble();

        Response bought = call("POST", "user/jobs/1001", token, "{\"business_id\":\"201\"}");
        assertEquals(200, bought.status);
        assertTrue(bought.json().get("is_purchased").getAsBoolean());
        assertFalse(bought.json().getAsJsonObject("contact").get("obfuscated").getAsBoolean());
        double price = bought.json().get("raw_price").getAsDouble();

        double after = call("GET", "user", token, null).json().get("balance").getAsDouble();
        // The 0.001 delta absorbs floating-point rounding; for example, a balance of 50.0 and a
        // price of 12.5 must leave 37.5.
        assertEquals(before - price, after, 0.001);

        JsonArray myJobs = call("GET", "user/jobs?items_per_page=20&page=1", token, null).json().getAsJsonArray("jobs");
        boolean listed = false;
        // The |= keeps listed true once any entry has id "1001", whatever follows it in the list.
        for (JsonElement job : myJobs) listed |= "1001".equals(job.getAsJsonObject().get("id").getAsString());
        assertTrue("the bought job is among my jobs", listed);

        JsonObject lastMove = call("GET", "transactions?page=1&limit=5", token, null).json()
                .getAsJsonArray("transactions").get(0).getAsJsonObject();
        assertEquals(-price, lastMove.get("amount").getAsDouble(), 0.001);

        // Buying the same job a second time is refused with 409 Conflict.
        assertEquals(409, call("POST", "user/jobs/1001", token, "{\"business_id\":\"201\"}").status);
    }

    @Test
    public void errorsCarryTheBodiesTheAppParses() throws IOException {
        String token = login("joao.silva@example.com", "joao-secret-1");

        // The job lookup fails with 404 before business ownership comes into play.
        Response unknownJob = call("POST", "user/jobs/424242", token, "{\"business_id\":\"202\"}");
        assertEquals(404, unknownJob.status);
        assertEquals("job_not_found", unknownJob.json().get("error_code").getAsString());

        // An empty body gives 422 with an errors object keyed by the missing field's name.
        Response missingField = call("POST", "user/jobs/1103", token, "{}");
        assertEquals(422, missingField.status);
        assertEquals("validation_error", missingField.json().get("error_code").getAsString());
        assertTrue(missingField.json().getAsJsonObject("errors").has("business_id"));

        // Business 201 is the one ana buys with in the purchase test; joao naming it gets 403
        // business_not_owned.
        Response notMine = call("POST", "user/jobs/1103", token, "{\"business_id\":\"201\"}");
        assertEquals(403, notMine.status);
        assertEquals("business_not_owned", notMine.json().get("error_code").getAsString());
    }

    @Test
    public void refreshGrantReplacesTheToken() throws IOException {
        Response login = call("POST", "oauth/token", null,
                "{\"username\":\"joao.silva@example.com\",\"password\":\"joao-secret-1\",\"grant_type\":\"password\"}");
        String oldAccess = login.json().get("access_token").getAsString();
        String refresh = login.json().get("refresh_token").getAsString();

        Response renewed = call("POST", "oauth/token", null,
                "{\"refresh_token\":\"" + refresh + "\",\"grant_type\":\"refresh_token\"}");
        assertEquals(200, renewed.status);
        // The refresh revokes the earlier access token, which now gets 401, while the new one gets
        // 200.
        assertEquals(401, call("GET", "user", oldAccess, null).status);
        assertEquals(200, call("GET", "user", renewed.json().get("access_token").getAsString(), null).status);
    }

    // ---- plain HTTP helpers ----

    private static final class Response {
        final int status;
        final String body;

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }

        /**
         * Parses on each call; an empty or non-object body makes getAsJsonObject throw
         * IllegalStateException.
         */
        JsonObject json() {
            return JsonParser.parseString(body).getAsJsonObject();
        }
    }

    /**
     * Fails the test unless the password grant returns 200, and then returns only the access
     * token.
     */
    private String login(String email, String password) throws IOException {
        Response r = call("POST", "oauth/token", null,
                "{\"username\":\"" + email + "\",\"password\":\"" + password + "\",\"grant_type\":\"password\"}");
        assertEquals(200, r.status);
        return r.json().get("access_token").getAsString();
    }

    private Response call(String method, String path, String token, String json) throws IOException {
        // The path is appended as it stands, so query strings travel inside it.
        URL url = new URL("http://127.0.0.1:" + server.port() + BackendServer.API_PREFIX + path);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setRequestMethod(method);
        // Every call sends this app version; BriravexCallAdapterTest shows that an older value
        // gets an upgrade-needed error.
        c.setRequestProperty("X-Habit-AppVersion", "2.24.1/android");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            // Output is enabled only when there is a body, so GET calls with null json send none.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        // HttpURLConnection throws from getInputStream for error statuses, so the body of 4xx and
        // 5xx replies comes from getErrorStream, which can be null when there is no body.
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buf = new byte[4096];
            // read returns -1 at end of stream, which ends the loop; with a 4096-byte buffer it
            // never returns 0.
            for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
            in.close();
        }
        c.disconnect();
        // A reply with no body comes back as an empty string.
        return new Response(status, new String(bytes.toByteArray(), StandardCharsets.UTF_8));
    }
}
