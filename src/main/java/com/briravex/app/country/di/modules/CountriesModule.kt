/*
 * Supplies the country feature's objects to Dagger: a time-invalidated cache of Countries, one
 * shared production countries repository, and unscoped factories for the language change checker
 * and the two country lookup interactors. The GetCountries built here wraps the bound
 * CountriesRepository and is handed to GetEstimatedCountryImpl, so the estimated country is chosen
 * from the same list that the plain country lookup returns.
 */
package com.briravex.app.country.di.modules

import com.briravex.app.country.interactor.GetCountries
import com.briravex.app.country.interactor.GetEstimatedCountry
import com.briravex.app.country.interactor.GetEstimatedCountryImpl
import com.briravex.app.country.model.Countries
import com.briravex.app.country.repository.CountriesRepository
import com.briravex.app.country.repository.ProductionCountriesRepository
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.country.utils.LanguageChangeChecker
import com.briravex.app.country.utils.LanguageChangeCheckerImpl
import com.briravex.app.device.LanguageManager
import com.briravex.app.utils.BuildConfig
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

@Module
class CountriesModule {
    /**
     * Derives the Countries cache from the shared builder snapshot; the two ttl arguments are 30
     * seconds and 4 days converted to milliseconds, that is 30000 and 345600000.
     */
    @Provides
    @Singleton
    fun provideCountriesCache(repository: Repository.Builder.Snapshot): Repository<Countries> =
            repository.newBuilder()
                    .invalidationPolicy(Invalidations.ttl(TimeUnit.SECONDS.toMillis(30), TimeUnit.DAYS.toMillis(4)))
                    .buildFor(Countries::class.java)

    /**
     * Singleton scoped, so every consumer shares one ProductionCountriesRepository instance.
     */
    @Provides
    @Singleton
    fun provideCountriesRepository(): CountriesRepository = ProductionCountriesRepository()

    /**
     * Unscoped, so each injection point gets a newly built checker.
     */
    @Provides
    fun provideCountryChangeChecker(
            selectedCountryDatasource: SelectedCountryDatasource,
            languageManager: LanguageManager): LanguageChangeChecker =
            LanguageChangeCheckerImpl(selectedCountryDatasource, languageManager)

    @Provides
    fun provideGetEstimatedCountry(
            getCountries: GetCountries,
            selectedCountryDatasource: SelectedCountryDatasource,
            buildConfig: BuildConfig): GetEstimatedCountry =
            GetEstimatedCountryImpl(getCountries, selectedCountryDatasource, buildConfig)

    /**
     * Unscoped, so a new GetCountries wrapper is created per injection, each one over the
     * singleton repository.
     */
    @Provides
    fun provideGetCountries(repository: CountriesRepository): GetCountries = GetCountries(repository)
}
