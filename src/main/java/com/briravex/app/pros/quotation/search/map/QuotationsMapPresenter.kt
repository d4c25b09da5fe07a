/*
 * Presenter for the jobs map: it loads quotations for the visible area or for the user's state,
 * moves the camera, and handles marker taps, detail dialog actions and location settings. A set of
 * boolean flags, changed by filters, gestures and the my-location button, decides how the next
 * refresh searches and whether it recenters. onLoad resets these flags and subscribes a debounced
 * stream that camera-idle events feed. onScreenShown clears markers when needed, locates the user
 * with a fallback to the business state, and may schedule a delayed refresh. Buying runs in
 * extension functions that use this class's non-private dependencies.
 */
package com.briravex.app.pros.quotation.search.map

import android.app.Activity
import android.content.Context
import android.os.Build
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.briravex.app.R
import com.briravex.app.account.interactors.GetUserProfileUi
import com.briravex.app.analytics.Analytics
import com.briravex.app.annotations.Mockable
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation
import com.briravex.app.business.domain.model.Business
import com.briravex.app.director.OpenMyBusinessScreen
import com.briravex.app.director.ScreenDirector
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.location.toLatLng
import com.briravex.app.job.interactor.BuyJob
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.interest.interactor.GetShowInterestUi
import com.briravex.app.pros.interest.interactor.ShowInterestInJob
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository
import com.briravex.app.pros.quotation.search.map.exception.UnknownLocationServicesStatusCodeException
import com.briravex.app.pros.quotation.search.map.interactor.GetBusinessGeolocation
import com.briravex.app.pros.quotation.search.map.interactor.GetGeoOfLocation
import com.briravex.app.pros.quotation.search.map.interactor.GetGeolocationSettings
import com.briravex.app.pros.quotation.search.map.interactor.GetInitialMapGeolocation
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotations
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotationsUi
import com.briravex.app.pros.quotation.search.map.interactor.GetQuotationMapUi
import com.briravex.app.pros.quotation.search.map.interactor.SetSearchCriteriaToGeo
import com.briravex.app.pros.quotation.search.map.model.GeolocationArea
import com.briravex.app.pros.quotation.search.map.repository.MapTutorialRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.utils.Utils
import com.briravex.app.webview.WebViewActivity
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.QuotationsMapDetailScreenEvent
import com.briravex.habilytics.pros.events.QuotationsMapScreenEvent
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.PublishSubject
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Some dependencies are public or internal rather than private because the buy extension functions
 * in the same package call them.
 */
@Mockable
@ActivityScope
class QuotationsMapPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val androidNavigation: AndroidNavigation,
    private val activityContextOwner: ActivityContextOwner,
    private val getMapQuotationsUi: GetMapQuotationsUi,
    val screenDirector: ScreenDirector,
    val errorHandler: ErrorHandler,
    private val getUserProfileUi: GetUserProfileUi,
    private val setSearchCriteriaToGeo: SetSearchCriteriaToGeo,
    private val getCurrentSearchCriteria: GetCurrentSearchCriteria,
    private val currentSearchCriteriaRepository: CurrentSearchCriteriaRepository,
    private val getQuotationMapUi: GetQuotationMapUi,
    val checkPreconditionsToBuyJob: CheckPreconditionsToBuyJob,
    private val openMyBusinessScreen: OpenMyBusinessScreen,
    val buyJob: BuyJob,
    private val doGeolocation: DoGeolocation,
    private val mapTutorialRepository: MapTutorialRepository,
    val getShowInterestUi: GetShowInterestUi,
    val showInterestInJob: ShowInterestInJob,
    private val userRepository: UserRepository,
    private val getGeolocationSettings: GetGeolocationSettings,
    private val getBusinessGeolocation: GetBusinessGeolocation,
    private val getInitialMapGeolocation: GetInitialMapGeolocation,
    private val translations: Translations,
    internal val tracker: Tracker
) : Presenter<QuotationsMapView, QuotationsMapPresenter.Arguments>(
    presenterInteractorExecutor
) {

    companion object {
        /**
         * Zoom level used by every moveMapTo call in this presenter.
         */
        const val DEFAULT_ZOOM = 11f
        /**
         * Passed to startResolutionForResult so the activity result of the location settings
         * dialog can be told apart.
         */
        const val ENABLE_LOCATION_REQUEST_CODE = 1654
    }

    /**
     * True unless the device model string contains "Android SDK"; it gates the delayed refresh in
     * onScreenShown.
     */
    private val isNotEmulator: Boolean
        get() = !Build.MODEL.contains("Android SDK")

    object Arguments

    lateinit var arguments: Arguments

    /**
     * Set on load, on filter changes, on the my-location path and when a load fails; cleared when
     * any load starts. Only onScreenShown reads it, to decide on the delayed refresh.
     */
    private var needRefreshQuotations: Boolean = true
    /**
     * Default for refreshMapQuotations' searchByGeo: gestures set it true, while filters and the
     * my-location path set it false.
     */
    private var nextRefreshShouldSearchByGeo: Boolean = false
    /**
     * One-shot flag consumed by the first non-geo refresh after a filter change.
     */
    private var nextRefreshComingFromFilters: Boolean = false
    /**
     * Starts true and is set again by filter changes; onScreenShown consumes it, so markers are
     * cleared once per change.
     */
    private var shouldClearQuotations: Boolean = true

    /**
     * Fed by onCameraIdled with the visible area and drained by the debounced subscription created
     * in onLoad.
     */
    private val currentGeolocation: PublishSubject<GeolocationArea> = PublishSubject.create()
    private var currentGeolocationSubscription: Subscription? = null
    /**
     * Default for centerInQuotations; a gesture turns it off so a manual pan is not undone by an
     * automatic zoom.
     */
    private var nextRefreshShouldCenterInQuotations: Boolean = true
    /**
     * Whether zoomTo also fits the user's own location; filter changes turn it off.
     */
    private var nextCenteringShouldIncludeMyLocation: Boolean = true

    override fun onLoad(arguments: Arguments) {
        Timber.v("Loading view")
        this.arguments = arguments

        // Each load starts from a refresh that searches by the saved criteria and recenters,
        // including the user's location.
        needRefreshQuotations = true
        nextRefreshShouldSearchByGeo = false
        nextRefreshShouldCenterInQuotations = true
        nextCenteringShouldIncludeMyLocation = true

        // Without an attached view, neither the map preload nor the subscription is set up.
        val attachedView = attachedView ?: return
        attachedView.preloadMap()

        // Camera-idle areas pass through a 320 ms debounce, so only the last area of a burst of
        // idle events triggers a refresh. The subscription is created on every onLoad, replacing
        // the previous one, and reads attachedView on each emission, so a detached view drops the
        // event.
        currentGeolocationSubscription?.unsubscribe()
        currentGeolocationSubscription = currentGeolocation
            .debounce(320, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { geolocation ->
                val currentView = this@QuotationsMapPresenter.attachedView ?: return@subscribe
                Timber.d("Triggering refresh at $geolocation")
                // Areas that arrive while the map is still moving are dropped, not retried.
                if (!currentView.isMoving()) {
                    refreshMapQuotations(geolocation)
                }
            }
    }

    override fun onDroppingView() {
        Timber.v("Dropping view")
    }

    override fun trackScreen() {
        tracker.track(QuotationsMapScreenEvent)
    }

    fun onMapLoaded() {
        Timber.i("Map loaded")

        // Only the initial camera position is set here; quotations are loaded by onScreenShown,
        // not by this call.
        execute(getInitialMapGeolocation) { result ->
            when (result) {
                is GetInitialMapGeolocation.Result.Available -> {
                    attachedView?.moveMapTo(result.geolocation.toLatLng, DEFAULT_ZOOM)
                }
                is GetInitialMapGeolocation.Result.Unavailable -> {
                    Timber.w("Could not set initial geo: ${result.cause}")
                }
                else -> {}
            }
        }
    }

    /**
     * Tries the device location first. On success it moves the camera and runs a geo search of the
     * current bounds with centering. On denied permission or missing location it falls back to the
     * business state. A failure is only logged.
     */
    private fun centerInUserOrBusinessAndReloadQuotations() {
        execute(doGeolocation, DoGeolocation.Arguments()) { result ->
            when (result) {
                is DoGeolocation.Result.GotGeolocation -> {
                    attachedView?.showMyLocationEnabled()
                    Timber.i("Setting initial geo to $result")

                    val latLng =
                        LatLng(result.geo.latitude, result.geo.longitude)
                    view.moveMapTo(latLng, DEFAULT_ZOOM)

                    // If the view reports no map corners yet, no load happens on this path.
                    getCurrentMapGeo()?.let { center ->
                        loadQuotations(
                            center = center,
                            centerInQuotations = true,
                            searchByGeo = true
                        )
                    }
                }
                DoGeolocation.Result.PermissionDenied,
                DoGeolocation.Result.CouldNotGetGeo -> {
                    Timber.w("Failed to find user geo. Will fetch quotations using user's stateId")
                    centerInBusinessAndReloadQuotations()
                }
            }
        }.error {
            Timber.e(it, "Failed to get geolocation")
        }
    }

    /**
     * The camera move and the state-based load are separate executions, so their order of
     * completion is not fixed.
     */
    private fun centerInBusinessAndReloadQuotations() {
        moveToUserStateGeolocation()
        loadQuotationsUsingUsersStateId()
    }

    private fun moveToUserStateGeolocation() {
        execute(getBusinessGeolocation) { result ->
            when (result) {
                is GetGeoOfLocation.Result.Found -> {
                    attachedView?.moveMapTo(result.geo.toLatLng, DEFAULT_ZOOM)
                }
                else -> {}
            }
        }
    }

    private fun loadQuotationsUsingUsersStateId() {
        Timber.i("Setting current search criteria to user's state")

        // Rewrites the AllJobs criteria with the stored user's stateId, so the following non-geo
        // load searches that state.
        currentSearchCriteriaRepository.save(
            JobSearchType.AllJobs,
            getCurrentSearchCriteria.execute(JobSearchType.AllJobs)
                .copy(stateId = userRepository.load().state.stateId)
        )

        loadQuotations(
            center = null,
            centerInQuotations = true,
            searchByGeo = false
        )
    }

    fun onScreenShown() {
        Timber.d("Screen shown")
        // Clearing happens before the reload below, so markers from the old filters do not mix
        // with the new results.
        if (shouldClearQuotations) {
            shouldClearQuotations = false
            view.clearJobs()
        }

        view.setMapRefreshing(false)
        view.triggerMapResume()

        centerInUserOrBusinessAndReloadQuotations()

        // After 666 ms the current bounds are refreshed with the flag-driven defaults; this runs
        // alongside the geolocation reload above.
        if (needRefreshQuotations && isNotEmulator) {
            executeDelayed(666, TimeUnit.MILLISECONDS) {
                getCurrentMapGeo()?.let { mapGeo ->
                    refreshMapQuotations(mapGeo)
                }
            }
        }

        // The tutorial is shown only until the repository records it as shown.
        if (!mapTutorialRepository.tutorial2Shown) {
            view.showTutorial(translations.getString(R.string.map_tutorial_2))
            mapTutorialRepository.tutorial2Shown = true
        }
    }

    /**
     * Decides how to search. With searchByGeo true, for example after a gesture, it runs a geo
     * search of the area without recentering. After a filter change, a state or city in the
     * criteria means a criteria-only search, otherwise a geo search. In all other cases the
     * criteria are first pointed at the area's center.
     */
    private fun refreshMapQuotations(
        geolocationArea: GeolocationArea,
        searchByGeo: Boolean = nextRefreshShouldSearchByGeo,
        centerInQuotations: Boolean = nextRefreshShouldCenterInQuotations
    ) {
        Timber.d("Doing map refresh for $geolocationArea")

        if (searchByGeo) {
            loadQuotations(
                center = geolocationArea,
                centerInQuotations = centerInQuotations,
                searchByGeo = true
            )
        } else {
            if (nextRefreshComingFromFilters) {
                nextRefreshComingFromFilters = false

                // Case 1: search by city/stateid? Search only by city/state
                if (getCurrentSearchCriteria.execute(JobSearchType.AllJobs).hasStateOrCity) {
                    loadQuotations(
                        center = geolocationArea,
                        centerInQuotations = centerInQuotations,
                        searchByGeo = false
                    )
                } else {
                    loadQuotations(
                        center = geolocationArea,
                        centerInQuotations = centerInQuotations,
                        searchByGeo = true
                    )
                }
            } else {
                // Case 2: point the search criteria at the map center before loading
                execute(
                    setSearchCriteriaToGeo,
                    SetSearchCriteriaToGeo.Arguments(geolocationArea.getCenter())
                ) {
                    // searchByGeo is false on this path, so the load relies on the criteria that
                    // SetSearchCriteriaToGeo just updated.
                    loadQuotations(geolocationArea, centerInQuotations, searchByGeo)
                }.error {
                    // If updating the criteria fails, the load falls back to a direct geo search
                    // of the same area.
                    loadQuotations(geolocationArea, centerInQuotations, searchByGeo = true)
                }
            }
        }
    }

    /**
     * The area is sent only for geo searches; otherwise the saved criteria decide.
     * needRefreshQuotations is cleared up front and set again on failure, so the next screen show
     * retries.
     */
    private fun loadQuotations(
        center: GeolocationArea?,
        centerInQuotations: Boolean,
        searchByGeo: Boolean
    ) {
        view.setMapRefreshing(true)
        needRefreshQuotations = false

        execute(getMapQuotationsUi,
            GetMapQuotationsUi.Arguments(
                GetMapQuotations.Arguments(
                    forceFilterByGeo = searchByGeo,
                    geo = if (searchByGeo) center else null
                )
            )
        ) { result ->
            view.setMapRefreshing(false)
            onGetMapQuotationsUiSuccess(result, centerInQuotations)
            // The screen counts as fully loaded only after a successful result has been applied.
            notifyScreenCompletelyLoaded()
        }.error {
            view.setMapRefreshing(false)
            needRefreshQuotations = true
            errorHandler.handleException(it, "Searching quotations")
        }
    }

    private fun onGetMapQuotationsUiSuccess(
        result: GetMapQuotationsUi.Result,
        centerInQuotations: Boolean
    ) {
        // Results other than Ok and ShowError change nothing but the refreshing indicator already
        // turned off.
        when {
            result is GetMapQuotationsUi.Result.Ok -> {
                view.addJobs(result.quotations)

                // Zooms only for a non-empty result that should be centered. Example: three
                // quotations plus a known own location, with the flag on, fit four points using a
                // 24 dp offset.
                if (result.quotations.isNotEmpty() && centerInQuotations) {
                    val geolocations = result.quotations
                        .map { it.geolocation }
                    val ownLocationIfNeeded =
                        if (nextCenteringShouldIncludeMyLocation)
                            result.ownLocation?.let(::listOf).orEmpty()
                        else emptyList()
                    view.zoomTo(geolocations + ownLocationIfNeeded, 24)
                }
            }
            result is GetMapQuotationsUi.Result.ShowError -> {
                view.showError(result.message)
            }
        }
    }

    fun onQuotationPressed(quotationId: String) {
        Timber.i("Quotation $quotationId pressed")

        execute(getQuotationMapUi, GetQuotationMapUi.Arguments(quotationId)) {
            tracker.track(QuotationsMapDetailScreenEvent)
            view.showQuotationDetail(it)
        }.error {
            errorHandler.handleException(it, "Showing quotation detail")
        }
    }

    /**
     * Only flags change here; the effect shows on the next onScreenShown, which clears markers and
     * runs a criteria-based refresh.
     */
    fun onFiltersModified() {
        shouldClearQuotations = true
        needRefreshQuotations = true
        nextRefreshShouldSearchByGeo = false
        nextRefreshShouldCenterInQuotations = true
        nextCenteringShouldIncludeMyLocation = false
        nextRefreshComingFromFilters = true
    }

    fun onMyLocationPressed() {
        Analytics.track("jobs-map", "tap-geolocation")

        // When every location method is off, the user is asked to enable one instead of being
        // located.
        if (getGeolocationSettings.execute().areAllMethodsDisabled) {
            centerInStateIfNeededAndReloadQuotations()
        } else {
            centerInUserOrBusinessAndReloadQuotations()
        }
    }

    /**
     * Resets the flags so the next refresh recenters with the user's location, and marks a refresh
     * as needed. It loads nothing itself; it shows the settings dialog or turns on the refreshing
     * indicator.
     */
    private fun centerInStateIfNeededAndReloadQuotations() {
        nextRefreshShouldCenterInQuotations = true
        nextRefreshShouldSearchByGeo = false
        nextCenteringShouldIncludeMyLocation = true

        Timber.i("Pressed on my location")
        needRefreshQuotations = true

        if (getGeolocationSettings.execute().areAllMethodsDisabled) {
            showEnableGeolocationDialogIfNeeded()
        } else {
            view.setMapRefreshing(true)
        }
    }

    /**
     * Asks Play services whether a low-power request without BLE can be met. RESOLUTION_REQUIRED
     * opens the system dialog under ENABLE_LOCATION_REQUEST_CODE. SETTINGS_CHANGE_UNAVAILABLE is
     * ignored, and any other code is logged with a wrapping exception.
     */
    private fun showEnableGeolocationDialogIfNeeded() {
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(
                LocationRequest.create().setPriority(LocationRequest.PRIORITY_LOW_POWER)
            )
            .setNeedBle(false)

        val client = LocationServices.getSettingsClient(getContext())
        client
            .checkLocationSettings(builder.build())
            .addOnCompleteListener { task: Task<LocationSettingsResponse> ->
                try {
                    val response = task.getResult(ApiException::class.java)
                    Timber.i("Location enabled successfully. $response")
                } catch (exception: ApiException) {
                    Timber.w("Location services returned error $exception (code ${exception.statusCode} ${exception.statusMessage})")
                    when (exception.statusCode) {
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                            (exception as ResolvableApiException).startResolutionForResult(
                                getActivity(),
                                ENABLE_LOCATION_REQUEST_CODE
                            )
                        }
                        LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                            // Settings can't be changed from here, nothing to resolve
                        }
                        else -> Timber.w(
                            UnknownLocationServicesStatusCodeException("Status ${exception.statusCode} ${exception.statusMessage}"),
                            "Unknown status code ${exception.statusCode}"
                        )
                    }
                }
            }
    }

    /**
     * The context owner must hold an Activity; any other type makes the cast throw.
     */
    private fun getActivity() = activityContextOwner.get() as Activity

    private fun getContext(): Context = getActivity()

    fun onTermsAccepted(job: Job, selectedBusiness: Business) {
        buyJob(job, selectedBusiness)
    }

    /**
     * A user pan switches the next refresh to a geo search of wherever the user moved, without
     * recentering.
     */
    fun onCameraMovedByGesture() {
        nextRefreshShouldCenterInQuotations = false
        nextRefreshShouldSearchByGeo = true
        Timber.d("Camera moved by gesture")
    }

    fun onCameraIdled() {
        Timber.d("Camera idled")
        // Nothing is emitted when the view cannot report both corners.
        getCurrentMapGeo()?.let { center ->
            currentGeolocation.onNext(center)
        }
    }

    /**
     * Builds the area from the south-west and north-east corners; either corner missing gives
     * null.
     */
    private fun getCurrentMapGeo(): GeolocationArea? {
        val southwest = view.getSouthWestLocation()
        val northeast = view.getNorthEastLocation()
        return if (southwest != null && northeast != null) {
            GeolocationArea(
                southwest,
                northeast
            )
        } else {
            null
        }
    }

    fun onShowQuotationDetailsPressed(quotationId: String) {
        Analytics.track("jobs-map-detail", "click-know-more-map")
        view.hideCurrentQuotationDetailDialog()
        androidNavigation.navigateTo {
            // The details screen gets a single job reference by id under AllJobs.
            JobDetailsActivity.createIntent(
                it,
                JobDetailsPresenter.Arguments.Jobs(
                    jobs = JobDetailsPresenter.JobReferences(
                        JobDetailsPresenter.JobReference.ById(quotationId, JobSearchType.AllJobs)
                    ),
                    jobSearchType = JobSearchType.AllJobs
                )
            )
        }
    }

    fun onContactRowPressed(action: QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow.Action) {
        // Only call and email actions open an intent; any other action is ignored.
        when (action) {
            is QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow.Action.CallPhone -> {
                Utils.openDialIntent(
                    getContext(),
                    translations,
                    action.phone
                )
            }
            is QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow.Action.SendEmail -> {
                Utils.openMailIntent(
                    getContext(),
                    translations,
                    action.email
                )
            }
            else -> {}
        }
    }

    fun onConfigureSpcdClick() {
        view.hideCurrentQuotationDetailDialog()
    }

    fun onConfigureAutoModeClick() {
        view.hideCurrentQuotationDetailDialog()
    }

    fun onActivateProfessionalPackClick() {
        view.hideCurrentQuotationDetailDialog()
        openActivateProfessionalsPackScreen()
    }

    fun openActivateProfessionalsPackScreen() {
        view.hideCurrentQuotationDetailDialog()
        androidNavigation.navigateTo {
            WebViewActivity.createIntentForProPack(it)
        }
    }

    /**
     * The refreshing indicator covers the time openMyBusinessScreen runs and is turned off on
     * success and on failure.
     */
    fun onCompleteProfilePressed() {
        view.hideCurrentQuotationDetailDialog()
        view.setMapRefreshing(true)
        execute(openMyBusinessScreen) {
            view.setMapRefreshing(false)
        }.error {
            view.setMapRefreshing(false)
        }
    }

    fun onGeolocationDialogClosed(settingModified: Boolean) {
        val attachedView = attachedView ?: return
        attachedView.setMapRefreshing(true)
        // A changed setting retries device location; otherwise the map goes straight to the
        // business state and its quotations.
        if (settingModified) {
            Timber.i("Geolocation settings modified")
            centerInUserOrBusinessAndReloadQuotations()
        } else {
            centerInBusinessAndReloadQuotations()
        }
    }

    fun onFeaturedTagPressed() {
        view.showFeaturedJobExplanation()
    }

    fun onNotVerifyDialogActionButtonPressed() {
        // Verification starts only after the profile interactor succeeds; a failure goes to the
        // error handler.
        execute(getUserProfileUi, GetUserProfileUi.Arguments(verificationStarted = false)) {
            screenDirector.goToAddImageVerificationScreen()
        }.error {
            errorHandler.handleException(it, "Clicked verification button")
        }
    }
}

private const val DEBOUNCE_MS = 320L
