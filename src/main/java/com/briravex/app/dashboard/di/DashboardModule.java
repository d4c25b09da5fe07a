/*
 * Dagger module that binds IsDashboardShownDatasource to an IsDashboardShownDatasourceImpl built
 * over the injected SharedPreferences.
 */
package com.briravex.app.dashboard.di;

import android.content.SharedPreferences;

import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource;
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasourceImpl;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class DashboardModule {

    @Provides
    @Singleton
    IsDashboardShownDatasource provideIsDashboardShownDatasource(SharedPreferences sharedPreferences) {
        return new IsDashboardShownDatasourceImpl(sharedPreferences);
    }
}
