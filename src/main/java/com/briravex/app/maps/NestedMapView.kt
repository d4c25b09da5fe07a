package com.briravex.app.maps

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.briravex.app.pro.R

/**
 * A mapview that can be contained within a scroller.
 */
class NestedMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    MapView(context, attrs, defStyleAttr) {

    var googleMap: GoogleMap? = null

    /**
     * Captured only on the first refresh while still empty; later refreshes measure against it.
     */
    private val startingRect = Rect()

    private val startingOffset = Point()

    private val currentRect = Rect()

    private val currentOffset = Point()

    fun refreshOverlayPadding() {

        // set starting object positions
        if (startingRect.isEmpty) {
            getGlobalVisibleRect(startingRect, startingOffset)
        }

        // set new object positions
        getGlobalVisibleRect(currentRect, currentOffset)

        val toolbarSize = context.resources.getDimensionPixelOffset(R.dimen.toolbar_height)
        // E.g. a 56px toolbar with the view moved 20px from its start gives 36px of bottom map
        // padding.
        val offset = Math.abs(currentOffset.y - startingOffset.y) // si el rect cambia, etc
        googleMap?.setPadding(0, 0, 0, toolbarSize - offset)
    }

    /**
     * Touch events will be intercepted by the nested ScrollView where this is contained.
     * We need to tell this component not to intercept, otherwise all interactions with the
     * map won't work properly.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // DOWN keeps the scrolling parent from taking the gesture; UP hands control back.
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> // Disallow ScrollView to intercept touch events.
                parent.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP ->  // Allow ScrollView to intercept touch events.
                parent.requestDisallowInterceptTouchEvent(false)
        }

        // Handle MapView's touch events.
        super.dispatchTouchEvent(ev)
        // Always reports the event as handled, whatever the map returned, so the gesture stays
        // with this view.
        return true
    }
}
