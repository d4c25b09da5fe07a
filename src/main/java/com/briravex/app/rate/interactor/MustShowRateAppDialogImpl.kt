/*
 * Decides whether the rate-app dialog should be shown, using the last stored rating and the number
 * of dislikes given. When no rating is stored, the dialog is due at once. After a like it waits 90
 * days. After a dislike the wait depends on the dislike count. The current time comes from the
 * injected TimeProvider, and the trigger is None.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.domain.model.LastAppRate
import com.briravex.app.rate.repository.DislikeRateCountRepository
import com.briravex.app.utils.time.TimeProvider
import com.briravex.clean.interactor.Interactor
import java.util.concurrent.TimeUnit

class MustShowRateAppDialogImpl(private val doGetLastAppRate: DoGetLastAppRate,
                                private val dislikeRateCountRepository: DislikeRateCountRepository,
                                private val timeProvider: TimeProvider) : MustShowRateAppDialog,
        Interactor<Unit, Boolean> {

    override val trigger: TriggerCondition = TriggerCondition.None

    override fun execute(execution: Interactor.Execution<Unit>): Boolean = execute()

    override fun execute(): Boolean {
        val lastAppRate = doGetLastAppRate.execute(Unit)
        val now = timeProvider.currentTimeMillis
        return when {
            // No rating has been stored yet, so the dialog is due immediately.
            lastAppRate == null -> true
            !lastAppRate.liked -> {
                val dislikeCount = dislikeRateCountRepository.load()
                mustShowRateAppWithLastNegativeResponse(now, lastAppRate, dislikeCount)
            }
            lastAppRate.liked -> mustShowRateAppWithLastPositiveResponse(now, lastAppRate)
            else -> false
        }
    }

    // The wait after a negative answer grows with the number of dislikes given so far
    private fun mustShowRateAppWithLastNegativeResponse(now: Long, lastAppRate: LastAppRate, dislikeCount: Int): Boolean {
        // Counts 1, 2 and 3 wait 7, 14 and 30 days, and counts above 3 use the 90-day rule. A
        // count below 1 gives false. For example, count 2 with lastTime 0 shows once now exceeds
        // 1,209,600,000 ms.
        return (dislikeCount == 1 && now > lastAppRate.days(7))
                || dislikeCount == 2 && now > lastAppRate.days(14)
                || dislikeCount == 3 && now > lastAppRate.days(30)
                || dislikeCount > 3 && mustShowRateAppWithLastPositiveResponse(now, lastAppRate)
    }

    private fun mustShowRateAppWithLastPositiveResponse(now: Long, lastAppRate: LastAppRate) =
            now > lastAppRate.days(90)

    private fun LastAppRate.days(days: Long) =
            lastTime + TimeUnit.DAYS.toMillis(days)
}
