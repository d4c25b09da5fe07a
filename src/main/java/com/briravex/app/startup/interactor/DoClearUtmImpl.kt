/*
 * Walks every UTM repository and clears its stored UTM once its age reaches that repository's ttl;
 * missing or fresh entries stay, and Result is returned.
 */
package com.briravex.app.startup.interactor

import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.pros.analytics.install.UtmRepository
import com.briravex.app.utils.time.TimeProvider

class DoClearUtmImpl(private val utmRepositories: List<UtmRepository>, private val timeProvider: TimeProvider) : DoClearUtm() {

    override fun execute(args: Unit): Result {
        utmRepositories.forEach { repository ->
            val utm = repository.load()
            if (utm != null && hasExpired(utm, repository.ttl)) {
                repository.clear()
            }
        }

        return Result
    }

    /**
     * Expired when creationTime plus ttl is at or before now: created at 1000 with ttl 500, it
     * expires at 1500.
     */
    private fun hasExpired(utm: Utm, ttl: Long): Boolean =
            utm.creationTime + ttl <= timeProvider.currentTimeMillis
}
