/*
 * Dagger module that supplies GetActiveFiltersCount at singleton scope. It builds the count
 * interactor on top of GetCurrentSearchCriteria.
 */
package com.briravex.app.pros.filter.di

import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCountImpl
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class FiltersCommonInteractorsModule {
    /**
     * Every consumer in the singleton component shares one instance. The implementation keeps only
     * its injected dependency as state.
     */
    @Provides
    @Singleton
    fun provideGetActiveFiltersCount(
        getCurrentSearchCriteria: GetCurrentSearchCriteria
    ): GetActiveFiltersCount {
        return GetActiveFiltersCountImpl(getCurrentSearchCriteria = getCurrentSearchCriteria)
    }
}
