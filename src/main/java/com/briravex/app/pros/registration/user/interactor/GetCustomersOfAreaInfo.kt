/*
 * Defines an interactor that turns one of four ways of naming an area into a subtitle, an optional
 * zip and a location id.
 */
package com.briravex.app.pros.registration.user.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetCustomersOfAreaInfo: LegacyInteractor<GetCustomersOfAreaInfo.Arguments, GetCustomersOfAreaInfo.CustomersInfo>() {
    /**
     * Being sealed, these variants can be matched exhaustively, so every way of naming an area
     * must be handled.
     */
    sealed class Arguments {
        data class ByLocation(val locationId: String) : Arguments()
        data class ByGeo(val lat: Double, val lng: Double) : Arguments()
        data class ByGeoAndRadius(val lat: Double, val lng: Double, val radius: Int) : Arguments()
        data class ByZip(val zip: String) : Arguments()
    }

    /**
     * A zip can be absent, but a location id must always be present.
     */
    data class CustomersInfo(
            val subtitle: String,
            val zip: String?,
            val locationId: String
    )
}
