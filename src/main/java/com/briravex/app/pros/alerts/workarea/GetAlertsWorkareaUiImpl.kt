/*
 * Builds the alerts work-area screen model from the stored alerts configuration, the full list of
 * states and any screen state already shown. execute loads both repositories first. statesUi and
 * distancesUi then each prefer values from the existing screen state over the stored
 * configuration. Their selections decide the active tab and whether the next button is enabled.
 * They also give the state ids and the distance returned alongside the view model.
 */
package com.briravex.app.pros.alerts.workarea

import com.briravex.app.common.repository.StatesRepository
import com.briravex.app.domain.location.Distance
import com.briravex.app.domain.location.States
import com.briravex.app.pros.alerts.AlertsApi
import com.briravex.app.pros.alerts.AlertsConfigurationRepository
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaView.Listing.ByDistance
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaView.Listing.ByState

class GetAlertsWorkareaUiImpl(
    private val alertsConfigurationRepository: AlertsConfigurationRepository,
    private val statesRepository: StatesRepository
) : GetAlertsWorkareaUi() {

    // Each further distance gets its base zoom reduced by one percent per position
    private val availableDistances = listOf(
        Distance(10000) to 10f,
        Distance(15000) to 9.7f,
        Distance(20000) to 9.2f,
        Distance(30000) to 8.5f,
        Distance(50000) to 8f,
        Distance(75000) to 7.4f,
        Distance(100000) to 7f,
        Distance(120000) to 6.7f,
        Distance(150000) to 6.4f,
        Distance(200000) to 5.7f,
        Distance(300000) to 5.2f,
        Distance(500000) to 4.5f,
        Distance(1000000) to 3.6f
    ).mapIndexed { index, value ->
        value.first to value.second * (1f - index.toFloat() / 100f)
    }

    /**
     * Built once per instance from the adjusted pairs, so a selectedDistanceIndex points at the
     * same entry in both lists. The zooms here already carry the per-position cut: 15 km at index
     * 1 gets 9.7 × 0.99 ≈ 9.603, and 1000 km at index 12 gets 3.6 × 0.88 = 3.168.
     */
    private val availableDistancesUi = availableDistances.map { (distance, zoom) ->
        AlertsWorkareaView.ListingByDistanceUi.DistanceUi(
            text = "${distance.toFormattedKilometers} km",
            meters = distance.meters,
            zoom = zoom
        )
    }

    override fun execute(args: Arguments): Result {
        val allTheStates = statesRepository.load()
        val alertsConfiguration = alertsConfigurationRepository.load()
        // A tab kept in the screen state wins. Otherwise ByState is chosen only when the
        // configuration has at least one state id, so a null or empty list falls back to
        // ByDistance.
        val selectedTab =
            args.screenState?.selectedButton ?: if (alertsConfiguration.states?.isNotEmpty() == true) {
                ByState
            } else {
                ByDistance
            }

        val byDistance = distancesUi(alertsConfiguration, args.screenState)
        val byState = statesUi(allTheStates, args.screenState, alertsConfiguration)

        // The distance tab always counts as complete because distancesUi never yields a negative
        // index, while the state tab needs at least one ticked state.
        val enableDoneButton = when (selectedTab) {
            ByDistance -> true
            ByState -> byState.listItems.any { it.selected }
        }
        // Selected state ids are reported whichever tab is active, in the order the states
        // repository lists them.
        return Result(
            AlertsWorkareaView.AlertsWorkareaViewModel(
                selectedButton = selectedTab,
                distanceUi = byDistance,
                stateUi = byState,
                nextButtonEnabled = enableDoneButton
            ),
            selectedStateIds = byState.listItems.filter { it.selected }.map { it.id },
            selectedDistance = byDistance.selectedDistance.toDomain
        )
    }

    private fun statesUi(
        allTheStates: States,
        screenState: AlertsWorkareaView.AlertsWorkareaViewModel?,
        alertsConfiguration: AlertsApi.AlertsConfigurationResponse
    ): AlertsWorkareaView.ListingByStateUi {
        return AlertsWorkareaView.ListingByStateUi(
            allTheStates.items.map { (name, id) ->
                val selected = screenState?.stateUi?.listItems?.first { it.id == id }?.selected
                    ?: alertsConfiguration.states?.contains(id)
                    ?: false
                AlertsWorkareaView.ListingByStateUi.ListItem(
                    title = name,
                    selected = selected,
                    id = id
                )
            }
        )
    }

    private fun distancesUi(
        alertsConfiguration: AlertsApi.AlertsConfigurationResponse,
        screenState: AlertsWorkareaView.AlertsWorkareaViewModel?
    ): AlertsWorkareaView.ListingByDistanceUi {
        // An index kept from the shown screen state overrides whatever the stored configuration
        // says.
        val maybeSelectedDistance = screenState?.distanceUi?.selectedDistanceIndex
        // Compares each option in kilometres with the stored distance. With no match indexOfFirst
        // gives -1, which coerceAtLeast turns into 0, the 10 km option.
        val selectedDistance = availableDistances.indexOfFirst {
            it.first.toKilometers == alertsConfiguration.distance
        }.coerceAtLeast(0)
        return AlertsWorkareaView.ListingByDistanceUi(
            geo = alertsConfiguration.coordinates.toGeolocation,
            distances = availableDistancesUi,
            selectedDistanceIndex = maybeSelectedDistance ?: selectedDistance
        )
    }
}
