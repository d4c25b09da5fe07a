/*
 * Holds two integer free-user limits, each defaulting to -1 when not given.
 */
package com.briravex.app.domain.api

data class FreeUserInfo(
    val min_profile_filled: Int = -1,
    val quotation_month_limit: Int = -1
)
