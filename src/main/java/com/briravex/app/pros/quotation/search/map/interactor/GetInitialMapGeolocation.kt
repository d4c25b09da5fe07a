/*
 * Contract for choosing the map's starting position, with results for success, failure, missing
 * permissions or a detached screen.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.domain.location.Geolocation
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetInitialMapGeolocation : LegacyInteractor<Unit, GetInitialMapGeolocation.Result>() {

    /**
     * The object cases carry no data and compare by identity.
     */
    sealed class Result {
        data class Available(val geolocation: Geolocation): Result()
        data class Unavailable(val cause: String): Result()
        object PermissionsNeeded: Result()
        object ActivityDetached: Result()
    }

}
