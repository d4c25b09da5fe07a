/*
 * Supplies the filter-screen interactors to FiltersComponent. GetCurrentFiltersUiImpl is built
 * from repositories, translations and three other interactors. GetCurrentFilterDatesUi and
 * GetVisibleJobsCount are provided here, while GetActiveFiltersCount comes from the singleton
 * module. GetCurrentFiltersUi and GetCurrentFilterDatesUi are activity-scoped, so each component
 * keeps one of each.
 */
package com.briravex.app.pros.filter.di

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount
import com.briravex.app.pros.filter.interactor.GetCurrentFilterDatesUi
import com.briravex.app.pros.filter.interactor.GetCurrentFilterDatesUiImpl
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUiImpl
import com.briravex.app.pros.filter.interactor.GetVisibleJobsCount
import com.briravex.app.pros.filter.interactor.GetVisibleJobsCountImpl
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

@Module
class FiltersV2Module {

    /**
     * Dagger resolves each parameter from this module or from parent graphs. The parameter named
     * getCurrentActiveFiltersCount is passed as the getActiveFiltersCount argument.
     */
    @Provides
    @ActivityScope
    fun provideGetCurrentFiltersUi(
        filtersRepository: FiltersRepository,
        userRepository: UserRepository,
        getCurrentSearchCriteria: GetCurrentSearchCriteria,
        getCurrentFilterDatesUi: GetCurrentFilterDatesUi,
        getCurrentActiveFiltersCount: GetActiveFiltersCount,
        getVisibleJobsCount: GetVisibleJobsCount,
        translations: Translations,
    ): GetCurrentFiltersUi {
        return GetCurrentFiltersUiImpl(
            filtersRepository = filtersRepository,
            userRepository = userRepository,
            getCurrentSearchCriteria = getCurrentSearchCriteria,
            getCurrentFilterDatesUi = getCurrentFilterDatesUi,
            getActiveFiltersCount = getCurrentActiveFiltersCount,
            getVisibleJobsCount = getVisibleJobsCount,
            translations = translations,
        )
    }

    /**
     * Unscoped, so every injection point gets a new GetVisibleJobsCountImpl. Because the scoped
     * provider above runs only once per component, its copy is made only once.
     */
    @Provides
    fun provideGetVisibleJobsCount(jobsRepository: JobsRepository): GetVisibleJobsCount {
        return GetVisibleJobsCountImpl(jobsRepository = jobsRepository)
    }

    /**
     * Activity-scoped, so the instance given to GetCurrentFiltersUiImpl is the same one any other
     * consumer in the component receives.
     */
    @Provides
    @ActivityScope
    fun provideGetCurrentFilterDatesUi(
        filtersRepository: FiltersRepository,
        getCurrentSearchCriteria: GetCurrentSearchCriteria,
        translations: Translations,
    ): GetCurrentFilterDatesUi {
        return GetCurrentFilterDatesUiImpl(
            filtersRepository = filtersRepository,
            getCurrentSearchCriteria = getCurrentSearchCriteria,
            translations = translations
        )
    }
}
