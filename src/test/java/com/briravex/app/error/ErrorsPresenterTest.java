/*
 * Turns real HTTP error answers into exceptions and feeds them to ErrorsPresenter, recording which
 * ErrorsView method each one reaches. A JDK HttpServer on a free loopback port answers any path
 * "/<code>" with that status and BODIES' body, a plain Retrofit interface calls it, and
 * BriravexCallAdapter turns the error answer into a RuntimeException. The view is a dynamic proxy
 * logging "method(argument)" into shown, except in the dialog test, which swaps in ErrorsViewImpl
 * and inspects the dialogs. setUp attaches the activity to the owner before building the presenter
 * and its screen director over it.
 */
package com.briravex.app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.briravex.apicalls.BriravexCallAdapter;
import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.briravex.apicalls.exception.ForbiddenException;
import com.briravex.apicalls.exception.NetworkException;
import com.briravex.app.ScreensKt;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.di.modules.AppModule;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.BillingBackend;
import com.briravex.app.startup.welcome.WelcomeActivity;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterSyncInteractorExecutorImpl;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Error dialogs (A9 and every job's failed call): the dialog ErrorsPresenter picks for the exception
 * BriravexCallAdapter makes of each HTTP error answer, and the welcome screen for an unauthorized one.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorsPresenterTest {

    /**
     * The status code is the path segment, so this one method reaches every answer the server can
     * give.
     */
    interface Status {
        @GET("{code}")
        Call<Void> answer(@Path("code") int code);
    }

    /** Error bodies as the backend answers them, by status. */
    private static final Map<Integer, String> BODIES = Map.of(
            400, "{\"error_code\":\"invalid_parameter\",\"error_type\":\"bad_request\",\"error_desc\":\"lat and lng are required\"}",
            401, "{\"error_code\":\"invalid_token\",\"error_type\":\"expired_token\",\"error_desc\":\"The access token has expired\"}",
            403, "{\"error_code\":\"account_blocked\",\"error_type\":\"forbidden\",\"error_desc\":\"Your account has a pending payment\","
                    + "\"action_title\":\"Pay now\",\"error_url\":\"https://web.example/pro/pay-debt\"}",
            404, "{\"error_code\":\"not_found\",\"error_type\":\"not_found\",\"error_desc\":\"Job 9 does not exist\"}",
            409, "{\"error_code\":\"job_expired\",\"error_type\":\"job_not_available\",\"error_desc\":\"This job has expired\"}",
            422, "{\"error_code\":\"validation_error\",\"error_type\":\"validation_error\",\"error_desc\":\"Some fields are not valid\","
                    + "\"errors\":{\"phone\":[{\"code\":\"required\",\"desc\":\"The field 'phone' is required\"}]}}",
            426, "{\"error_code\":\"upgrade_needed\",\"error_type\":\"upgrade_needed\",\"error_desc\":\"Please update\",\"store_url\":\"market://x\"}",
            500, "{\"error_code\":\"internal_error\",\"error_type\":\"server_error\",\"error_desc\":\"boom\"}",
            502, "<html>Bad gateway</html>");

    private HttpServer server;
    private Status api;
    private final List<String> shown = new ArrayList<>();
    private final ActivityContextOwner owner = new ActivityContextOwner();
    private Activity activity;
    private ErrorsPresenter presenter;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // "/404" gives substring "404" and code 404; only codes listed in BODIES have a body,
            // any other gets null from the map.
            int code = Integer.parseInt(exchange.getRequestURI().getPath().substring(1));
            byte[] body = BODIES.get(code).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // Every answer is labelled JSON, including the HTML body of 502, which the tests
            // expect to be handled as a connectivity error rather than parsed.
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The base URL ends in "/" as Retrofit requires, so the relative "{code}" path resolves to
        // "/<code>".
        api = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .build().create(Status.class);

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        owner.attach(activity);
        // The event callback discards everything, and OpenBrowser gets nulls for its other
        // dependencies.
        presenter = new ErrorsPresenter(new PresenterSyncInteractorExecutorImpl(), owner,
                new AppModule().provideScreenDirector(owner, BillingBackend.translations(activity), new OpenBrowser(owner, null, null)),
                event -> { });
        presenter.takeView((ErrorsView) Proxy.newProxyInstance(ErrorsView.class.getClassLoader(), new Class<?>[]{ErrorsView.class},
                (proxy, method, args) -> {
                    // The logged argument is "" for a call without arguments, a
                    // ForbiddenException's action button title, another Throwable's simple class
                    // name, or the first argument as is; so 403 logs "showForbiddenError(Pay now)"
                    // and 409 logs "showConflictError(ConflictException)".
                    Object arg = args == null ? "" : args[0] instanceof ForbiddenException
                            ? ((ForbiddenException) args[0]).getActionButtonTitle() : args[0] instanceof Throwable
                            ? args[0].getClass().getSimpleName() : args[0];
                    shown.add(method.getName() + "(" + arg + ")");
                    return null;
                }));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Executes the call synchronously and returns the exception the adapter throws; a successful
     * call fails the test, and the final return only satisfies the compiler.
     */
    private RuntimeException errorOf(int code) {
        try {
            new BriravexCallAdapter<>(api.answer(code), new BriravexHttpResponseImpl.JsonErrorBodyConverter(new Gson())).execute();
        } catch (RuntimeException e) {
            return e;
        }
        fail("The call succeeded");
        return null;
    }

    @Test
    public void eachHttpErrorGetsItsDialogAndAnUnauthorizedOneTheWelcomeScreen() {
        // A listener must be set first: without one a network error throws, as the last test
        // shows.
        presenter.setListener(() -> { });
        // 401 is left out of this loop because it leaves the screen instead of reaching the view.
        for (int code : new int[]{400, 422, 403, 404, 409, 426, 500, 502}) {
            presenter.onErrorUncaught(errorOf(code), "calling " + code);
        }
        assertEquals(Arrays.asList(
                "showBadRequestError(lat and lng are required)",
                "showServerSideValidationError(The field 'phone' is required)",
                "showForbiddenError(Pay now)",
                "showNotFoundError(Job 9 does not exist)",
                "showConflictError(ConflictException)",
                "showUpgradedNeededCannotContinue()",
                "showUnexpectedErrorCannotContinue()",
                "showConnectivityError()"), shown);

        presenter.onErrorUncaught(errorOf(401), "calling 401");
        Intent welcome = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertTrue(welcome.getBooleanExtra("comeFromException", false));
        assertTrue(activity.isFinishing());
        // Still 8 entries: the unauthorized error opened the welcome screen and called no view
        // method.
        assertEquals(8, shown.size());
    }

    @Test
    public void aConnectivityErrorAfterAnotherErrorDialogShowsTheNoInternetDialogAlone() {
        presenter.setListener(() -> { });
        // takeView with the real view replaces the recording proxy, so this test reads dialogs
        // instead of shown.
        presenter.takeView(new ErrorsViewImpl(owner, BillingBackend.translations(activity), presenter,
                new AppModule().provideScreenDirector(owner, BillingBackend.translations(activity), new OpenBrowser(owner, null, null)),
                new AndroidNavigation(owner, BillingBackend.translations(activity))));
        // No internet, then a server error, then no internet again.
        for (int code : new int[]{502, 500, 502}) {
            presenter.onErrorUncaught(errorOf(code), "calling " + code);
        }

        // The shadow lists dialogs shown at any time, including dismissed ones, so only those
        // still showing are kept.
        List<Dialog> showing = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) showing.add(dialog);
        }
        // Of the three errors exactly one dialog remains, and it is the no-internet one.
        assertEquals(1, showing.size());
        assertTrue(ScreensKt.shownTexts(showing.get(0).getWindow().getDecorView())
                .contains(activity.getString(com.briravex.app.R.string.dialog_fragment_no_internet_title_label)));
    }

    @Test
    public void aNetworkErrorNeedsAListenerAndWithoutAViewNothingIsShownNorThrown() {
        RuntimeException badGateway = errorOf(502);
        // Without a listener the presenter throws IllegalStateException, with the NetworkException
        // as its cause.
        IllegalStateException noListener = assertThrows(IllegalStateException.class,
                () -> presenter.onErrorUncaught(badGateway, "calling 502"));
        assertTrue(noListener.getCause() instanceof NetworkException);

        IllegalArgumentException unknown = new IllegalArgumentException("not an HTTP error");
        // An exception that is not an HTTP error is rethrown as the same instance.
        assertEquals(unknown, assertThrows(IllegalArgumentException.class, () -> presenter.onErrorUncaught(unknown, "parsing")));

        // Once the view is dropped neither error throws, not even the network error without a
        // listener, and nothing reaches the proxy.
        presenter.dropView(presenter.getView());
        presenter.onErrorUncaught(unknown, "parsing");
        presenter.onErrorUncaught(badGateway, "calling 502");
        assertTrue(shown.isEmpty());
    }
}
