package com.briravex.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.briravex.app.api.endpoint.ApiEndpointDatasource;
import com.briravex.app.api.endpoint.ApiEndpointModel;
import com.briravex.app.authentication.oauth.OAuthToken;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.country.model.Country;
import com.briravex.app.country.repository.ProductionCountriesRepository;
import com.briravex.app.di.modules.DataModule;
import com.briravex.app.di.repositories.PreferencesModule;
import com.briravex.app.di.repositories.RepositoriesModule;
import com.briravex.app.startup.splash.SplashActivity;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

/**
 * Starts the app as a user does, under Robolectric. What an earlier session leaves on the device is
 * saved through the app's own stores before the Application's onCreate, as on a device where it is
 * there before the process starts (TestBriravexProApplication calls restoreEarlierSession): the API
 * endpoint, pointing at the running backend stand-in, the OAuth token of the user, if any, and the
 * country chosen, if any. Then the real Application and SplashActivity run, and the screen that the
 * splash routes to is returned, or opened. A test that uses it runs with
 * {@code @LazyApplication(LazyLoad.ON)}, so that the Application starts only here.
 */
public final class AppStart {

    private static BackendServer savedServer;
    private static String savedToken;
    private static String savedCountry;

    private AppStart() {
    }

    /**
     * userToken: the seeded user's token name ("ana" for seed-token-ana / seed-refresh-ana), or null
     * for no user; countryCode: the country chosen at the welcome screen or sign-in ("es" for ana,
     * "pt" for joao), or null for none; link: the app link the splash is opened with, or null.
     * Returns the intent of the screen that the splash starts.
     */
    public static Intent start(BackendServer server, String userToken, String countryCode, Uri link) {
        if (RuntimeEnvironment.application != null) {
            throw new IllegalStateException("The Application has started already: run the test with @LazyApplication(LazyLoad.ON)");
        }
        savedServer = server;
        savedToken = userToken;
        savedCountry = countryCode;
        Application app = RuntimeEnvironment.getApplication();

        Intent splash = new Intent(app, SplashActivity.class);
        if (link != null) {
            splash.setAction(Intent.ACTION_VIEW).setData(link);
        }
        return routeFrom(splash);
    }

    /** Opens SplashActivity with this intent in the running app; returns the intent of the screen it routes to. */
    public static Intent routeFrom(Intent splash) {
        Robolectric.buildActivity(SplashActivity.class, splash).setup();
        // The splash sets up on a background executor and routes from the main thread.
        return IdleKt.nextStartedActivity();
    }

    public static Class<?> screenReached(BackendServer server, String userToken, String countryCode) {
        try {
            return Class.forName(start(server, userToken, countryCode, null).getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen that the splash routes to, created, started and resumed as the app starts it. */
    public static Activity open(BackendServer server, String userToken, String countryCode) {
        return open(server, userToken, countryCode, null);
    }

    public static Activity open(BackendServer server, String userToken, String countryCode, Uri link) {
        Intent next = start(server, userToken, countryCode, link);
        try {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts that the screen shows, in the order of its layout. */
    public static List<String> shownTexts(Activity screen) {
        return shownTexts(screen.getWindow().getDecorView());
    }

    private static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Saves, before the Application's onCreate, what start() was given, once. */
    static void restoreEarlierSession(Application app) {
        if (savedServer == null) {
            return;
        }
        DataModule dataModule = new DataModule();
        SharedPreferences prefs = dataModule.provideSharedPreferences(app);
        Gson gson = dataModule.provideGson();

        new ApiEndpointDatasource(new PreferencesModule().provideApiEndpointPref(prefs), gson)
                .save(new ApiEndpointModel("http://127.0.0.1:" + savedServer.port()));
        if (savedToken != null) {
            new AuthenticationModule().provideOAuthDatasource(prefs, gson).save(new OAuthToken(
                    "seed-token-" + savedToken, "seed-refresh-" + savedToken,
                    System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1), "Bearer", "professional"));
        }
        for (Country country : new ProductionCountriesRepository().load().getItems()) {
            if (country.getCode().equals(savedCountry)) {
                new RepositoriesModule().provideCountryDatasource(new PreferencesModule().provideCountryPref(prefs), gson).save(country);
            }
        }
        savedServer = null;
    }
}
