/*
 * Defines the activity-scoped Dagger subcomponent for the job-details screen, combining the
 * screen's own modules with shared interactor modules for jobs, user, account, complaints, related
 * jobs, interest, WhatsApp, onboarding and configuration. A caller gets its Builder, hands it a
 * JobDetailsActivityModule holding the activity, builds the component and then injects the
 * activity and JobDetailsViewImpl.
 */
package com.briravex.app.pros.quotation.search.details.di

import com.briravex.app.account.di.AccountConfigurationModule
import com.briravex.app.authentication.di.UserInteractorsModule
import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.job.di.JobsInteractorsModule
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity
import com.briravex.app.pros.quotation.search.details.JobDetailsViewImpl
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule
import com.briravex.app.whatsapp.WhatsappModule
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        JobDetailsComponent.JobDetailsActivityModule::class,
        JobDetailsBindingModule::class,
        JobDetailsInteractorsModule::class,
        JobsInteractorsModule::class,
        UserInteractorsModule::class,
        AccountConfigurationModule::class,
        ReportComplaintInteractorsModule::class,
        RelatedJobsInteractorsModule::class,
        ShowInterestInteractorsModule::class,
        WhatsappModule::class,
        OnboardTutorialInteractorsModule::class,
        ConfigurationInteractorsModule::class
    ]
)
/**
 * Inherits injection of JobDetailsActivity from ActivityComponent and adds a separate injector for
 * the view implementation.
 */
interface JobDetailsComponent : ActivityComponent<JobDetailsActivity> {

    fun inject(view: JobDetailsViewImpl)

    /**
     * Carries the activity instance into the graph, so it has to be constructed with the activity
     * and passed to the Builder before build.
     */
    @Module
    class JobDetailsActivityModule(activity: JobDetailsActivity) :
        ActivityModule<JobDetailsActivity>(activity)

    /**
     * The generic builder interface fixes the activity, module and component types that the
     * component-building code works with.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<JobDetailsActivity, JobDetailsActivityModule, JobDetailsComponent>
}
