/*
 * Retrofit endpoints for the rating survey: the like answer POSTs to survey with a Unit result,
 * and a comment POSTs to survey/comment.
 */
package com.briravex.app.rate.api

import com.briravex.apicalls.BriravexCall
import kotlin.Unit
import retrofit2.http.Body
import retrofit2.http.POST

interface SurveyApi {

    @POST("survey")
    fun sendLikeAppResponse(@Body surveyDataRequest: SurveyDataRequest): BriravexCall<Unit>

    @POST("survey/comment")
    fun sendComment(@Body surveyCommentRequest: SurveyCommentRequest): BriravexCall<SurveyCommentResponse>
}
