/*
 * Saves a survey answer and updates the dislike count from it. A disliked answer adds one, and a
 * liked answer resets the count to zero.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.repository.DislikeRateCountRepository
import com.briravex.app.rate.repository.SurveyData
import com.briravex.app.rate.repository.SurveyRepository

class DoSendLikeAppSurveyResponseImpl(private val surveyRepository: SurveyRepository,
                                      private val dislikeRateCountRepository: DislikeRateCountRepository
) : DoSendLikeAppSurveyResponse() {
    override fun execute(arguments: Arguments): Result {
        surveyRepository.save(arguments.surveyData)

        when (arguments.surveyData) {
            SurveyData.Disliked -> {
                // A count of 2 becomes 3; DoSaveRateAppClosedImpl bumps the same counter.
                dislikeRateCountRepository.save(dislikeRateCountRepository.load() + 1)
            }
            SurveyData.Liked -> {
                dislikeRateCountRepository.save(0)
            }
        }

        return Result
    }
}
