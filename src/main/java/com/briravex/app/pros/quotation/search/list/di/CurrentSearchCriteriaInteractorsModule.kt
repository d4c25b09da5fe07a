/*
 * Dagger bindings for the search-criteria interactors. SaveCurrentSearchCriteria wraps the
 * repository. Both clear interactors are built on a SaveCurrentSearchCriteria, and
 * ClearSearchCriterias combines the two. GetCurrentSearchCriteria is the only scoped binding here.
 * Every other binding yields a new instance per injection, but they all reach the same singleton
 * repository.
 */
package com.briravex.app.pros.quotation.search.list.di

import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteriaImpl
import com.briravex.app.pros.quotation.search.list.interactor.GetDefaultSearchCriteria
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository
import com.briravex.app.startup.interactor.ClearAllJobsSearchCriteria
import com.briravex.app.startup.interactor.ClearPurchasedJobsSearchCriteria
import com.briravex.app.startup.interactor.ClearSearchCriterias
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CurrentSearchCriteriaInteractorsModule {

    /**
     * Unscoped, so each injection gets a new instance; the data they write still goes to the one
     * shared repository.
     */
    @Provides
    fun provideSaveCurrentSearchCriteriaMapping(currentSearchCriteriaRepository: CurrentSearchCriteriaRepository): SaveCurrentSearchCriteria {
        return SaveCurrentSearchCriteria(currentSearchCriteriaRepository)
    }

    @Provides
    fun provideClearSearchCriterias(
            clearPurchasedJobsSearchCriteria: ClearPurchasedJobsSearchCriteria,
            clearAllJobsSearchCriteria: ClearAllJobsSearchCriteria
    ): ClearSearchCriterias {
        return ClearSearchCriterias(clearPurchasedJobsSearchCriteria, clearAllJobsSearchCriteria)
    }

    /**
     * Dagger matches providers by return type, so this method's lowercase name has no effect on
     * the binding.
     */
    @Provides
    fun provideclearPurchasedJobsSearchCriteria(saveCurrentSearchCriteria: SaveCurrentSearchCriteria): ClearPurchasedJobsSearchCriteria {
        return ClearPurchasedJobsSearchCriteria(saveCurrentSearchCriteria)
    }

    /**
     * Scoped as a singleton, so every consumer shares this one GetCurrentSearchCriteriaImpl,
     * exposed only through its interface type.
     */
    @Provides
    @Singleton
    fun provideGetCurrentSearchCriteria(currentSearchCriteriaRepository: CurrentSearchCriteriaRepository, getDefaultSearchCriteria: GetDefaultSearchCriteria): GetCurrentSearchCriteria {
        return GetCurrentSearchCriteriaImpl(currentSearchCriteriaRepository, getDefaultSearchCriteria)
    }

    @Provides
    fun provideClearAllJobsSearchCriteria(saveCurrentSearchCriteria: SaveCurrentSearchCriteria): ClearAllJobsSearchCriteria {
        return ClearAllJobsSearchCriteria(saveCurrentSearchCriteria)
    }

    /**
     * Takes no dependencies; the singleton getter keeps whichever default instance it received
     * when it was first built.
     */
    @Provides
    fun provideGetDefaultSearchCriteria(): GetDefaultSearchCriteria {
        return GetDefaultSearchCriteria()
    }
}
