/*
 * Base async interactor that takes a survey answer and returns the Result marker.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.repository.SurveyData
import com.briravex.clean.interactor.AsyncInteractor

abstract class DoSendLikeAppSurveyResponse : AsyncInteractor<DoSendLikeAppSurveyResponse.Arguments, DoSendLikeAppSurveyResponse.Result>() {
    data class Arguments(val surveyData: SurveyData)
    object Result
}
