/*
 * Describes a view that lets the user pick an alert work area, either by distance from a location
 * or by state, through one nullable model.
 */
package com.briravex.app.pros.alerts.workarea

import com.briravex.app.domain.location.Distance
import com.briravex.app.domain.location.Geolocation

interface AlertsWorkareaView {

    var model: AlertsWorkareaViewModel?

    enum class Listing {
        ByDistance,
        ByState;
    }

    data class AlertsWorkareaViewModel(
        val selectedButton: Listing,
        val distanceUi: ListingByDistanceUi?,
        val stateUi: ListingByStateUi?,
        val nextButtonEnabled: Boolean,
    )

    data class ListingByDistanceUi(
        val geo: Geolocation,
        val distances: List<DistanceUi>,
        val selectedDistanceIndex: Int,
    ) {
        /**
         * Throws IndexOutOfBoundsException when selectedDistanceIndex is outside distances, for
         * example index 3 with three entries.
         */
        val selectedDistance: DistanceUi get() = distances[selectedDistanceIndex]

        data class DistanceUi(
            val text: String,
            val meters: Int,
            val zoom: Float,
        ) {

            /**
             * Only meters reach the domain Distance.
             */
            val toDomain: Distance get() = Distance(meters)
        }
    }

    data class ListingByStateUi(
        val listItems: List<ListItem>,
    ) {

        data class ListItem(
            val id: String,
            val title: String,
            val selected: Boolean,
        )

        /**
         * Matches by id only, and returns false for an empty list.
         */
        fun containsState(id: String): Boolean = listItems.any { it.id == id }
    }

}
