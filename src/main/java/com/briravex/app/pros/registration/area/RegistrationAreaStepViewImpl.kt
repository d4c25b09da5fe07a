/*
 * Runs one registration step in which the user steps through a list of distances and sees a static
 * map with a circle of the chosen radius around a point. The presenter drives the view:
 * setDistances stores the list and the starting choice, and setLocationAndRadius draws the map.
 * The less and more buttons move an index through that list and report each accepted choice back
 * through presenter.onDistanceSelected. The fields marker and circle outlive each map draw, so
 * later calls move the one marker and replace the one circle rather than adding new ones.
 */
package com.briravex.app.pros.registration.area

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.SphericalUtil
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pro.R
import com.briravex.app.pros.registration.area.model.Distance
import com.briravex.app.utils.color
import com.briravex.app.utils.dp2
import com.briravex.app.utils.getColorCompat
import com.briravex.app.utils.getString
import com.briravex.app.widget.toolbar.BriravexToolbar
import com.briravex.iconissimo.IconissimoTextView
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import kotlin.math.sqrt

class RegistrationAreaStepViewImpl @JvmOverloads constructor(context: Context,
                                                             attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RegistrationAreaStepView {

    /**
     * Must be injected before any click listener or map callback fires, since each one calls it
     * directly.
     */
    @Inject
    lateinit var presenter: RegistrationAreaStepPresenter
    @Inject
    @field:Named("Registration")
    lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate

    /**
     * Assigned only by setDistances and setDistance, so reading it before setDistances has run
     * throws.
     */
    private lateinit var currentDistance: Distance
    /**
     * Stays null until setDistances runs, so taps on less or more before then do nothing.
     */
    private var distances: List<Distance>? = null
    private var marker: Marker? = null
    private var circle: Circle? = null

    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        inflate(context, R.layout.registration_area_view_content, this)

        val completeProfileString = this.getString(com.briravex.app.R.string.fragment_register_complete_profile_step_label)
        val stepRegistrationString = this.getString(com.briravex.app.R.string.fragment_register_step_label, 3, 6)
        findViewById<BriravexToolbar>(R.id.toolbar).setCenterTextWithOutline(completeProfileString + " - " + stepRegistrationString)

        findViewById<BriravexToolbar>(R.id.toolbar).hideShadow()
        findViewById<BriravexToolbar>(R.id.toolbar).setColor(R.color.background_app_old)
        findViewById<BriravexToolbar>(R.id.toolbar).showUpButtonOrange { presenter.onUpPressed() }
        findViewById<TextView>(R.id.button_next).setOnClickListener { v -> presenter.onNextPressed() }
        // Steps one index down. On the first item the index becomes -1, fails the bounds check and
        // nothing is selected, but the button colours are still refreshed.
        findViewById<IconissimoTextView>(R.id.less_distance).setOnClickListener {
            distances?.let {
                onNewDistanceSelected(it,it.indexOf(currentDistance)-1)
            }
        }
        // If currentDistance were not in the list, indexOf gives -1 and this yields index 0, which
        // selects the first item.
        findViewById<IconissimoTextView>(R.id.more_distance).setOnClickListener {
            distances?.let {
                onNewDistanceSelected(it,it.indexOf(currentDistance)+1)
            }
        }
    }

    /**
     * Out-of-range indexes are dropped without a presenter call, yet the colours are always
     * recomputed so they match the current choice.
     */
    private fun onNewDistanceSelected(distances: List<Distance>, newIndex: Int) {
        if (checkBoundsDistances(distances, newIndex)) {
            setDistance(distances, newIndex)
        }
        setDistanceButtonsColor(distances)
    }

    /**
     * Grey marks the button that cannot move any further. A single-item list matches the first
     * branch, so less turns grey and more stays orange.
     */
    private fun setDistanceButtonsColor(distances: List<Distance>) {
        if (currentDistance == distances.first()) {
            findViewById<IconissimoTextView>(R.id.less_distance).setTextColor(context.getColorCompat(com.briravex.app.R.color.briravex_grey_new_6))
            findViewById<IconissimoTextView>(R.id.more_distance).setTextColor(context.getColorCompat(com.briravex.app.R.color.briravex_orange))
        } else if (currentDistance == distances.last()) {
            findViewById<IconissimoTextView>(R.id.less_distance).setTextColor(context.getColorCompat(com.briravex.app.R.color.briravex_orange))
            findViewById<IconissimoTextView>(R.id.more_distance).setTextColor(context.getColorCompat(com.briravex.app.R.color.briravex_grey_new_6))
        } else {
            findViewById<IconissimoTextView>(R.id.less_distance).setTextColor(context.getColorCompat(com.briravex.app.R.color.briravex_orange))
            findViewById<IconissimoTextView>(R.id.more_distance).setTextColor(context.getColorCompat(com.briravex.app.R.color.briravex_orange))
        }
    }

    private fun setDistance(distances: List<Distance>, newIndex: Int) {
        currentDistance = distances[newIndex]
        presenter.onDistanceSelected(currentDistance)
    }

    /**
     * True only when coerceIn leaves the index unchanged, that is 0..size-1: with four items,
     * index 4 coerces to 3 and fails. An empty list makes the range 0..-1, for which coerceIn
     * throws IllegalArgumentException.
     */
    private fun checkBoundsDistances(distances: List<Distance>, newIndex: Int) =
        newIndex == newIndex.coerceIn(0, distances.size - 1)

    /**
     * The current value becomes the list's own element equal to initialDistance. If no element is
     * equal, indexOf returns -1 and the lookup throws IndexOutOfBoundsException.
     */
    override fun setDistances(distances: List<Distance>, initialDistance: Distance) {
        this.distances = distances
        currentDistance = distances[distances.indexOf(initialDistance)]
    }

    override fun setCustomersInfo(subtitle: String) {
        findViewById<TextView>(R.id.text_info_customers).text = subtitle
    }

    override fun showCustomersInfoText() {
        findViewById<TextView>(R.id.text_info_customers).visibility = View.VISIBLE
    }

    override fun hideCustomersInfoText() {
        findViewById<TextView>(R.id.text_info_customers).visibility = View.GONE
    }

    override fun showCustomersInfoSpinner() {
        findViewById<ProgressBar>(R.id.progress_info_customers_verification).visibility = View.VISIBLE
    }

    override fun hideCustomersInfoSpinner() {
        findViewById<ProgressBar>(R.id.progress_info_customers_verification).visibility = View.GONE
    }


    override fun setDistanceToMyBusinessText(selectedDistance: Distance) {
        findViewById<TextView>(R.id.text_distance).text = selectedDistance.text
    }

    /**
     * Each call attaches the map and requests it again, then fits the camera and redraws the
     * circle once the map is ready.
     */
    override fun setLocationAndRadius(lat: Double, lng: Double, radiusMeters: Int) {
        setupMap { map ->
            showMapAt(map, lat, lng, radiusMeters)
            setMapCircle(map, lat, lng, radiusMeters)
        }
    }

    /**
     * A width of 0 means the MapView has not been laid out yet. Passing 0x0 to newLatLngBounds
     * would not fit the area, so the camera move waits until layout gives measured dimensions.
     */
    private fun showMapAt(map: GoogleMap, lat: Double, lng: Double, radius: Int) {
        val latLng = LatLng(lat, lng)
        var mapWidth = findViewById<MapView>(R.id.map).width
        var mapHeight = findViewById<MapView>(R.id.map).height

        if (findViewById<MapView>(R.id.map).width == 0) {
            findViewById<MapView>(R.id.map).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // On Jelly Bean and later the non-deprecated removal method is used. Removing
                    // the listener in its first callback makes the camera move run only once.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        findViewById<MapView>(R.id.map).viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        @Suppress("DEPRECATION")
                        findViewById<MapView>(R.id.map).viewTreeObserver.removeGlobalOnLayoutListener(this)
                    }

                    mapWidth = findViewById<MapView>(R.id.map).measuredWidth
                    mapHeight = findViewById<MapView>(R.id.map).measuredHeight
                    // makes center and zoom:
                    showMapAtWithMapDimensions(radius.toFloat(), latLng, map, mapWidth, mapHeight)
                }
            })
        } else {
            // makes center and zoom:
            showMapAtWithMapDimensions(radius.toFloat(), latLng, map, mapWidth, mapHeight)
        }
    }

    private fun setMapCircle(map: GoogleMap, lat: Double, lng: Double, radiusInMeters: Int) {
        val coordinates = LatLng(lat, lng)

        val circleOptions = CircleOptions()
                .center(coordinates)
                .strokeColor(color(R.color.blue_stroke_circle))
                .strokeWidth(dp2(1).toFloat())
                .fillColor(color(R.color.transparent_blue_fill_circle))
                .radius(radiusInMeters.toDouble())
        // Removing the previous circle first keeps a single circle on the map across repeated
        // calls.
        circle?.remove()
        circle = map.addCircle(circleOptions)
    }

    override fun setNextButtonEnabled(enabled: Boolean) {
        findViewById<TextView>(R.id.button_next).isEnabled = enabled
    }

    /**
     * The map is handed to the lifecycle delegate before getMapAsync. In the ready callback the
     * fixed settings are applied before the caller's drawing.
     */
    private fun setupMap(func: (GoogleMap) -> Unit = { _ -> }) {
        googleMapLifecycleDelegate.attachMap(findViewById(R.id.map))
        findViewById<MapView>(R.id.map).getMapAsync { map ->
            setupMap(map)
            func(map)
        }
    }

    /**
     * Turns the map into a static picture. A marker click listener that returns true consumes the
     * click, so the default marker behaviour does not happen.
     */
    private fun setupMap(map: GoogleMap) {
        map.isMyLocationEnabled = false
        map.setOnMarkerClickListener { true }
        with(map.uiSettings) {
            setAllGesturesEnabled(false)
            isCompassEnabled = false
            isZoomControlsEnabled = false
            isMyLocationButtonEnabled = false
            isMapToolbarEnabled = false
        }
    }

    /**
     * Reuses the stored marker when there is one and otherwise creates it, so at most one marker
     * is kept.
     */
    private fun showMarkerAt(map: GoogleMap, coordinates: LatLng) {
        marker?.let {
            it.position = coordinates
        } ?: run {
            marker = map.addMarker(MarkerOptions().position(coordinates))
        }
    }

    /**
     * Fits a square around the circle into the given pixel size with 40 px padding. If moveCamera
     * throws IllegalStateException it is only logged, and the marker is still placed.
     */
    internal fun showMapAtWithMapDimensions(radiusInMeters: Float, coordinates: LatLng, map: GoogleMap,
                                            mapWidth: Int, mapHeight: Int) {
        Timber.d("Showing map at $coordinates. Radius: $radiusInMeters Map is ${mapWidth}x${mapHeight}px")
        val bounds = coordinates
            .toBounds(radiusInMeters.toDouble())
        val cameraUpdate = CameraUpdateFactory
            .newLatLngBounds(bounds, mapWidth, mapHeight, 40)
        try {
            map.moveCamera(cameraUpdate)
        } catch (ise: IllegalStateException) {
            Timber.w(ise, "Could not move camera")
        }
        showMarkerAt(map, coordinates)
    }

    private fun LatLng.toBounds(radius: Double): LatLngBounds {
        // Offsetting radius·√2 along the 225° and 45° diagonals reaches the corners of a square
        // whose half-side is about the radius. For 1000 m each corner lies about 1414 m away,
        // roughly 1000 m south and west or north and east, so the whole circle fits inside the
        // bounds.
        val southwest = SphericalUtil.computeOffset(this, radius * sqrt(2.0), 225.0)
        val northeast = SphericalUtil.computeOffset(this, radius * sqrt(2.0), 45.0)
        return LatLngBounds(southwest, northeast)
    }

    override fun setLoading(loading: Boolean) {
        // INVISIBLE rather than GONE keeps the bar's layout space, so nearby views do not shift
        // while loading.
        findViewById<ProgressBar>(R.id.progress_bar).visibility = if(loading) View.VISIBLE else View.INVISIBLE
    }
}
