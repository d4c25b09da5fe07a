/*
 * Supplies Dagger with the two not-interested interactors, building each directly from its one
 * dependency: the reasons reader from the shared configuration lookup, the submitter from the
 * Retrofit service interface. Neither method is scoped, so every injection gets a fresh instance.
 */
package com.briravex.app.pros.quotation.search.details.uninterested.di

import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.Api
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.GetBuyingNotInterestedReasons
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.SubmitBuyingNotInterestedReason
import dagger.Module
import dagger.Provides

@Module
class NotInterestedInteractorsModule {

    @Provides
    fun provideGetBuyingNotInterestedReasons(
        getConfiguration: GetConfiguration
    ): GetBuyingNotInterestedReasons {
        return GetBuyingNotInterestedReasons(getConfiguration)
    }

    @Provides
    fun provideSubmitBuyingNotInterestedReason(api: Api): SubmitBuyingNotInterestedReason {
        return SubmitBuyingNotInterestedReason(api)
    }

}
