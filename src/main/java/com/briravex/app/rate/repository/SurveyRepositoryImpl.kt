/*
 * Converts the answer with toApiModel, sends it via sendLikeAppResponse and executes the returned
 * call.
 */
package com.briravex.app.rate.repository

import com.briravex.app.rate.api.SurveyApi

class SurveyRepositoryImpl(private val surveyApi: SurveyApi) : SurveyRepository {

    override fun save(survey: SurveyData) {
        surveyApi.sendLikeAppResponse(survey.toApiModel()).execute()
    }

}
