/*
 * Shows a non-clickable map preview of an alert area in a list row. bind waits for the map through
 * SetupJobDetailsMap, then wipes it, places a marker at the location, draws a circle with the
 * given radius in metres and animates the camera to the item's zoom. attachMapLifecycle and
 * detachMapLifecycle hand the MapView to the shared lifecycle delegate. A flag guarded by the
 * holder's lock makes repeated attach or repeated detach calls do nothing.
 */
package com.briravex.app.pros.alerts.workarea

import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.briravex.app.bindView
import com.briravex.app.domain.location.Geolocation
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.maps.SetupJobDetailsMap
import com.briravex.app.pro.R
import com.briravex.app.utils.Metrics
import com.briravex.app.view.ViewHolder

class MapHolder(itemView: View, private val googleMapLifecycleDelegate: GoogleMapLifecycleDelegate) : ViewHolder(itemView) {

    /**
     * meters is the circle radius and zoom is the camera level passed to newLatLngZoom.
     */
    data class MapItem(val geo: Geolocation, val zoom: Float, val meters: Int)

    private val map: MapView by bindView(R.id.map)
    /**
     * True between an attach and the next detach; only read or written inside synchronized(this).
     */
    private var mapAttachedToLifecycle = false
    /**
     * Most recent circle added by setMapCircle, kept so the next draw can remove it first.
     */
    private var circle: Circle? = null

    fun bind(item: MapItem) {
        map.isClickable = false
        SetupJobDetailsMap().execute(
            map,
            OnMapReadyCallback { googleMap ->
                googleMap.clear()
                // clear() just before this removes earlier markers and circles, so a recycled
                // holder never shows the previous item's marker.
                val latLng = LatLng(item.geo.latitude, item.geo.longitude)
                googleMap.addMarker(MarkerOptions().position(latLng))
                setMapCircle(googleMap, item.geo.latitude, item.geo.longitude, item.meters)
                googleMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        latLng,
                        item.zoom
                    )
                )
            }
        )
    }

    fun attachMapLifecycle() {
        // The lock plus the flag keep the delegate from getting the same MapView attached twice in
        // a row, even when calls come from different threads.
        synchronized(this) {
            if (!mapAttachedToLifecycle) {
                mapAttachedToLifecycle = true
                googleMapLifecycleDelegate.attachMap(map)
            }
        }
    }

    fun detachMapLifecycle() {
        synchronized(this) {
            if (mapAttachedToLifecycle) {
                mapAttachedToLifecycle = false
                googleMapLifecycleDelegate.detachMap(map)
            }
        }
    }

    private fun setMapCircle(googleMap: GoogleMap, latitude: Double, longitude: Double, meters: Int) {
        val latLng = LatLng(latitude, longitude)
        val circleOptions = CircleOptions()
        circleOptions.center(latLng)
        circleOptions.strokeColor(getColor(R.color.blue_stroke_circle))
        circleOptions.strokeWidth(Metrics.dpToPx(1, context).toFloat())
        circleOptions.fillColor(getColor(R.color.transparent_blue_fill_circle))
        circleOptions.radius(meters.toDouble())
        // Drops the circle from the previous draw before storing the new one, so the field only
        // refers to the circle now on the map.
        circle?.remove()
        circle = googleMap.addCircle(circleOptions)
    }
}
