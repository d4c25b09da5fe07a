/*
 * Wires the quotation-map interactor interfaces to their implementations for Dagger. Each provider
 * builds one Impl from collaborators that Dagger resolves by type, so some interactors here feed
 * others. GetMapQuotationsUi receives the GetMapQuotations built below, and
 * GetInitialMapGeolocation receives GetBusinessGeolocation and GetIsLocationUsable from this
 * module. Only GetBusinessGeolocation is scoped. Every other binding is unscoped, so each
 * injection point gets a new instance. Context, Translations, DoGeolocation, the search-criteria
 * interactors and the user and jobs repositories must be bound elsewhere in the same component.
 */
package com.briravex.app.pros.quotation.search.di

import android.content.Context

import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.SettingsClient
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.map.interactor.GetBusinessGeolocation
import com.briravex.app.pros.quotation.search.map.interactor.GetBusinessGeolocationImpl
import com.briravex.app.pros.quotation.search.map.interactor.GetGeoOfLocation
import com.briravex.app.pros.quotation.search.map.interactor.GetGeoOfLocationImpl
import com.briravex.app.pros.quotation.search.map.interactor.GetGeolocationSettings
import com.briravex.app.pros.quotation.search.map.interactor.GetGeolocationSettingsImpl
import com.briravex.app.pros.quotation.search.map.interactor.GetInitialMapGeolocation
import com.briravex.app.pros.quotation.search.map.interactor.GetInitialMapGeolocationImpl
import com.briravex.app.pros.quotation.search.map.interactor.GetIsLocationUsable
import com.briravex.app.pros.quotation.search.map.interactor.GetIsLocationUsableImpl
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotations
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotationsImpl
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotationsUi
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotationsUiImpl
import com.briravex.app.pros.quotation.search.map.interactor.GetQuotationMapUi
import com.briravex.app.pros.quotation.search.map.interactor.GetQuotationMapUiImpl
import com.briravex.app.pros.quotation.search.map.interactor.SetSearchCriteriaToGeo
import com.briravex.app.pros.quotation.search.map.interactor.SetSearchCriteriaToGeoImpl
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

@Module
class QuotationMapInteractorsModule {

    @Provides
    fun provideGetMapQuotations(
        mapQuotationsRepository: MapQuotationsRepository,
        getCurrentSearchCriteria: GetCurrentSearchCriteria,
        translations: Translations
    ): GetMapQuotations = GetMapQuotationsImpl(mapQuotationsRepository, getCurrentSearchCriteria, translations)

    /**
     * Takes the GetMapQuotations binding from the provider above, so changing that provider
     * changes what this interactor calls.
     */
    @Provides
    fun provideGetMapQuotationsUi(
        getMapQuotations: GetMapQuotations,
        doGeolocation: DoGeolocation,
        translations: Translations
    ): GetMapQuotationsUi = GetMapQuotationsUiImpl(getMapQuotations, doGeolocation, translations)

    /**
     * Dagger matches providers by return type, not method name, so this is the
     * SetSearchCriteriaToGeo binding despite its name.
     */
    @Provides
    fun provideSetSearchCriteriaToCurrentLocation(
        saveCurrentSearchCriteria: SaveCurrentSearchCriteria,
        getCurrentSearchCriteria: GetCurrentSearchCriteria,
        getLocationsOfGeo: GetLocationsOfGeo
    ): SetSearchCriteriaToGeo =
        SetSearchCriteriaToGeoImpl(saveCurrentSearchCriteria, getCurrentSearchCriteria, getLocationsOfGeo)

    /**
     * This provider has the widest set of dependencies in the module, and each one must be
     * resolvable in the component or compilation of the graph fails.
     */
    @Provides
    fun provideGetQuotationMapUi(
        mapQuotationsRepository: MapQuotationsRepository,
        translations: Translations,
        businessesSpinnerUiMapper: BusinessesSpinnerUiMapper,
        userRepository: UserRepository,
        buyButtonUiMapper: BuyButtonUiMapper,
        jobsRepository: JobsRepository
    ): GetQuotationMapUi =
        GetQuotationMapUiImpl(mapQuotationsRepository, translations, businessesSpinnerUiMapper, userRepository, buyButtonUiMapper, jobsRepository)

    /**
     * Binds GetGeolocationSettings; the method name plays no part in injection.
     */
    @Provides
    fun provideIsGeolocationEnabled(
        context: Context
    ): GetGeolocationSettings = GetGeolocationSettingsImpl(context)

    @Provides
    fun provideGetGeoOfLocation(
        context: Context
    ): GetGeoOfLocation = GetGeoOfLocationImpl(context)

    /**
     * Within one activity-scoped component, every consumer, including
     * provideGetInitialMapGeolocation, gets the same instance. The module must be installed in a
     * component carrying ActivityScope for Dagger to accept this binding.
     */
    @Provides
    @ActivityScope
    fun provideGetBusinessGeolocation(
        getGeoOfLocation: GetGeoOfLocation,
        userRepository: UserRepository
    ): GetBusinessGeolocation = GetBusinessGeolocationImpl(getGeoOfLocation, userRepository)

    /**
     * Receives the activity-scoped GetBusinessGeolocation and the GetIsLocationUsable built from
     * the SettingsClient below.
     */
    @Provides
    fun provideGetInitialMapGeolocation(
        doGeolocation: DoGeolocation,
        getBusinessGeolocation: GetBusinessGeolocation,
        getIsLocationUsable: GetIsLocationUsable
    ): GetInitialMapGeolocation =
        GetInitialMapGeolocationImpl(doGeolocation, getBusinessGeolocation, getIsLocationUsable)

    /**
     * Unscoped, so a new Play services SettingsClient is obtained for each injection.
     */
    @Provides
    fun provideSettingsClient(
        context: Context
    ): SettingsClient =
        LocationServices.getSettingsClient(context)

    /**
     * Within this module, this is the only provider that consumes the SettingsClient above.
     */
    @Provides
    fun provideGetIsLocationUsable(
        settingsClient: SettingsClient
    ): GetIsLocationUsable =
        GetIsLocationUsableImpl(settingsClient)
}
