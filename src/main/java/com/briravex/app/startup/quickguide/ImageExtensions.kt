/*
 * Builds the density-specific URL baseUrl/android/<density>/<filename>, first removing any
 * trailing slashes from baseUrl so they are not doubled.
 */
package com.briravex.app.startup.quickguide

import android.content.Context

import com.briravex.app.common.getDensityName
import com.briravex.app.domain.Image

fun Image.getFormattedImageUrl(context: Context): String {
    return baseUrl.trimEnd('/') +
            "/android/" + context.getDensityName() + "/" + filename
}
