/*
 * Wires the ROI feature for Dagger. Both interactors are built on the shared UserRepository, and
 * the router combines navigation with the URL interactor, so the presenter needs only the router
 * and the notice check.
 */
package com.briravex.app.pros.roi

import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.roi.interactor.GetRoiUrl
import com.briravex.app.pros.roi.interactor.GetRoiUrlImpl
import com.briravex.app.pros.roi.interactor.ShouldShowRoiNotice
import com.briravex.app.pros.roi.interactor.ShouldShowRoiNoticeImpl
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class RoiModule {

    /**
     * Unscoped, so Dagger builds a new instance for every injection.
     */
    @Provides
    fun provideShouldShowRoiNotice(userRepository: UserRepository): ShouldShowRoiNotice {
        return ShouldShowRoiNoticeImpl(userRepository)
    }

    @Provides
    fun provideGetRoiUrl(userRepository: UserRepository): GetRoiUrl {
        return GetRoiUrlImpl(userRepository)
    }

    /**
     * Activity scoped, so one router is reused within each activity component.
     */
    @ActivityScope
    @Provides
    fun provideRoiRouter(
        androidNavigation: AndroidNavigation,
        getRoiUrl: GetRoiUrl
    ): RoiRouter {
        return RoiRouterImpl(androidNavigation, getRoiUrl)
    }
}
