package com.briravex.app;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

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

import java.util.concurrent.TimeUnit;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user does, under Robolectric: the Application named in the manifest is
 * already up. What an earlier session leaves on the device is saved through the app's own stores
 * (the API endpoint, pointing at the running backend stand-in, the OAuth token of the user, if
 * any, and the country chosen, if any); then SplashActivity starts and the screen it routes to is returned.
 */
public final class AppStart {

    private AppStart() {
    }

    /**
     * userToken: the seeded user's token name ("ana" for seed-token-ana / seed-refresh-ana), or null
     * for no user; countryCode: the country chosen at the welcome screen or sign-in ("es" for ana,
     * "pt" for joao), or null for none.
     */
    public static Class<?> screenReached(BackendServer server, String userToken, String countryCode) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        DataModule dataModule = new DataModule();
        SharedPreferences prefs = dataModule.provideSharedPreferences(app);
        Gson gson = dataModule.provideGson();

        new ApiEndpointDatasource(new PreferencesModule().provideApiEndpointPref(prefs), gson)
                .save(new ApiEndpointModel("http://127.0.0.1:" + server.port()));
        if (userToken != null) {
            new AuthenticationModule().provideOAuthDatasource(prefs, gson).save(new OAuthToken(
                    "seed-token-" + userToken, "seed-refresh-" + userToken,
                    System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1), "Bearer", "professional"));
        }
        for (Country country : new ProductionCountriesRepository().load().getItems()) {
            if (country.getCode().equals(countryCode)) {
                new RepositoriesModule().provideCountryDatasource(new PreferencesModule().provideCountryPref(prefs), gson).save(country);
            }
        }

        Robolectric.buildActivity(SplashActivity.class).setup();

        // The splash sets up on a background executor and routes from the main thread.
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(30);
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    return Class.forName(next.getComponent().getClassName());
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
            Thread.sleep(50);
        }
        return null;
    }
}
