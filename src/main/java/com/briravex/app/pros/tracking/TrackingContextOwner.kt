/*
 * Adapts the activity context owner to the tracking library, returning the current activity or
 * null when getOrNull gives none.
 */
package com.briravex.app.pros.tracking

import android.app.Activity
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.habilytics.base.ControllerOwner

class TrackingContextOwner(private val androidContextOwner: ActivityContextOwner) :
    ControllerOwner {

    override fun get(): Activity? {
        return androidContextOwner.getOrNull()
    }
}
