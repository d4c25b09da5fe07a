/*
 * Maps a survey answer to its request body: Liked gives true and Disliked gives false.
 */
package com.briravex.app.rate.repository

import com.briravex.app.rate.api.SurveyDataRequest

fun SurveyData.toApiModel(): SurveyDataRequest = when(this) {
        SurveyData.Liked -> SurveyDataRequest(true)
        SurveyData.Disliked -> SurveyDataRequest(false)
    }
