/*
 * Supplies the two call-me-back interactors. It binds each abstract type to its implementation and
 * passes in the repositories and API, which come from elsewhere in the graph.
 */
package com.briravex.app.pros.callmeback.di

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.pros.callmeback.api.CallMeBackApi
import com.briravex.app.pros.callmeback.interactor.DoCallMeBack
import com.briravex.app.pros.callmeback.interactor.DoCallMeBackImpl
import com.briravex.app.pros.callmeback.interactor.GetCallMeBackUi
import com.briravex.app.pros.callmeback.interactor.GetCallMeBackUiImpl
import com.briravex.app.user.domain.repository.UserRepository
import dagger.Module
import dagger.Provides

@Module
class CallMeBackInteractorsModule {

    /**
     * With no scope annotation, each injection gets a new GetCallMeBackUiImpl.
     */
    @Provides
    fun provideGetCallMeBackUi(configurationRepository: ConfigurationRepository,
                               userRepository: UserRepository): GetCallMeBackUi {
        return GetCallMeBackUiImpl(configurationRepository, userRepository)
    }

    /**
     * The CallMeBackApi must be provided by another module in the graph.
     */
    @Provides
    fun provideDoCallMeBack(callMeBackApi: CallMeBackApi): DoCallMeBack {
        return DoCallMeBackImpl(callMeBackApi)
    }
}
