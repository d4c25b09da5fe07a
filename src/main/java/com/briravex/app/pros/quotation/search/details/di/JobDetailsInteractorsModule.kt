/*
 * Supplies the interactors, routers, mappers and trackers used by the job-details screen, mostly
 * by passing injected dependencies straight into implementation constructors. Buying runs from
 * BuyJobInDetailsScreen through the activity-scoped BuyJob, which wraps DoBuyJobCall together with
 * purchase tracking, repositories, UTM loading and user-property tracking. Loading a job runs
 * through ShowUniqueJobUi or GetDetailedJobOfSearchUi, each turning domain data into UI models
 * with JobDetailsUiMapper. Scoped providers yield one instance per component; the unscoped ones
 * yield a fresh instance for each injection point.
 */
package com.briravex.app.pros.quotation.search.details.di

import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.authentication.interactor.GetUser
import com.briravex.app.automode.AutoModeModule
import com.briravex.app.automode.interactor.GetAutoModeNotConfiguredJobDetails
import com.briravex.app.common.interactor.OpenBrowser
import com.briravex.app.complaint.interactor.GetComplainStatusUi
import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.dashboard.di.DashboardInteractorsModule
import com.briravex.app.director.OpenMyBusinessScreen
import com.briravex.app.director.ScreenDirector
import com.briravex.app.ecommerce.interactor.EcommerceModule
import com.briravex.app.ecommerce.interactor.TrackPurchaseEvent
import com.briravex.app.features.Features
import com.briravex.app.job.interactor.BuyJob
import com.briravex.app.job.interactor.BuyJobImpl
import com.briravex.app.job.interactor.BuyJobInDetailsScreen
import com.briravex.app.job.interactor.DoBuyJobCall
import com.briravex.app.job.interactor.GetDetailedJob
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.menu.domain.interactor.GetMenuSections
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.phonebook.AddToPhonebook
import com.briravex.app.phonebook.AddToPhonebookImpl
import com.briravex.app.pros.job.formatter.JobTimeFormatter
import com.briravex.app.pros.quotation.search.details.business.BusinessRatingMapper
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJobImpl
import com.briravex.app.pros.quotation.search.details.interactor.DoTrackBuyJobClick
import com.briravex.app.pros.quotation.search.details.interactor.DoTrackBuyJobClickImpl
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearch
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearchUi
import com.briravex.app.pros.quotation.search.details.interactor.ShowUniqueJobUi
import com.briravex.app.pros.quotation.search.details.interactor.ShowUniqueJobUiImpl
import com.briravex.app.pros.quotation.search.details.interactor.TrackJobDetailsScreen
import com.briravex.app.pros.quotation.search.details.interactor.TrackJobDetailsScreenImpl
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.BuyJobClickDetailMapper
import com.briravex.app.pros.quotation.search.details.mapper.BuyJobClickDetailMapperImpl
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapper
import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapperImpl
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouter
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouterImpl
import com.briravex.app.pros.quotation.search.details.router.JobDetailsRouter
import com.briravex.app.pros.quotation.search.details.router.JobDetailsRouterImpl
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedInteractorsModule
import com.briravex.app.startup.interactor.DoLoadUtm
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The included modules add the not-interested, ecommerce, auto-mode and dashboard bindings to
 * every component that installs this module.
 */
@Module(
    includes = [
        NotInterestedInteractorsModule::class,
        EcommerceModule::class,
        AutoModeModule::class,
        DashboardInteractorsModule::class
    ]
)
class JobDetailsInteractorsModule {

    @Provides
    @ActivityScope
    @Named("JobDetails")
    fun provideGoogleMapLifecycleDelegate(): GoogleMapLifecycleDelegate = GoogleMapLifecycleDelegate()

    /**
     * Activity-scoped, so BuyJobInDetailsScreen and any other consumer in the same component share
     * one BuyJob instance.
     */
    @Provides
    @ActivityScope
    fun provideBuyJob(
        doBuyJobCall: DoBuyJobCall,
        trackPurchaseEvent: TrackPurchaseEvent,
        jobsRepository: JobsRepository,
        userRepository: UserRepository,
        doLoadUtm: DoLoadUtm,
        trackUserProperties: TrackUserProperties
    ): BuyJob =
        BuyJobImpl(
            doBuyJobCall,
            trackPurchaseEvent,
            jobsRepository,
            userRepository,
            doLoadUtm,
            trackUserProperties
        )

    /**
     * Unscoped: each injection point gets its own wrapper, though all of them hold the shared
     * BuyJob.
     */
    @Provides
    fun provideBuyJobInDetailsScreen(
        buyJob: BuyJob,
        getUser: GetUser,
        jobDetailsUiMapper: JobDetailsUiMapper
    ): BuyJobInDetailsScreen =
        BuyJobInDetailsScreen(buyJob, getUser, jobDetailsUiMapper)

    /**
     * Built from user data and app configuration, the two inputs the precondition check before a
     * purchase is given here.
     */
    @Provides
    fun provideCheckPreconditionsToBuyJob(
        userRepository: UserRepository,
        getConfiguration: GetConfiguration
    ): CheckPreconditionsToBuyJob =
        CheckPreconditionsToBuyJobImpl(
            userRepository,
            getConfiguration
        )

    /**
     * Gets its texts from Translations, and is fed into JobDetailsUiMapper further down.
     */
    @Provides
    fun provideGetComplainStatusUi(translations: Translations): GetComplainStatusUi =
        GetComplainStatusUi(translations)

    /**
     * Loads a single job through GetDetailedJob and maps it with JobDetailsUiMapper, using the
     * user repository as well.
     */
    @Provides
    fun provideShowUniqueJobUi(
        getDetailedJob: GetDetailedJob,
        userRepository: UserRepository,
        jobDetailsUiMapper: JobDetailsUiMapper
    ): ShowUniqueJobUi =
        ShowUniqueJobUiImpl(getDetailedJob, userRepository, jobDetailsUiMapper)

    /**
     * Same shape as the single-job case, but the job comes from GetDetailedJobOfSearch, so both
     * paths yield UI models from the same mapper type.
     */
    @Provides
    fun provideGetDetailedJobOfSearchUi(
        getDetailedJobOfSearch: GetDetailedJobOfSearch,
        userRepository: UserRepository,
        jobDetailsUiMapper: JobDetailsUiMapper
    ): GetDetailedJobOfSearchUi = GetDetailedJobOfSearchUi(
        getDetailedJobOfSearch,
        userRepository,
        jobDetailsUiMapper
    )


    /**
     * Receives separate detail mappers for bought and not-bought jobs plus the jobs repository, so
     * the screen event it tracks can carry either kind of job detail.
     */
    @Provides
    fun provideTrackJobDetailsScreen(
        tracker: Tracker,
        jobsRepository: JobsRepository,
        jobBoughtDetailMapper: JobBoughtDetailMapper,
        jobNotBoughtDetailMapper: JobNotBoughtDetailMapper
    ): TrackJobDetailsScreen = TrackJobDetailsScreenImpl(
        tracker,
        jobsRepository,
        jobBoughtDetailMapper,
        jobNotBoughtDetailMapper
    )

    /**
     * Activity-scoped because it holds the activity context owner; one router serves the whole
     * screen.
     */
    @Provides
    @ActivityScope
    fun provideJobDetailsRouter(
        activityContextOwner: ActivityContextOwner,
        screenDirector: ScreenDirector,
        translations: Translations
    ): JobDetailsRouter = JobDetailsRouterImpl(activityContextOwner, screenDirector, translations)

    /**
     * Also tied to the activity context, so it shares that scope, one instance per component.
     */
    @Provides
    @ActivityScope
    fun provideJobBoughtDialogRouter(
        activityContextOwner: ActivityContextOwner,
        translations: Translations
    ): JobBoughtDialogRouter = JobBoughtDialogRouterImpl(activityContextOwner, translations)

    /**
     * A stateless mapper with no dependencies, so an unscoped new instance per injection point
     * costs nothing.
     */
    @Provides
    fun provideJobNotBoughtDetailMapper(): JobNotBoughtDetailMapper =
        JobNotBoughtDetailMapperImpl()

    /**
     * Tracks the buy-button tap, turning repository data into the event detail through the
     * provided BuyJobClickDetailMapper.
     */
    @Provides
    fun provideDoTrackBuyJobClick(
        tracker: Tracker,
        buyJobClickDetailMapper: BuyJobClickDetailMapper,
        jobRepository: JobsRepository
    ): DoTrackBuyJobClick =
        DoTrackBuyJobClickImpl(
            tracker,
            buyJobClickDetailMapper,
            jobRepository
        )

    /**
     * No-argument mapper consumed by the buy-click tracker just above.
     */
    @Provides
    fun provideBuyJobClickDetailMapper(): BuyJobClickDetailMapper =
        BuyJobClickDetailMapperImpl()

    /**
     * Opens the user's business screen, combining a browser opener with the menu sections.
     */
    @Provides
    fun provideOpenMyBusinessScreen(
        openBrowser: OpenBrowser,
        getMenuSections: GetMenuSections
    ): OpenMyBusinessScreen =
        OpenMyBusinessScreen(openBrowser, getMenuSections)

    /**
     * Scoped to the activity so phonebook requests use one instance tied to the screen's
     * navigation.
     */
    @Provides
    @ActivityScope
    fun provideAddToPhonebook(androidNavigation: AndroidNavigation): AddToPhonebook =
        AddToPhonebookImpl(androidNavigation)

    /**
     * Unscoped, so ShowUniqueJobUi, GetDetailedJobOfSearchUi and BuyJobInDetailsScreen each
     * receive their own mapper built from the same nine dependencies.
     */
    @Provides
    fun provideJobDetailsUiMapper(
        translations: Translations,
        colorResources: ColorResources,
        jobTimeFormatter: JobTimeFormatter,
        buyButtonUiMapper: BuyButtonUiMapper,
        getAutoModeNotConfiguredJobDetails: GetAutoModeNotConfiguredJobDetails,
        features: Features,
        businessesSpinnerUiMapper: BusinessesSpinnerUiMapper,
        businessRatingMapper: BusinessRatingMapper,
        getComplainStatusUi: GetComplainStatusUi
    ): JobDetailsUiMapper =
        JobDetailsUiMapper(
            translations,
            colorResources,
            jobTimeFormatter,
            buyButtonUiMapper,
            getAutoModeNotConfiguredJobDetails,
            features,
            businessesSpinnerUiMapper,
            businessRatingMapper,
            getComplainStatusUi
        )

    /**
     * With no declared return type the binding is for the concrete BusinessRatingMapper, which is
     * the type JobDetailsUiMapper's provider asks for.
     */
    @Provides
    fun provideBusinessRatingMapper() = BusinessRatingMapper()
}
