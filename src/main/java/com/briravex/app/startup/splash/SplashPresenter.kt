/*
 * Drives the splash screen: each load runs the setup interactor with the launch url, push
 * parameters and deeplink, times it with a performance trace, then routes to one of many
 * destinations depending on which result subtype comes back. Credential errors go to the welcome
 * screen, debug builds turn network failures into a country picker, and other failures go to the
 * error handler. The country picker presenter shares this presenter's view and calls back here;
 * retry and both selection outcomes rerun onLoad with the stored arguments. Branch referral JSON
 * is turned into a campaign and saved separately from the setup flow.
 */
package com.briravex.app.startup.splash

import android.app.Activity
import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.app.authentication.interactor.DoUserLogin
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.country.interactor.GetCountries
import com.briravex.app.countrypicker.CountryPickerPresenter
import com.briravex.app.countrypicker.CountryUi
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.perf.FirebaseTrace
import com.briravex.app.perf.Trace
import com.briravex.app.pros.isNetworkException
import com.briravex.app.pros.analytics.install.TrackInstallationSource
import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.pros.registration.RegistrationActivity
import com.briravex.app.push.PushParameters
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.startup.interactor.SetupSplash
import com.briravex.app.startup.quickguide.QuickGuidePresenter
import com.briravex.app.startup.splash.exception.SplashSetupException
import com.briravex.app.supplant.SupplantActivity
import com.briravex.app.tab.TabSection
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.SplashScreenEvent
import javax.inject.Inject
import org.json.JSONObject
import timber.log.Timber

@ActivityScope
open class SplashPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val activityContextOwner: ActivityContextOwner,
        private val screenDirector: ScreenDirector,
        private val errorHandler: ErrorHandler,
        private val setupSplash: SetupSplash,
        private val androidNavigation: AndroidNavigation,
        private val trackInstallationSource: TrackInstallationSource,
        private val saveCurrentSearchCriteria: SaveCurrentSearchCriteria,
        private val getCountries: GetCountries,
        private val countryPickerPresenter: CountryPickerPresenter,
        private val getDashboardType: GetDashboardType,
        private val tracker: Tracker
) : Presenter<SplashView, SplashPresenter.Arguments>(presenterInteractorExecutor), ErrorDialogListener, CountryPickerPresenter.CountryPickerListener {

    /**
     * Casts whatever the context owner holds, so a non-Activity context throws ClassCastException
     * on access.
     */
    val activity: Activity
        get() = activityContextOwner.get() as Activity

    /**
     * Protected and open, so a subclass can supply a different Trace or turn on the debug branch
     * in onSplashSetupSuccess's error path; with the default isDebug of false that branch never
     * runs.
     */
    protected open fun traceOf(traceName: String): Trace = FirebaseTrace(traceName)
    protected open val isDebug: Boolean = false

    /**
     * Set only by onLoad; reload reads it, so calling onAnyRetryPressed or a country picker
     * callback before the first onLoad throws UninitializedPropertyAccessException.
     */
    lateinit var arguments: Arguments

    override fun onDroppingView() {
        // Releases the view that the ShowCountryPicker branch handed to the picker presenter.
        countryPickerPresenter.dropView(view)
    }

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments

        Timber.i("Loading with args %s", arguments.javaClass.simpleName)

        // Fails before the trace starts, so a load without a view leaves no open trace.
        if (view == null) {
            throw RuntimeException("View is null")
        }

        // The success metric is 1 on the result path and 0 on the error path, and stop runs on
        // both, so each load closes exactly one trace.
        val splashSetupTrace = traceOf("splash_setup")
        splashSetupTrace.start()
        execute(setupSplash, SetupSplash.Arguments(arguments.url, arguments.push, arguments.deeplink)) {
            splashSetupTrace.setMetric("success", 1L)
            splashSetupTrace.stop()
            onSplashSetupSuccess(it)
        }
                .error {
                    splashSetupTrace.setMetric("success", 0L)
                    splashSetupTrace.stop()
                    onSplashSetupError(it)
                }
    }

    override fun trackScreen() {
        tracker.track(SplashScreenEvent)
    }

    private fun onSplashSetupSuccess(result: SetupSplash.Result) {
        Timber.i("Splash setup finished: $result")
        when (result) {
            is SetupSplash.Result.OpenUrl -> {
                androidNavigation.navigateToBrowser(result.url)
            }
            is SetupSplash.Result.OpenQuickGuide -> {
                // The quick guide gets the whole splash Arguments, keeping the same url, push and
                // deeplink.
                screenDirector.goToQuickGuideScreen(QuickGuidePresenter.Arguments(arguments))
            }
            is SetupSplash.Result.OpenAdminDashboard -> {
                androidNavigation.startFrom(SupplantActivity.Companion::createIntent)
            }
            is SetupSplash.Result.OpenDashboard -> {
                val tabArgument = buildTabArguments(result)
                // Takes the url from the result, whereas OpenQuotationsWithNoFilters passes the
                // launch url and OpenSpcdTab passes none.
                openDashboard(DashboardPresenter.Arguments(tabArgument, false, result.url, arguments.push))
            }
            is SetupSplash.Result.OpenWelcome -> {
                screenDirector.goToWelcomeScreen(result.service)
            }
            is SetupSplash.Result.OpenRegistrationInProgress -> {
                androidNavigation.startFrom { RegistrationActivity.createIntent(it, result.screenToContinueFrom, result.registrationMethod) }
            }
            is SetupSplash.Result.OpenSpcdTab -> {
                val dashboardTabArguments = DashboardTabsPresenter.Arguments(DashboardTabsPresenter.Arguments.InitialSection.From(TabSection.Spcd))
                openDashboard(DashboardPresenter.Arguments(dashboardTabArguments, false, push = arguments.push))
            }
            is SetupSplash.Result.OpenQuotationsWithNoFilters -> {
                // Stores AllJobs with a null second argument before the dashboard opens on the
                // search tab with SearchCriteria.ALL.
                saveCurrentSearchCriteria.execute(SaveCurrentSearchCriteria.Arguments(JobSearchType.AllJobs, null))
                val dashboardTabArguments = DashboardTabsPresenter.Arguments(DashboardTabsPresenter.Arguments.InitialSection.From(TabSection.SearchQuotations), SearchCriteria.ALL)
                openDashboard(DashboardPresenter.Arguments(dashboardTabArguments, false, arguments.url, arguments.push))
            }
            is SetupSplash.Result.OpenQuotationDetail -> {
                androidNavigation.startFrom { JobDetailsActivity.createIntent(it, JobDetailsPresenter.Arguments.Jobs(JobDetailsPresenter.JobReferences(items = listOf(result.quotation)), result.quotation.jobSearchType, showRelatedJobs = true)) }
            }
            is SetupSplash.Result.ShowCountryPicker -> {
                // With no attached view the branch returns and no picker appears.
                val dialogContainer = attachedView ?: return
                // The listener is set before takeView and onLoad so the picker's callbacks reach
                // this presenter; any selection outcome then reruns setup.
                countryPickerPresenter.countryPickerListener = this
                countryPickerPresenter.takeView(dialogContainer)
                countryPickerPresenter.onLoad(CountryPickerPresenter.From.Splash)
                countryPickerPresenter.onRequestDialogOpening()
            }
            is SetupSplash.Result.HandleDeeplinkRedirection -> {
                // The dashboard type is fetched first because the deeplink needs it to pick its
                // target.
                execute(getDashboardType) { result.deepLink.executeRedirection(androidNavigation, screenDirector, it) }
            }
        }
    }

    /**
     * The given arguments are used only for LEAD_GEN; DIRECTORY opens its dashboard without them.
     */
    private fun openDashboard(leadGenDashboardArguments: DashboardPresenter.Arguments) {
        execute(getDashboardType) {
            when (it) {
                DashboardType.LEAD_GEN -> {
                    screenDirector.startLeadGenDashboard(leadGenDashboardArguments)
                }
                DashboardType.DIRECTORY -> {
                    screenDirector.goToDirectoryDashboard()
                }
            }
        }
    }

    private fun buildTabArguments(result: SetupSplash.Result.OpenDashboard): DashboardTabsPresenter.Arguments {
        // Keeps the section chosen by setup and always pairs it with SearchCriteria.ALL.
        return DashboardTabsPresenter.Arguments(result.initialSection, SearchCriteria.ALL)
    }

    private fun onSplashSetupError(e: Throwable) {
        // Missing credentials or an unauthorized response are checked before the network test, so
        // they reach the welcome screen even if also network-related.
        when (e) {
            is DoUserLogin.NoCredentialsException,
            is UnauthorizedException -> {
                screenDirector.goToWelcomeScreen()
            }
            else -> {
                when {
                    // Enables the country picker in development mode
                    isDebug && e.isNetworkException() -> {
                        // Runs on the calling thread and feeds the countries into the success path
                        // as if setup had asked for the picker.
                        val result = getCountries.execute(Unit)
                        val showCountryPicker = SetupSplash.Result.ShowCountryPicker(result.items)
                        onSplashSetupSuccess(showCountryPicker)

                    }
                    // Network exceptions go to the handler as they are, while every other failure
                    // is wrapped in SplashSetupException first.
                    e.isNetworkException() -> {
                        errorHandler.handleException(e, "Unexpected error when executing SetupSplash")
                    }
                    else -> {
                        errorHandler.handleException(SplashSetupException(e), "Unexpected error when executing SetupSplash")
                    }
                }
            }
        }
    }

    /**
     * A retry reruns the whole setup, including a fresh trace, with the arguments of the last
     * load.
     */
    override fun onAnyRetryPressed() = reload()

    private fun reload() = onLoad(arguments)

    /**
     * Nothing is saved when Utm.canBeBuiltWithBranch rejects the JSON.
     */
    fun onBranchInitialized(json: JSONObject) {
        Timber.i("Branch referring parameters: $json")
        if (Utm.canBeBuiltWithBranch(json)) {
            Timber.w(BranchInstallationTrack(), "Tracked $json")
            // The non-null assertion relies on fromBranch returning a campaign whenever
            // canBeBuiltWithBranch returned true.
            val campaign = Utm.fromBranch(json)!!
            trackInstallationSource.execute(TrackInstallationSource.Arguments.Save(campaign))
        }
    }

    fun onCountrySelected(country: CountryUi) {
        // The picker presenter reports the outcome back through onCountrySelectedSuccess or
        // onCountrySelectedFailure.
        countryPickerPresenter.onCountryPressed(country)
    }

    override fun onErrorShowingCountryPickerDialog(e: Throwable) {
        errorHandler.handleException(e, "Error showing Country picker")
    }

    override fun onCountryPickerDialogPreparedToShow() {

    }

    fun onCountryPickerDismissed() {

    }

    /**
     * Success and failure both reload, so setup runs again either way.
     */
    override fun onCountrySelectedSuccess() {
        reload()
    }

    override fun onCountrySelectedFailure() {
        reload()
    }

    /**
     * Passed field by field into SetupSplash.Arguments; the empty strings and null push are what a
     * plain launch sends.
     */
    data class Arguments(
            val url: String = "",
            val push: PushParameters? = null,
            val deeplink: String = ""
    )
}
