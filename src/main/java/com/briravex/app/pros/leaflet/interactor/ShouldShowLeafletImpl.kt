/*
 * Decides whether the leaflet should be shown, based on when the user last closed it and whether
 * the repository can supply one. A recent close answers No without loading the leaflet. Otherwise
 * the answer depends on the leaflet being available.
 */
package com.briravex.app.pros.leaflet.interactor

import com.briravex.app.pros.leaflet.repository.LeafletRepository
import com.briravex.app.pros.leaflet.repository.LeafletRepository.Leaflet
import com.briravex.app.pros.leaflet.repository.LeafletRepository.LeafletTimestamp
import com.briravex.app.utils.time.TimeProvider
import java.util.concurrent.TimeUnit

/**
 * The interval is in milliseconds and defaults to six hours, which is 21,600,000 ms.
 */
class ShouldShowLeafletImpl(
    private val leafletRepository: LeafletRepository,
    private val timeProvider: TimeProvider = TimeProvider.DEFAULT,
    private val leafletCloseInterval: Long = TimeUnit.HOURS.toMillis(6)
) : ShouldShowLeaflet() {

    override fun execute(args: Unit) : Result {
        // The close timestamp is checked first, so a recent close returns before loadLeaflet runs
        // and possibly calls the API.
        return when (val timestamp = leafletRepository.loadLeafletClosedDialogTimestamp()) {
            is LeafletTimestamp.ClosedAt -> {
                // For example, a close two hours ago gives 7,200,000 ms, which is below
                // 21,600,000, so the result is No.
                val timeSinceClose = timeProvider.currentTimeMillis - timestamp.timeMillis

                if (timeSinceClose < leafletCloseInterval) {
                    Result.No("Leaflet was closed recently")
                } else if (leafletRepository.loadLeaflet() is Leaflet.Available) {
                    Result.Yes
                } else {
                    Result.No("Leaflet closed a long time ago, but no leaflet available")
                }
            }
            is LeafletTimestamp.NeverClosed -> {
                if (leafletRepository.loadLeaflet() is Leaflet.Available) {
                    Result.Yes
                } else {
                    Result.No("Leaflet never closed, but no leaflet available")
                }
            }
        }
    }
}
