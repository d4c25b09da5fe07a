/*
 * Shows a job's map section in a list row: it sets the caption text, hides the map container when
 * the item has no coordinates, and otherwise places one marker and animates the camera to it. The
 * map view is registered with the lifecycle delegate on every bind and unregistered when the row
 * is recycled. A flag makes each of these reach the delegate only once per bind/recycle cycle.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.maps.SetupJobDetailsMap
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter

private const val MAP_ZOOM_LEVEL = 10

class MapHolder(
    itemView: View,
    private val googleMapLifecycleDelegate: GoogleMapLifecycleDelegate
) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {
    private val details by bindView<TextView>(R.id.map_details)
    private val map by bindView<MapView>(R.id.map)
    private val containerView by bindView<ViewGroup>(R.id.container_map)
    /**
     * True while the map is registered with the delegate. Repeated binds without a recycle in
     * between therefore do not attach it twice.
     */
    private var mapAttachedToLifecycle = false

    /**
     * The adapter calls this generic entry point. Any item that is not a Map section fails the
     * cast with a ClassCastException.
     */
    override fun bind(item: Any) {
        bind(item as JobDetailsItemUi.SectionElement.Map)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.Map) {
        attachMapLifecycle()
        map.isClickable = false
        details.text = item.text
        // The container is visible only when geo is non-null, so a Map item without coordinates
        // shows no map.
        containerView.visibility = item.geo?.let { View.VISIBLE } ?: View.GONE
        item.geo?.let {
            // Destructures geo into latitude then longitude, following its component order.
            val (lat, lng) = it
            SetupJobDetailsMap().execute(map, OnMapReadyCallback {
                // Removes the marker left by an earlier bind, because this map view is reused for
                // other rows.
                it.clear()
                val latLng = LatLng(lat, lng)
                it.addMarker(MarkerOptions().position(latLng))
                it.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, MAP_ZOOM_LEVEL.toFloat()))
            })
        }
    }

    override fun onViewRecycled() {
        detachMapLifecycle()
    }

    /**
     * Runs on every bind, but the flag passes only the first call after a recycle through to the
     * delegate.
     */
    private fun attachMapLifecycle() {
        synchronized(this) {
            if (!mapAttachedToLifecycle) {
                mapAttachedToLifecycle = true
                googleMapLifecycleDelegate.attachMap(map)
            }
        }
    }

    private fun detachMapLifecycle() {
        synchronized(this) {
            if (mapAttachedToLifecycle) {
                mapAttachedToLifecycle = false
                googleMapLifecycleDelegate.detachMap(map)
            }
        }
    }
}
