/*
 * Dagger module that builds one shared ContactListPresenterImpl for the purchased-contacts list.
 * The included modules add their bindings to any component that installs this module. Dagger fills
 * each parameter of the provider method from those bindings before calling it. Because of
 * @Singleton, the presenter is built once per component, and every injection point in that scope
 * gets the same instance.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di

import com.briravex.app.abtest.analytics.ABAnalytics
import com.briravex.app.job.interactor.MarkContactAsSeen
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule
import com.briravex.app.pros.filter.di.FiltersCommonInteractorsModule
import com.briravex.app.pros.job.GetContactsUi
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick
import com.briravex.app.pros.quotation.search.list.JobListRouter
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.purchased.ContactListPresenterImpl
import com.briravex.app.startup.interactor.ClearSearchCriterias
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Listing these modules here merges their bindings into the installing component, so the component
 * does not have to name them itself. If a removed module was the only source for one of the
 * provider's parameters, Dagger fails at compile time with a missing binding.
 */
@Module(includes = [
    CurrentSearchCriteriaInteractorsModule::class,
    JobListSingletonModule::class,
    JobDetailsInteractorsSingletonModule::class,
    HorizontalButtonsSingletonModule::class,
    CommonInteractorsSingletonModule::class,
    MyContactsInteractorsModule::class,
    InfoRequestListInteractorsModule::class,
    PhoneViewListInteractorsModule::class,
    FiltersCommonInteractorsModule::class
])
/**
 * Holds no state; its only job is to declare how the presenter is assembled.
 */
class MyContactsSingletonModule {

    @Singleton
    @Provides
    fun provideContactListPresenter(presenterInteractorExecutor: PresenterInteractorExecutor,
                                    getCurrentSearchCriteria: GetCurrentSearchCriteria,
                                    saveCurrentSearchCriteria: SaveCurrentSearchCriteria,
                                    getContactsUi: GetContactsUi,
                                    jobsRepository: JobsRepository,
                                    abAnalytics: ABAnalytics,
                                    markContactAsSeen: MarkContactAsSeen,
                                    clearSearchCriterias: ClearSearchCriterias,
                                    errorHandler: ErrorHandler,
                                    jobListRouter: JobListRouter,
                                    getJobListHeaderUi: GetJobListHeaderUi,
                                    getJobListBannerUi: GetJobListBannerUi,
                                    horizontalButtonsPresenter: HorizontalButtonsPresenter,
                                    trackPurchasedJobContactClick: TrackPurchasedJobContactClick,
                                    tracker: Tracker
    ): ContactListPresenterImpl {
        // Arguments are passed by position in the constructor's order. If the
        // ContactListPresenterImpl constructor gains, loses or reorders parameters, this call and
        // the parameter list above must change with it.
        return ContactListPresenterImpl(
                presenterInteractorExecutor,
                getCurrentSearchCriteria,
                saveCurrentSearchCriteria,
                getContactsUi,
                jobsRepository,
                abAnalytics,
                markContactAsSeen,
                clearSearchCriterias,
                errorHandler,
                jobListRouter,
                getJobListHeaderUi,
                getJobListBannerUi,
                horizontalButtonsPresenter,
                trackPurchasedJobContactClick,
                tracker
        )
    }

}
