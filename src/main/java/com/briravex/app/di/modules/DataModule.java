/*
 * Declares app-wide bindings: a private SharedPreferences file, the ApiEndpoint wrapper, two Gson
 * instances built from one shared builder recipe, and three request header objects. Every binding
 * is marked @Singleton. The Gson under @ConfigurationGson is a separate binding from the
 * unqualified Gson, even though both are built the same way.
 */
package com.briravex.app.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.briravex.app.R;
import com.briravex.app.api.endpoint.ApiEndpoint;
import com.briravex.app.api.endpoint.ApiEndpointDatasource;
import com.briravex.app.api.endpoint.ApiEndpointImpl;
import com.briravex.app.api.header.AppVersionHeader;
import com.briravex.app.api.header.BasicAuthHeader;
import com.briravex.app.api.header.LegacyPushDeviceIdHeader;
import com.briravex.app.di.annotations.ConfigurationGson;
import com.briravex.app.gson.LocalDateTypeAdapter;

import dagger.Provides;

import javax.inject.Singleton;

import org.threeten.bp.LocalDate;

@dagger.Module
public class DataModule {

    /**
     * Returns a new builder on each call with LocalDate mapped to LocalDateTypeAdapter, so both
     * Gson bindings share that mapping without sharing builder state.
     */
    public static GsonBuilder getGsonBuilder() {
        return new GsonBuilder()
                .registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter());
    }

    @Singleton
    @Provides
    public SharedPreferences provideSharedPreferences(Context context) {
        // The preferences file name comes from the app_name string resource, so changing that
        // resource points the app at a different preferences file.
        return context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    @Singleton
    @Provides
    public ApiEndpoint provideApiEndpoint(ApiEndpointDatasource apiEndpointDatasource) {
        return new ApiEndpointImpl(apiEndpointDatasource);
    }

    @Singleton
    @Provides
    public Gson provideGson() {
        return getGsonBuilder().create();
    }

    @ConfigurationGson
    @Singleton
    @Provides
    Gson provideConfigurationGson() {
        return getGsonBuilder().create();
    }

    @Singleton
    @Provides
    public AppVersionHeader provideAppVersionHeader() {
        return new AppVersionHeader("2.24.1/android");
    }

    @Singleton
    @Provides
    public LegacyPushDeviceIdHeader provideDeviceIdHeader() {
        return new LegacyPushDeviceIdHeader();
    }

    @Singleton
    @Provides
    public BasicAuthHeader provideBasicAuthHeader() {
        return new BasicAuthHeader();
    }
}
