/*
 * Provides the complaint interactors for the activity subcomponent, building each one from the
 * API, repositories, cache, translations and mapper that other parts of the graph supply.
 */
package com.briravex.app.pros.complain.di

import com.briravex.app.job.repository.JobsCache
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.complain.interactor.CancelComplaint
import com.briravex.app.pros.complain.interactor.GetComplainWithReasonUi
import com.briravex.app.pros.complain.interactor.GetComplainWithReasonUiImpl
import com.briravex.app.pros.complain.interactor.GetReportComplaintUi
import com.briravex.app.pros.complain.interactor.GetReportComplaintUiImpl
import com.briravex.app.pros.complain.interactor.SendJobComplaint
import com.briravex.app.pros.complain.interactor.SendJobComplaintImpl
import com.briravex.app.pros.complain.mapper.ComplaintMapper
import com.briravex.app.pros.complain.repository.ComplainApi
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

@Module
class ReportComplaintInteractorsModule {

    /**
     * Unscoped: each injection point receives a new CancelComplaint.
     */
    @Provides
    fun provideCancelComplaint(complainApi: ComplainApi, jobsCache: JobsCache): CancelComplaint {
        return CancelComplaint(complainApi, jobsCache)
    }

    /**
     * Activity-scoped, so one SendJobComplaintImpl is shared within a single component instance.
     */
    @Provides
    @ActivityScope
    fun provideSendComplaint(complainApi: ComplainApi,
                             jobsRepository: JobsRepository,
                             userRepository: UserRepository): SendJobComplaint {
        return SendJobComplaintImpl(complainApi, jobsRepository, userRepository)
    }

    /**
     * Unscoped like provideCancelComplaint, so no instance is shared.
     */
    @Provides
    fun provideGetReportComplaintUi(userRepository: UserRepository, jobsRepository: JobsRepository,
                                    translations: Translations): GetReportComplaintUi {
        return GetReportComplaintUiImpl(userRepository, jobsRepository, translations)
    }

    /**
     * Also activity-scoped, so the screen-model loader is built once per component.
     */
    @Provides
    @ActivityScope
    fun provideGetReportWithReasonUi(translations: Translations, complainApi: ComplainApi,
                                     complaintMapper: ComplaintMapper): GetComplainWithReasonUi {
        // The constructor takes the API first, unlike this method's parameter order, which Dagger
        // resolves by type.
        return GetComplainWithReasonUiImpl(complainApi, translations, complaintMapper)
    }
}
