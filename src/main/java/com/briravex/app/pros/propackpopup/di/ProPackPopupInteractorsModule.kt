/*
 * Binds the ShouldShowProfessionalPackPopup interactor to its implementation for the popup
 * component. The provider has no scope annotation, so each injection gets a new instance built
 * from the enclosing graph's time provider, last-shown datasource and user repository.
 */
package com.briravex.app.pros.propackpopup.di

import com.briravex.app.pros.propackpopup.interactor.ShouldShowProfessionalPackPopup
import com.briravex.app.pros.propackpopup.interactor.ShouldShowProfessionalPackPopupImpl
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.utils.time.TimeProvider
import dagger.Module
import dagger.Provides

@Module
class ProPackPopupInteractorsModule {
    @Provides
    fun provideShouldShowProfessionalPackPopup(timeProvider: TimeProvider,
                                               lastTimeProPackShownDatasource: LastTimeProPackShownDatasource,
                                               userRepository: UserRepository): ShouldShowProfessionalPackPopup {
        // Passes the time provider explicitly, so the constructor's TimeProvider.DEFAULT fallback
        // is not used here.
        return ShouldShowProfessionalPackPopupImpl(timeProvider, lastTimeProPackShownDatasource, userRepository)
    }
}
