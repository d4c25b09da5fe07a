/*
 * Body of the survey/comment POST, carrying only the comment text.
 */
package com.briravex.app.rate.api

data class SurveyCommentRequest(
    val comment: String
)
