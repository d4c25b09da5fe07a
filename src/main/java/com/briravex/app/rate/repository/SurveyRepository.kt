/*
 * Contract for recording one survey answer, either Liked or Disliked.
 */
package com.briravex.app.rate.repository

interface SurveyRepository {

    fun save(survey: SurveyData)

}
