/*
 * Maps the screen's display density to a density bucket name.
 */
package com.briravex.app.common

import android.content.Context

fun Context.getDensityName(): String {
    val density = resources.displayMetrics.density.toDouble()
    // Checks run from highest to lowest, so 2.625 gives "xhdpi" and anything below 1.5 gives
    // "mdpi".
    return when {
        density >= 4.0 -> "xxxhdpi"
        density >= 3.0 -> "xxhdpi"
        density >= 2.0 -> "xhdpi"
        density >= 1.5 -> "hdpi"
        else -> "mdpi"
    }
}
