/*
 * Declares seven singleton StringPreference bindings over one injected SharedPreferences. Each
 * binding is told apart by its own qualifier annotation and is built with a different name string.
 * A consumer asks for a StringPreference with the matching qualifier, for example @CountryPref,
 * and because of @Singleton the graph calls the corresponding method once per component.
 */
package com.briravex.app.di.repositories;

import android.content.SharedPreferences;

import com.briravex.app.di.annotations.ApiEndpointPref;
import com.briravex.app.di.annotations.BasicAuthPref;
import com.briravex.app.di.annotations.CountryPref;
import com.briravex.app.di.annotations.DislikeRateCountPref;
import com.briravex.app.di.annotations.LastRateAppPref;
import com.briravex.app.di.annotations.LoginCredentialsPref;
import com.briravex.app.di.annotations.ThresholdContactsForRatePref;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Holds no state: every method only wraps the SharedPreferences it is given, so one module
 * instance serves all seven bindings.
 */
@dagger.Module
public class PreferencesModule {

    /**
     * Without its qualifier, each method would bind plain StringPreference, and any two such
     * unqualified bindings would clash in the graph.
     */
    @Singleton
    @Provides
    @CountryPref
    public StringPreference provideCountryPref(final SharedPreferences prefs) {
        // Apart from the qualifier, the name string is all that sets these instances apart, so the
        // seven names must stay distinct.
        return new StringPreference(prefs, "Country");
    }

    @Singleton
    @Provides
    @BasicAuthPref
    public StringPreference provideBasicAuthPref(final SharedPreferences prefs) {
        return new StringPreference(prefs, "BasicAuth");
    }

    @Singleton
    @Provides
    @ApiEndpointPref
    public StringPreference provideApiEndpointPref(final SharedPreferences prefs) {
        return new StringPreference(prefs, "ApiEndpoint");
    }

    @Singleton
    @Provides
    @LoginCredentialsPref
    public StringPreference provideLoginCredentialsPref(final SharedPreferences prefs) {
        return new StringPreference(prefs, "LoginCredentials");
    }

    @Singleton
    @Provides
    @LastRateAppPref
    public StringPreference provideLastRateAppPref(SharedPreferences preferences) {
        return new StringPreference(preferences, "LastRateApp");
    }

    @Singleton
    @Provides
    @DislikeRateCountPref
    public StringPreference provideDislikeRateCountPref(SharedPreferences preferences) {
        return new StringPreference(preferences, "DislikeRateCount");
    }

    @Singleton
    @Provides
    @ThresholdContactsForRatePref
    public StringPreference provideThresholdContactsForRatePref(SharedPreferences preferences) {
        return new StringPreference(preferences, "ThresholdContactsForRate");
    }
}
