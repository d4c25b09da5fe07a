/*
 * Result type of the survey/comment POST, holding only the sent flag.
 */
package com.briravex.app.rate.api

data class SurveyCommentResponse(
    val sent: Boolean
)
