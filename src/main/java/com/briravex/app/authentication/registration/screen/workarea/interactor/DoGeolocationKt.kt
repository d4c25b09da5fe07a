/*
 * Converts an Android Location into the domain Geolocation, keeping only latitude and longitude.
 */
@file:JvmName("DoGeolocationKt")

package com.briravex.app.authentication.registration.screen.workarea.interactor

import android.location.Location
import com.briravex.app.domain.location.Geolocation

internal fun Location.toGeolocation(): Geolocation =
        Geolocation(latitude, longitude)
