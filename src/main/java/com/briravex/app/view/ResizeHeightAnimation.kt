/*
 * Animates a view's height between two pixel values by rewriting its layout params on each frame
 * and requesting layout. The constructor takes end before start.
 */
package com.briravex.app.view

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import timber.log.Timber

class ResizeHeightAnimation(private val view: View, private val end: Int, private val start: Int) : Animation() {
    init {
        Timber.i("Creating resize animation from height %s to %s", start, end)
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // For example, start 100 and end 300 at time 0.25 give a height of 150.
        val height = (start + (end - start) * interpolatedTime).toInt()
        Timber.i("ApplyTransformation: height: $height interp: $interpolatedTime")
        view.layoutParams.height = height
        view.requestLayout()
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
