/*
 * Declares the geolocation contract: the arguments choose whether the user may be prompted for
 * permission, and the result is a sealed set covering a located position with its origin, a denied
 * permission, or no fix.
 */
package com.briravex.app.authentication.registration.screen.workarea.interactor

import com.briravex.app.domain.location.Geolocation
import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class DoGeolocation : ObservableInteractor<DoGeolocation.Arguments, DoGeolocation.Result>() {

    sealed class Result {
        data class GotGeolocation(val geo: Geolocation, val source: Source) : Result() {
            enum class Source { Cache, Device, LastKnown }
        }

        /**
         * These are singleton objects, so callers can match them with is or equality checks.
         */
        object PermissionDenied : Result()
        object CouldNotGetGeo : Result()
    }

    data class Arguments(
            val askForPermissions: Boolean = true
    )

}
