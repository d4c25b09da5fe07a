/*
 * Dagger module that binds this screen's interactor and router interfaces to their
 * implementations. It passes the interactor the translations and opinions repository, and gives
 * the router the navigation and screen director dependencies.
 */
package com.briravex.app.pros.opinions.clientselection.di

import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsRouter
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsRouterImpl
import com.briravex.app.pros.opinions.clientselection.interactor.GetClientTypeSelectionOpinionsUi
import com.briravex.app.pros.opinions.clientselection.interactor.GetClientTypeSelectionOpinionsUiImpl
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

@Module
class ClientTypeSelectionOpinionsModule {

    /**
     * This binding has no scope, so each injection request builds a new interactor instance.
     */
    @Provides
    fun provideGetClientTypeSelectionOpinionsUi(
            translations: Translations,
            opinionsRepository: OpinionsRepository
    ): GetClientTypeSelectionOpinionsUi =
            GetClientTypeSelectionOpinionsUiImpl(translations, opinionsRepository)

    /**
     * Activity-scoped, so every consumer in one component instance shares a single router.
     */
    @ActivityScope
    @Provides
    fun provideClientTypeSelectionOpinionsRouter(
            androidNavigation: AndroidNavigation,
            screenDirector: ScreenDirector
    ): ClientTypeSelectionOpinionsRouter =
            ClientTypeSelectionOpinionsRouterImpl(androidNavigation, screenDirector)

}
