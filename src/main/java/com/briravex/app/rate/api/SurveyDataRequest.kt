/*
 * Body of the survey POST, carrying only the liked answer.
 */
package com.briravex.app.rate.api

data class SurveyDataRequest(
    val liked: Boolean
)
