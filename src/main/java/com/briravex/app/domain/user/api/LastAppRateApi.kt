/*
 * Records whether a rating was liked and its answer date, kept as text.
 */
package com.briravex.app.domain.user.api

data class LastAppRateApi(
        val liked: Boolean,
        val answer_date: String)
