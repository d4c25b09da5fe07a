/*
 * Dagger module binding the GetPrivateInfoPhaseUi contract to GetPrivateInfoPhaseUiImpl for the
 * phase screen.
 */
package com.briravex.app.pros.privateinfo.phase.di

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository
import com.briravex.app.pros.privateinfo.phase.interactor.GetPrivateInfoPhaseUi
import com.briravex.app.pros.privateinfo.phase.interactor.GetPrivateInfoPhaseUiImpl
import dagger.Module
import dagger.Provides

@Module
class PrivateInfoPhaseModule {

    /**
     * Unscoped, so each injection gets a new interactor built on the two repositories Dagger
     * supplies.
     */
    @Provides
    fun provideGetPrivateInfoPhaseUi(configurationRepository: ConfigurationRepository,
                                     quotationPrivateInfoRepository: QuotationPrivateInfoRepository): GetPrivateInfoPhaseUi{
        return GetPrivateInfoPhaseUiImpl(configurationRepository, quotationPrivateInfoRepository)
    }
}
