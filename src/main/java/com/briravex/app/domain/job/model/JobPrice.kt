/*
 * Holds a job's price as display text and as numbers, and answers free, sale, affordability and
 * discount checks by comparing value with originalValue.
 */
package com.briravex.app.domain.job.model

import com.briravex.app.user.domain.model.Balance

data class JobPrice(
    val formattedText: String = "",
    val originalFormattedText: String = "",
    val value: Float = -1f,
    val originalValue: Float = -1f,
    val costEur: Float? = null,
    val originalValueEur: Float? = null,
) {
    fun isFree(): Boolean {
        return value == 0f
    }

    /**
     * Unlike isDiscounted, a free job is never on sale; for example, value 0 with originalValue 5
     * returns false.
     */
    fun isOnSale(): Boolean {
        return !isFree() && originalValue > value
    }

    fun canBeBoughtWith(balance: Balance): Boolean {
        return value <= balance.value
    }

    fun isDiscounted(): Boolean {
        return value < originalValue
    }

    /**
     * Null unless both euro amounts exist; original 12 and cost 9 give 3.
     */
    fun discountEur(): Float? {
        return if (costEur == null || originalValueEur == null) {
            null
        } else {
            originalValueEur - costEur
        }
    }

    fun discount(): Float = originalValue - value
}
