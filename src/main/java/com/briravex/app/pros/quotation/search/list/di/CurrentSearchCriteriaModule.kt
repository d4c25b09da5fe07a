/*
 * Keeps the current search criteria as a string in SharedPreferences, with Gson handling the
 * conversion. It exposes a repository over that datasource. Both bindings are singletons, so the
 * app shares one datasource and one repository.
 */
package com.briravex.app.pros.quotation.search.list.di

import android.content.SharedPreferences
import com.google.gson.Gson
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaDatasource
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CurrentSearchCriteriaModule {

    @Provides
    @Singleton
    fun provideCurrentSearchCriteriaDatasource(prefs: SharedPreferences, gson: Gson): CurrentSearchCriteriaDatasource {
        // Renaming this key would leave criteria saved under the old key unread.
        return CurrentSearchCriteriaDatasource(StringPreference(prefs, "current_search_criteria"), gson, AlwaysValidCacheMode())
    }

    @Provides
    @Singleton
    fun provideCurrentSearchCriteriaRepository(currentSearchCriteriaDatasource: CurrentSearchCriteriaDatasource): CurrentSearchCriteriaRepository {
        return CurrentSearchCriteriaRepository(currentSearchCriteriaDatasource)
    }
}
