/*
 * Provides the leaflet interactors for the activity graph. GetLeafletUi is built from the
 * repository, a ShouldShowLeaflet and translations, and ShouldShowLeaflet wraps the same
 * repository, so both read one leaflet source.
 */
package com.briravex.app.pros.leaflet.di

import com.briravex.app.pros.leaflet.interactor.GetLeafletUi
import com.briravex.app.pros.leaflet.interactor.GetLeafletUiImpl
import com.briravex.app.pros.leaflet.interactor.ShouldShowLeaflet
import com.briravex.app.pros.leaflet.interactor.ShouldShowLeafletImpl
import com.briravex.app.pros.leaflet.repository.LeafletRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations

import dagger.Provides

@dagger.Module
class LeafletInteractorsModule {

    /**
     * Activity-scoped, so one GetLeafletUiImpl is shared within each LeafletComponent instance.
     */
    @ActivityScope
    @Provides
    fun provideGetLeafletUi(
        leafletRepository: LeafletRepository,
        shouldShowLeaflet: ShouldShowLeaflet,
        translations: Translations
    ): GetLeafletUi = GetLeafletUiImpl(
        leafletRepository, shouldShowLeaflet, translations
    )

    /**
     * Unscoped, so Dagger builds a new ShouldShowLeafletImpl for every injection request.
     */
    @Provides
    fun provideShouldShowLeaflet(
        leafletRepository: LeafletRepository
    ): ShouldShowLeaflet = ShouldShowLeafletImpl(
        leafletRepository
    )

}
