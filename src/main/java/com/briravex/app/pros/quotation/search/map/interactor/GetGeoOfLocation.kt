/*
 * Contract for turning a free-text location into coordinates, reporting failure as a value instead
 * of throwing.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.domain.location.Geolocation
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetGeoOfLocation : LegacyInteractor<GetGeoOfLocation.Arguments, GetGeoOfLocation.Result>() {

    data class Arguments(val location: String)

    /**
     * Callers must handle both cases; NotFound carries a readable cause string.
     */
    sealed class Result {
        data class NotFound(val cause: String): Result()
        data class Found(val geo: Geolocation): Result()
    }

}
