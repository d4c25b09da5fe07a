/*
 * Geocodes the loaded user's state field, delegating to GetGeoOfLocation only when that state has
 * text.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.user.domain.repository.UserRepository

class GetBusinessGeolocationImpl(private val getGeoOfLocation: GetGeoOfLocation, private val userRepository: UserRepository) : GetBusinessGeolocation() {

    override fun execute(args: Unit): GetGeoOfLocation.Result {
        val user = userRepository.load()
        val state = user.state.state
        // A null or empty state yields NotFound naming the user id, so the geocoder never sees a
        // blank query.
        return if (state.isNullOrEmpty()) GetGeoOfLocation.Result.NotFound("Returned state is empty for user ${user.id}")
        else getGeoOfLocation.execute(GetGeoOfLocation.Arguments(user.state.state))
    }

}
