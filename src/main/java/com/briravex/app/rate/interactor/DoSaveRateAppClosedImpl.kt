/*
 * Records a dismissed rate dialog as a not-liked rate stamped with the current time, then adds one
 * to the dislike count.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.domain.model.LastAppRate
import com.briravex.app.rate.repository.DislikeRateCountRepository
import com.briravex.app.rate.repository.LastAppRateRepository
import com.briravex.app.utils.time.TimeProvider

class DoSaveRateAppClosedImpl(private val lastAppRateRepository: LastAppRateRepository,
                              private val dislikeRateCountRepository: DislikeRateCountRepository,
                              private val timeProvider: TimeProvider
) : DoSaveRateAppClosed() {
    override fun execute(args: Unit) {
        lastAppRateRepository.save(LastAppRate(lastTime = timeProvider.currentTimeMillis, liked = false))
        // Loads the count and saves it plus one, so 2 becomes 3; a liked survey answer resets this
        // same counter.
        dislikeRateCountRepository.save(dislikeRateCountRepository.load() + 1)
    }
}
