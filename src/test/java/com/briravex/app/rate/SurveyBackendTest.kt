package com.briravex.app.rate

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import backend.BackendServer
import com.briravex.app.pros.BillingBackend
import com.briravex.app.rate.api.SurveyApi
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponse
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponseImpl
import com.briravex.app.rate.repository.DislikeRateCountDataSourceImpl
import com.briravex.app.rate.repository.DislikeRateCountRepositoryImpl
import com.briravex.app.rate.repository.SurveyData
import com.briravex.app.rate.repository.SurveyRepositoryImpl
import com.briravex.app.rate.workmanager.SendFeedbackWorker
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Executor

/** The rate-the-app survey's answers and feedback (J2) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SurveyBackendTest {

    private lateinit var server: BackendServer
    private lateinit var surveyApi: SurveyApi

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        surveyApi = BillingBackend.retrofit(server, "seed-token-ana").create(SurveyApi::class.java)
    }

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun eachDislikeSentCountsAndALikeSentClearsTheCount() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rate", Context.MODE_PRIVATE)
        val dislikes = DislikeRateCountRepositoryImpl(DislikeRateCountDataSourceImpl(StringPreference(prefs, "dislikes"), Gson(), AlwaysValidCacheMode()))
        val answer = DoSendLikeAppSurveyResponseImpl(SurveyRepositoryImpl(surveyApi), dislikes)

        answer.execute(DoSendLikeAppSurveyResponse.Arguments(SurveyData.Disliked))
        answer.execute(DoSendLikeAppSurveyResponse.Arguments(SurveyData.Disliked))
        assertEquals(2, dislikes.load())

        answer.execute(DoSendLikeAppSurveyResponse.Arguments(SurveyData.Liked))
        assertEquals(0, dislikes.load())
    }

    @Test
    fun theFeedbackWorkerSendsTheMessageAndFailsWithoutOne() {
        fun attempt(input: Data) = SendFeedbackWorker(
            RuntimeEnvironment.getApplication(),
            WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(),
                0, Executor { it.run() }, unused(), unused(), unused(), unused()),
            surveyApi
        ).doWork()

        assertEquals(ListenableWorker.Result.success(), attempt(SendFeedbackWorker.buildData("No encuentro las facturas")))
        assertEquals(ListenableWorker.Result.failure(), attempt(Data.EMPTY))
    }
}

/** WorkerParameters's services that doWork never reaches. */
@Suppress("UNCHECKED_CAST")
private fun <T> unused(): T = null as T
