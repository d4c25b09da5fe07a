package com.briravex.app.job.repository

import com.briravex.app.domain.job.model.Job
import com.briravex.app.utils.time.TimeProvider

data class JobEntry(val expiresAt: Long, val job: Job) {
    /**
     * Strict comparison: an entry whose expiresAt equals the current time is still valid.
     */
    fun isExpired(timeProvider: TimeProvider) = expiresAt < timeProvider.currentTimeMillis

    /**
     * Copies an entry with time expired.
     */
    fun copyExpired(timeProvider: TimeProvider): JobEntry {
        // One millisecond before now, so it is expired immediately; now 1000 gives 999.
        return copy(
            expiresAt = timeProvider.currentTimeMillis - 1
        )
    }

    // Only the job is used to check equality.
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other == null || javaClass != other.javaClass) {
            false
        } else {
            // expiresAt is ignored, so fresh and expired entries of one job compare equal.
            this.job == (other as JobEntry).job
        }
    }

    // Only the job is used for the hash code.
    override fun hashCode(): Int {
        return job.hashCode()
    }
}
