/*
 * Closed set of survey answers: the user liked or disliked the app.
 */
package com.briravex.app.rate.repository

sealed class SurveyData {

    object Liked: SurveyData()

    object Disliked: SurveyData()

}
