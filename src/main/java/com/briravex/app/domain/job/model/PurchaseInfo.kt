/*
 * Reports a job's purchase status by comparing the raw statusId with the codes in the nested Id
 * enum, using one check per status.
 */
package com.briravex.app.domain.job.model

data class PurchaseInfo(
    val statusId: Int = -1,
    val title: String = "",
) {
    fun isFull(): Boolean {
        return statusId == Id.FULL.value
    }

    fun isExpired(): Boolean {
        return statusId == Id.EXPIRED.value
    }

    fun isAvailable(): Boolean {
        return statusId == Id.AVAILABLE.value
    }

    fun isBought(): Boolean {
        return statusId == Id.BOUGHT.value
    }

    fun isBeFirst(): Boolean {
        return statusId == Id.BE_FIRST.value
    }

    fun isInterestPending(): Boolean {
        return statusId == Id.PENDING_INTEREST.value
    }

    fun isInterestDenied(): Boolean {
        return statusId == Id.DENIED_INTEREST.value
    }

    /**
     * The default statusId of -1 matches none of these codes, so every check above returns false
     * for it.
     */
    enum class Id(val value: Int) {
        BE_FIRST(0),
        AVAILABLE(1),
        FULL(2),
        BOUGHT(3),
        EXPIRED(4),
        PENDING_INTEREST(5),
        DENIED_INTEREST(6),
    }
}
