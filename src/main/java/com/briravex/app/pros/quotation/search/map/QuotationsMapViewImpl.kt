/*
 * Shows job quotations as markers on a Google map, forwards map and dialog actions to the injected
 * presenter, and opens the buy, interest, tutorial and progress dialogs the presenter asks for.
 * preloadMap must run first: it attaches the map to the lifecycle delegate, stores the async
 * GoogleMap on the NestedMapView, installs the listeners, and only then calls
 * presenter.onMapLoaded. clearJobs and addJobs throw until that GoogleMap is stored. The markers
 * map links each marker to its quotation id and is kept in step with the map by the add, clear and
 * remove methods. The moving flag and lastCameraMoveReason are written by the camera listeners and
 * read when the camera goes idle.
 */
package com.briravex.app.pros.quotation.search.map

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog

import co.mobiwise.materialintro.shape.Focus
import co.mobiwise.materialintro.shape.FocusGravity
import co.mobiwise.materialintro.shape.ShapeType
import co.mobiwise.materialintro.view.MaterialIntroView

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.snackbar.Snackbar
import com.briravex.app.bindView
import com.briravex.app.checkSelfPermissionCompat
import com.briravex.app.latLngBoundsOf
import com.briravex.app.business.domain.model.Business
import com.briravex.app.domain.job.model.Contact
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.location.Geolocation
import com.briravex.app.domain.location.toLatLng
import com.briravex.app.job.NativeDialogs
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.maps.NestedMapView
import com.briravex.app.pro.R
import com.briravex.app.pros.interest.ShowInterestDialog
import com.briravex.app.pros.interest.ShowInterestUi
import com.briravex.app.pros.quotation.buy.dialog.AcceptTermsDialog
import com.briravex.app.pros.quotation.buy.dialog.NotVerifiedDialog
import com.briravex.app.pros.quotation.search.details.JobBoughtDialogPresenter
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob
import com.briravex.app.pros.quotation.search.map.interest.onConfirmShowInterestPressed
import com.briravex.app.pros.quotation.search.map.interest.onShowInterestPressed
import com.briravex.app.pros.quotation.search.map.model.MapQuotationUi
import com.briravex.app.utils.Metrics
import com.briravex.app.utils.dismissSafe
import com.briravex.app.utils.dp
import com.briravex.app.legacy.model.Contact as LegacyContact
import com.briravex.clean.context.ActivityContextOwner

import java.lang.ref.WeakReference

import javax.inject.Inject
import javax.inject.Named

import kotlinx.android.synthetic.main.quotations_map_view_content.view.map_progress

import timber.log.Timber

class QuotationsMapViewImpl(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), QuotationsMapView {

    /**
     * Supplies the activity context for the tutorial overlay; the other dialogs use the view's own
     * context.
     */
    @Inject
    lateinit var activityContextOwner: ActivityContextOwner
    @Inject
    lateinit var presenter: QuotationsMapPresenter
    /**
     * Receives the map in setupMap and is told to resume by triggerMapResume.
     */
    @Inject
    @Named("Dashboard")
    lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate

    /**
     * Its googleMap property stays null until the getMapAsync callback in setupMap sets it, so the
     * null checks below mean "map not ready yet".
     */
    private val map: NestedMapView by bindView(R.id.map)
    /**
     * Lazy, so the descriptor is built on first use, which happens only inside addJobs after the
     * GoogleMap exists.
     */
    private val markerDrawable by lazy { BitmapDescriptorFactory.fromResource(R.drawable.marker) }
    /**
     * Icon swapped onto a marker once it has been tapped.
     */
    private val markerSeenDrawable by lazy { BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_seen) }
    /**
     * Marker to quotation id. addJobs uses it to skip quotations already on the map, and
     * removeMarkerOfQuotation uses it to find a marker by id; both scan the values linearly.
     */
    private val markers: MutableMap<Marker, String> = mutableMapOf()
    /**
     * Set by showQuotationDetail so hideCurrentQuotationDetailDialog can dismiss the open detail
     * dialog.
     */
    private var quotationDetailDialog: Dialog? = null
    /**
     * Weak reference to the current progress dialog, so this view does not keep a dismissed dialog
     * alive.
     */
    private var dialog: WeakReference<Dialog>? = null
    // -1 until the camera has started moving for the first time
    private var lastCameraMoveReason = -1
    /**
     * True from a camera-move start until the next idle event; exposed through isMoving.
     */
    private var moving = false

    constructor(context: Context) : this(context, null)

    init {
        // Inflates the content layout into this FrameLayout; the map and map_progress views are
        // looked up from it.
        View.inflate(context, R.layout.quotations_map_view_content, this)
    }


    /**
     * Dims the screen around the autolocate area with a rectangular highlight padded by 4 dp
     * converted to pixels; a touch anywhere dismisses it.
     */
    override fun showTutorial(text: String) {
        MaterialIntroView.Builder(activityContextOwner.get())
                .setTarget(findViewById(R.id.area_tutorial_autolocate))
                .dismissOnTouch(true)
                .setFocusGravity(FocusGravity.CENTER)
                .setInfoText(text)
                .setTargetPadding(Metrics.dpToPx(4, getContext()).toInt())
                .setFocusType(Focus.NORMAL)
                .enableIcon(false)
                .setShape(ShapeType.RECTANGLE)
                .enableFadeAnimation(true)
                .setUsageId("tutorial_map_2")
                .show()
    }

    override fun showError(message: String) {
        Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
    }

    override fun isMoving(): Boolean {
        return moving
    }

    /**
     * Does nothing if the map is not ready yet. A null zoom keeps the current zoom level, and the
     * camera jumps without animation.
     */
    override fun moveMapTo(location: LatLng, zoom: Float?) {
        map.googleMap?.let {
            val camera: CameraUpdate
            if (zoom == null) {
                camera = CameraUpdateFactory.newLatLng(location)
            } else {
                camera = CameraUpdateFactory.newLatLngZoom(location, zoom)
            }

            it.moveCamera(camera)
        }
    }

    /**
     * func runs only after the map is stored and configured, so callers such as preloadMap can
     * rely on googleMap being set.
     */
    private fun setupMap(func: (GoogleMap) -> Unit = {}) {
        googleMapLifecycleDelegate.attachMap(map)
        map.getMapAsync {
            // Must be stored before the overload below runs, because moveMapTo, addJobs and the
            // bounds getters read this field.
            map.googleMap = it
            Timber.d("GoogleMap initialized")
            setupMap(it)
            func(it)
        }
    }

    private fun setupMap(map: GoogleMap) {
        // The presenter hears about idle only when the last move came from a gesture or an API
        // animation. For example, a drag stores REASON_GESTURE (1), then the idle event calls
        // onCameraIdled. moveCamera and animateCamera from this class count as developer
        // animations and do not trigger it, and neither does an idle event before any move while
        // the reason is still -1.
        map.setOnCameraIdleListener {
            moving = false
            if (listOf(GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE, GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION).contains(lastCameraMoveReason)) {
                presenter.onCameraIdled()
            }
        }
        // The text label is used only for logging. Gestures are reported to the presenter right
        // away, and the reason is stored last so the idle listener can read it.
        map.setOnCameraMoveStartedListener {
            val reason = when (it) {
                GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE -> "Gesture"
                GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION -> "Api"
                GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION -> "Dev"
                else -> "Unknown reason ($it)"
            }
            Timber.d("Camera move started: $reason")
            moving = true

            if (it == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                presenter.onCameraMovedByGesture()
            }

            lastCameraMoveReason = it
        }

        // The my-location layer is turned on here only if fine location is already granted.
        // showMyLocationEnabled turns it on later, once permission arrives.
        val fineLocationPermission = Manifest.permission.ACCESS_FINE_LOCATION
        if (checkSelfPermissionCompat(context, fineLocationPermission) == PackageManager.PERMISSION_GRANTED) {
            map.isMyLocationEnabled = true
        }

        // Returning true consumes the click, so the map does not recentre by itself and the
        // presenter decides what happens.
        map.setOnMyLocationButtonClickListener {
            presenter.onMyLocationPressed()
            true
        }

        // The tag is the MapQuotationUi that addJobs attached. Returning true suppresses the
        // default centring and info window, so the title is shown explicitly and only when
        // showMarkerTitle is set.
        map.setOnMarkerClickListener {
            (it.tag as MapQuotationUi).apply {
                presenter.onQuotationPressed(quotationId)
                it.setIcon(markerSeenDrawable)

                if (showMarkerTitle) {
                    it.showInfoWindow()
                }
            }
            true
        }

        val mapSettings = map.uiSettings
        mapSettings.setAllGesturesEnabled(true)
        mapSettings.isCompassEnabled = true
        mapSettings.isZoomControlsEnabled = true
        mapSettings.isMyLocationButtonEnabled = true
        // Turns off the map toolbar, which offers links out to the Maps app.
        mapSettings.isMapToolbarEnabled = false
        this.map.refreshOverlayPadding()
    }

    /**
     * With one location, the camera centres on it at zoom level 11. With any other count,
     * including an empty list, it fits the bounds of all the points inside the view's measured
     * size, padded by dp(offsetDp).
     */
    override fun zoomTo(locations: List<Geolocation>, offsetDp: Int) {
        // newLatLngBounds with an explicit width and height needs real sizes, so this immediate
        // move is made only if the view has already been measured.
        if (measuredWidth > 0 && measuredHeight > 0) {
            val width = measuredWidth
            val height = measuredHeight
            map.getMapAsync {
                val cameraUpdate: CameraUpdate
                if (locations.size == 1) {
                    cameraUpdate = CameraUpdateFactory.newLatLngZoom(locations.first().toLatLng, 11F)
                } else {
                    cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBoundsOf(locations.map { it.toLatLng }), width, height, dp(offsetDp).value.toInt())
                }
                it.animateCamera(cameraUpdate)
            }
        }

        // One-shot listener: it removes itself on the first layout pass and then repeats the same
        // camera move with the sizes measured at that point. Before Jelly Bean the older method
        // name is used.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                } else {
                    viewTreeObserver.removeGlobalOnLayoutListener(this)
                }

                val width = measuredWidth
                val height = measuredHeight

                map.getMapAsync {
                    val cameraUpdate: CameraUpdate
                    if (locations.size == 1) {
                        cameraUpdate = CameraUpdateFactory.newLatLngZoom(locations.first().toLatLng, 11F)
                    } else {
                        cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBoundsOf(locations.map { it.toLatLng }), width, height, dp(offsetDp).value.toInt())
                    }
                    it.animateCamera(cameraUpdate)
                }
            }
        })
    }

    /**
     * Replaces all markers rather than merging with the ones already shown.
     */
    override fun showJobs(quotations: List<MapQuotationUi>) {
        clearJobs()
        addJobs(quotations)
    }

    override fun clearJobs() {
        // With nothing tracked, it returns before touching the map, so it does not throw when the
        // map is not ready.
        if (markers.isEmpty()) {
            return
        }

        map.googleMap?.let { googleMap ->
            markers.clear()
            // Clears every marker drawn on the GoogleMap.
            googleMap.clear()
        } ?: throw IllegalArgumentException("GoogleMap must be initialized")
    }

    /**
     * Adds only quotations whose id is not already a marker. The filter is computed once before
     * the loop, so repeats within one list are all added. For example, with A on the map, the list
     * [A, B, B] adds two markers for B.
     */
    override fun addJobs(quotations: List<MapQuotationUi>) {
        map.googleMap?.let { googleMap ->
            val filtered = quotations.filterNot { markers.containsValue(it.quotationId) }
            Timber.i("Adding ${filtered.size} new quotations")

            filtered.forEach {
                val markerOptions = MarkerOptions()
                        .icon(markerDrawable)
                        .title(it.markerTitle)

                val marker = googleMap.addMarker(markerOptions.position(LatLng(it.geolocation.latitude, it.geolocation.longitude)))
                // The click listener reads this tag back, and the map entry lets the marker be
                // removed later by quotation id.
                marker.tag = it
                markers[marker] = it.quotationId
            }
            Unit
        } ?: throw IllegalArgumentException("GoogleMap must be initialized")
    }

    /**
     * Entry point that creates the map; the presenter is told when setup is complete.
     */
    override fun preloadMap() {
        setupMap { presenter.onMapLoaded() }
    }

    override fun setMapRefreshing(refreshing: Boolean) {
        // Skips only the case where refreshing is requested and already active. For example,
        // (true, true) leaves it alone, while (true, false), (false, true) and (false, false)
        // assign the value.
        if (!(refreshing && map_progress.isRefreshing)) {
            map_progress.isRefreshing = refreshing
        }
    }

    /**
     * Bottom-left corner of the region currently on screen, or null while the map is not ready.
     */
    override fun getSouthWestLocation(): Geolocation? {
        map.googleMap?.let {
            val bounds = it.projection.visibleRegion.latLngBounds
            return Geolocation(bounds.southwest.latitude, bounds.southwest.longitude)
        }
        return null
    }

    /**
     * Top-right corner of the visible region, or null while the map is not ready.
     */
    override fun getNorthEastLocation(): Geolocation? {
        map.googleMap?.let {
            val bounds = it.projection.visibleRegion.latLngBounds
            return Geolocation(bounds.northeast.latitude, bounds.northeast.longitude)
        }
        return null
    }

    override fun isMapRefreshing(): Boolean {
        return map_progress.isRefreshing
    }

    override fun triggerMapResume() {
        googleMapLifecycleDelegate.onResume()
    }

    /**
     * Every button in the detail dialog is routed to the presenter. The interest action uses the
     * id of the quotation this dialog was opened for.
     */
    override fun showQuotationDetail(quotation: QuotationMapDetailDialog.QuotationMapDetailUi) {
        quotationDetailDialog = QuotationMapDetailDialog(context).show(
                item = quotation,
                parent = this,
                listener = object : QuotationMapDetailDialog.ViewHolder.Listener {
                    override fun onConfigureSpcdClick() {
                        presenter.onConfigureSpcdClick()
                    }

                    override fun onConfigureAutoModeClick() {
                        presenter.onConfigureAutoModeClick()
                    }

                    override fun onActivateProfessionalPackClick() {
                        presenter.onActivateProfessionalPackClick()
                    }

                    override fun onShowQuotationDetailsPressed(quotationId: String) {
                        presenter.onShowQuotationDetailsPressed(quotation.quotationId)
                    }

                    override fun onBuyPressed(quotation: Job, selectedBusiness: Business?) {
                        presenter.quotationDetailDialog_onBuyPressed(quotation, selectedBusiness)
                    }

                    override fun onContactRowPressed(action: QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow.Action) {
                        presenter.onContactRowPressed(action)
                    }

                    override fun onInterestedPressed(businessId: String) {
                        presenter.onShowInterestPressed(quotation.quotationId, businessId)
                    }

                    override fun onNotInterestedPressed() {
                        TODO("not implemented")
                    }

                    override fun onFeaturedTagPressed() {
                        presenter.onFeaturedTagPressed()
                    }
                })
    }

    /**
     * Removes the first marker tracked for this id, from both the map and the markers map; an
     * unknown id does nothing.
     */
    override fun removeMarkerOfQuotation(quotationId: String) {
        val foundMarkers = markers.filterValues { it == quotationId }

        foundMarkers.keys.firstOrNull()?.let { marker ->
            markers.remove(marker)
            marker.remove()
        }
    }

    override fun setLoading(loading: Boolean) {
        // Any progress dialog still referenced is dismissed before a new one is shown, so at most
        // one stays open from this view.
        dialog?.get()?.let {
            it.dismissSafe()
        }

        if (loading) {
            setLoading(false)
            val dialog = CustomizedProgressDialog(context)
            this@QuotationsMapViewImpl.dialog = WeakReference(dialog)
            dialog.show()
        }
    }

    override fun hideCurrentQuotationDetailDialog() {
        quotationDetailDialog?.dismissSafe()
        quotationDetailDialog = null
    }

    /**
     * The success dialog takes the legacy Contact type, so the domain contact is copied field by
     * field, and the dialog is told it was opened from the map.
     */
    override fun showJobBoughtDialog(quotationId: String, contact: Contact) {
        QuotationBoughtSuccessDialog.newInstance(
                context,
                JobBoughtDialogPresenter.Arguments(
                        contact = LegacyContact(contact.name, contact.email, contact.phone, contact.whatsappPhone, contact.alternative_phone),
                        jobId = quotationId,
                        from = JobBoughtDialogPresenter.Arguments.From.Map
                )
        ).show()
    }

    override fun showDialogIdentityNotVerified() {
        NotVerifiedDialog(context).show(object : NotVerifiedDialog.Listener {
            override fun onNotVerifiedButtonPressed() {
                presenter.onNotVerifyDialogActionButtonPressed()
            }
        })
    }

    /**
     * Accepting the terms sends the same job and business back to the presenter to carry on with
     * the purchase.
     */
    override fun showAcceptTermsDialog(job: Job, selectedBusiness: Business, relevantInfo: CheckPreconditionsToBuyJob.ResultType.NeedToAcceptTerms.Info) {
        AcceptTermsDialog(context).show(relevantInfo.messages, object : AcceptTermsDialog.Callback {
            override fun onTermsAccepted() {
                presenter.onTermsAccepted(job, selectedBusiness)
            }
        })
    }

    override fun showErrorAccountNotVerified() {
        NativeDialogs.showErrorAccountNotVerified(context)
    }

    /**
     * The dialog offers two ways out, activating the professional pack or completing the profile,
     * and each goes to the presenter.
     */
    override fun showDialogCannotBuyMustBeClient(freeQuotationsPerMonth: Int, completedProfilePercentNeeded: Int) {
        NativeDialogs.showCannotBuyMustBeClient(context, freeQuotationsPerMonth, completedProfilePercentNeeded,
                onActivateProfessionalPackClick = { presenter.onActivateProfessionalPackClick() },
                onCompleteProfileClick = { presenter.onCompleteProfilePressed() })
    }

    override fun showDialogTooManyFreeQuotationsBought(freeQuotationsPerMonth: Int) {
        NativeDialogs.showTooManyFreeQuotationsBought(context, onActivateProfessionalPackClick = {
            presenter.onActivateProfessionalPackClick()
        })
    }

    override fun showDialogNotEnoughMoney(freeQuotationsPerMonth: Int) {
        NativeDialogs.showNotEnoughMoney(context, freeQuotationsPerMonth, onActivateProfessionalPackClick = {
            presenter.onActivateProfessionalPackClick()
        })
    }

    /**
     * Recomputes the map's overlay padding when the top menu is touched.
     */
    fun onTopMenuTouched() {
        map.refreshOverlayPadding()
    }

    /**
     * The description is read from the dialog at the moment of confirmation. The DialogActions
     * object lets the presenter close the dialog once it has handled the request.
     */
    override fun showInterestedInQuotationDialog(model: ShowInterestUi, businessId: String) {
        val dialog = ShowInterestDialog(this)
        dialog.bind(
                model,
                object : ShowInterestDialog.Listener {

                    override fun onShowInterestClicked() {
                        presenter.onConfirmShowInterestPressed(model.quotationId, businessId, dialog.description, object : ShowInterestDialog.DialogActions {
                            override fun dismiss() {
                                dialog.dismiss()
                            }
                        })
                    }

                    override fun onSeeMoreClicked() {
                        dialog.expandSeeMore()
                    }
                }
        )
        dialog.show()
    }

    /**
     * Goes through getMapAsync, so it works whether or not the map has loaded yet.
     */
    override fun showMyLocationEnabled() {
        map.getMapAsync {
            it.isMyLocationEnabled = true
            val mapSettings = it.uiSettings
            mapSettings.isMyLocationButtonEnabled = true
        }
    }

    /**
     * Plain informational alert whose only button closes it.
     */
    override fun showFeaturedJobExplanation() {
        AlertDialog.Builder(context)
                .setTitle(com.briravex.app.R.string.featured_explanation_title)
                .setMessage(com.briravex.app.R.string.featured_explanation_message)
                .setPositiveButton(com.briravex.app.R.string.error_dialog_accept_button_text) { di, _->
                    di.dismiss()
                }
                .show()
    }
}
