/*
 * Three interest states: already interested (possibly denied), can show interest at a price, or
 * disabled.
 */
package com.briravex.app.domain.job.model

sealed class InterestMode {
    data class AlreadyInterested(val denied: Boolean) : InterestMode()
    data class CanShowInterest(val price: JobPrice) : InterestMode()
    object Disabled : InterestMode()
}
