/*
 * Dagger module that binds the map tutorial repository to one implementation built over the
 * injected SharedPreferences.
 */
package com.briravex.app.pros.quotation.search.map.di

import android.content.SharedPreferences

import com.briravex.app.pros.quotation.search.map.repository.MapTutorialRepository
import com.briravex.app.pros.quotation.search.map.repository.MapTutorialRepositoryImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class GlobalQuotationsMapModule {

    /**
     * Singleton scope means every injection in the component shares this one instance and its
     * preferences.
     */
    @Provides @Singleton
    fun provideMapTutorialRepository(sharedPreferences: SharedPreferences): MapTutorialRepository {
        return MapTutorialRepositoryImpl(sharedPreferences)
    }

}
