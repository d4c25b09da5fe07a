/*
 * Dagger wiring for the rate-app interactors. Each provider builds an Impl from repositories and
 * providers supplied by RateAppModule or other modules, then binds it to its interface. Nothing
 * here is scoped, so Dagger builds a fresh interactor at each injection, while the repositories
 * they receive may be shared singletons. Two GetRateAppDialogUi bindings exist, told apart by the
 * DashboardRateAppUi qualifier.
 */
package com.briravex.app.rate.di

import com.briravex.app.di.annotations.DashboardRateAppUi
import com.briravex.app.di.modules.CommonInteractorsModule
import com.briravex.app.market.MarketProvider
import com.briravex.app.rate.interactor.ContactsBoughtLogicCondition
import com.briravex.app.rate.interactor.ContactsBoughtLogicConditionImpl
import com.briravex.app.rate.interactor.DoGetLastAppRate
import com.briravex.app.rate.interactor.DoGetLastAppRateImpl
import com.briravex.app.rate.interactor.DoRateAppDone
import com.briravex.app.rate.interactor.DoRateAppDoneImpl
import com.briravex.app.rate.interactor.DoRateFromContactsBoughtDone
import com.briravex.app.rate.interactor.DoRateFromContactsBoughtDoneImpl
import com.briravex.app.rate.interactor.DoSaveRateAppClosed
import com.briravex.app.rate.interactor.DoSaveRateAppClosedImpl
import com.briravex.app.rate.interactor.DoSendFeedback
import com.briravex.app.rate.interactor.DoSendFeedbackImpl
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponse
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponseImpl
import com.briravex.app.rate.interactor.GetRateAppDialogUi
import com.briravex.app.rate.interactor.MustShowRateAppDialog
import com.briravex.app.rate.interactor.MustShowRateAppDialogImpl
import com.briravex.app.rate.interactor.RateLogicCondition
import com.briravex.app.rate.interactor.StaffLogicCondition
import com.briravex.app.rate.interactor.StaffLogicConditionImpl
import com.briravex.app.rate.repository.DislikeRateCountRepository
import com.briravex.app.rate.repository.LastAppRateRepository
import com.briravex.app.rate.repository.SurveyRepository
import com.briravex.app.rate.repository.ThresholdContactsForRateRepository
import com.briravex.app.rate.workmanager.FeedbackWorkManager
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.utils.time.TimeProvider
import dagger.Module
import dagger.Provides

/**
 * Including CommonInteractorsModule brings its bindings into any component that installs this
 * module.
 */
@Module(includes = [
    CommonInteractorsModule::class
])
class RateAppInteractorsModule {

    @Provides
    fun provideMustShowRateAppDialog(doGetLastAppRate: DoGetLastAppRate,
                                                 dislikeRateCountRepository: DislikeRateCountRepository,
                                                 timeProvider: TimeProvider): MustShowRateAppDialog {
        return MustShowRateAppDialogImpl(doGetLastAppRate, dislikeRateCountRepository, timeProvider)
    }

    @DashboardRateAppUi
    @Provides
    fun provideDashboardGetRateAppDialogUi(mustShowRateAppDialog: MustShowRateAppDialog,
                                           contactsBoughtLogicCondition: ContactsBoughtLogicCondition,
                                           staffLogicCondition: StaffLogicCondition,
                                           marketProvider: MarketProvider): GetRateAppDialogUi {
        // The explicit RateLogicCondition type argument makes the list hold the common supertype
        // of the two differently typed conditions, kept in this order.
        return GetRateAppDialogUi(mustShowRateAppDialog, listOf<RateLogicCondition>(contactsBoughtLogicCondition, staffLogicCondition), marketProvider)
    }

    /**
     * Unqualified binding for all other GetRateAppDialogUi injection sites; it passes an empty
     * condition list, so no RateLogicCondition is supplied.
     */
    @Provides
    fun provideGetRateAppDialogUi(mustShowRateAppDialog: MustShowRateAppDialog,
                                  marketProvider: MarketProvider): GetRateAppDialogUi {
        return GetRateAppDialogUi(mustShowRateAppDialog, ArrayList<RateLogicCondition>(), marketProvider)
    }

    /**
     * Dagger keys this binding on the DoSendLikeAppSurveyResponse return type, so the method name
     * plays no part in lookup.
     */
    @Provides
    fun provideDoSendNpsResponse(surveyRepository: SurveyRepository, dislikeRateCountRepository: DislikeRateCountRepository): DoSendLikeAppSurveyResponse {
        return DoSendLikeAppSurveyResponseImpl(surveyRepository, dislikeRateCountRepository)
    }

    @Provides
    fun provideDoGetLastAppRate(userRepository: UserRepository, lastAppRateRepository: LastAppRateRepository): DoGetLastAppRate {
        return DoGetLastAppRateImpl(userRepository, lastAppRateRepository)
    }

    /**
     * Receives the same LastAppRateRepository binding as DoGetLastAppRateImpl and the same
     * TimeProvider binding as MustShowRateAppDialogImpl.
     */
    @Provides
    fun provideDoSaveRateAppClosed(repository: LastAppRateRepository, dislikeRateCountRepository: DislikeRateCountRepository, timeProvider: TimeProvider): DoSaveRateAppClosed {
        return DoSaveRateAppClosedImpl(repository, dislikeRateCountRepository, timeProvider)
    }

    @Provides
    fun provideContactsBoughtLogicCondition(userRepository: UserRepository, thresholdContactsForRateRepository: ThresholdContactsForRateRepository): ContactsBoughtLogicCondition {
        return ContactsBoughtLogicConditionImpl(userRepository, thresholdContactsForRateRepository)
    }

    /**
     * DoRateAppDoneImpl gets only DoRateFromContactsBoughtDone. Dagger builds that through the
     * provider below from ThresholdContactsForRateRepository, the repository
     * ContactsBoughtLogicCondition also receives.
     */
    @Provides
    fun provideDoRateAppDone(doRateFromContactsBoughtDone: DoRateFromContactsBoughtDone): DoRateAppDone {
        return DoRateAppDoneImpl(doRateFromContactsBoughtDone)
    }

    @Provides
    fun provideDoRateFromContactsBoughtDone(repository: ThresholdContactsForRateRepository): DoRateFromContactsBoughtDone {
        return DoRateFromContactsBoughtDoneImpl(repository)
    }

    @Provides
    fun provideStaffLogicCondition(userRepository: UserRepository): StaffLogicCondition {
        return StaffLogicConditionImpl(userRepository)
    }

    /**
     * FeedbackWorkManager is a RateAppModule singleton wrapping WorkManager, so each new
     * DoSendFeedbackImpl works through that one instance.
     */
    @Provides
    fun provideDoSendFeedback(feedbackWorkManager: FeedbackWorkManager): DoSendFeedback {
        return DoSendFeedbackImpl(feedbackWorkManager)
    }
}
