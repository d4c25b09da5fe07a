/*
 * Checks the survey answer interactor and the survey feedback flow against a local BackendServer.
 * The first test sends answers through DoSendLikeAppSurveyResponseImpl and watches the dislike
 * count kept in SharedPreferences. The second opens the app for a seeded user with country pt,
 * waits for the survey dialog, answers No, types feedback and sends it. It then polls the server's
 * state until the comment arrives, because sending happens in the background.
 */
package com.briravex.app.rate

import android.app.Dialog
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.idleUntil
import com.briravex.app.pro.R
import com.briravex.app.pros.BillingBackend
import com.briravex.app.rate.api.SurveyApi
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponse
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponseImpl
import com.briravex.app.rate.repository.DislikeRateCountDataSourceImpl
import com.briravex.app.rate.repository.DislikeRateCountRepositoryImpl
import com.briravex.app.rate.repository.SurveyData
import com.briravex.app.rate.repository.SurveyRepositoryImpl
import com.briravex.app.shownTexts
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * The rate-the-app survey's answers and feedback (J2) against the backend stand-in; the feedback from the start, sent
 * through the app's queued work (its worker, run by WorkManager).
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class SurveyBackendTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun eachDislikeSentCountsAndALikeSentClearsTheCount() {
        // BillingBackend builds the Retrofit client for the server started here and the seed
        // token, and the survey API is created from it.
        val surveyApi = BillingBackend.retrofit(BackendServer.start(0), "seed-token-ana").create(SurveyApi::class.java)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rate", Context.MODE_PRIVATE)
        // The count is kept in the preferences file under the key dislikes, and the interactor
        // updates it after each answer.
        val dislikes = DislikeRateCountRepositoryImpl(DislikeRateCountDataSourceImpl(StringPreference(prefs, "dislikes"), Gson(), AlwaysValidCacheMode()))
        val answer = DoSendLikeAppSurveyResponseImpl(SurveyRepositoryImpl(surveyApi), dislikes)

        answer.execute(DoSendLikeAppSurveyResponse.Arguments(SurveyData.Disliked))
        answer.execute(DoSendLikeAppSurveyResponse.Arguments(SurveyData.Disliked))
        // Two dislikes give a count of 2.
        assertEquals(2, dislikes.load())

        answer.execute(DoSendLikeAppSurveyResponse.Arguments(SurveyData.Liked))
        // A single like resets the count to 0 rather than lowering it by one.
        assertEquals(0, dislikes.load())
    }

    @Test
    fun feedbackAfterADislikeIsSentThroughTheAppsQueuedWork() {
        // ana has bought jobs and has not answered the survey yet: her dashboard asks whether she likes the app.
        val server = BackendServer.start(0)
        AppStart.open(server, "ana", "pt")
        // Set inside the polling block: the last shown dialog that is still showing and contains
        // the survey question.
        var survey: Dialog? = null
        idleUntil {
            survey = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && "¿Te gusta la app?" in it.window!!.decorView.shownTexts() }
            survey != null
        }
        // The first button must read No; pressing it is expected to turn the dialog into the
        // feedback form.
        survey!!.findViewById<TextView>(R.id.first_button).run { assertEquals("No", text); performClick() }
        // Waits for the feedback question before typing into the form.
        survey!!.window!!.decorView.awaitTexts("¿Qué podemos mejorar?")
        survey!!.findViewById<EditText>(R.id.feedback_message).setText("No encuentro las facturas")
        survey!!.findViewById<TextView>(R.id.action_button).run { assertEquals("Enviar comentario", text); performClick() }

        // The comment goes out in the background, once WorkManager runs the app's worker.
        idleUntil { server.state().surveyComments("101").isNotEmpty() }
        // Exactly one comment, the typed text, must be stored for account 101.
        assertEquals(listOf("No encuentro las facturas"), server.state().surveyComments("101"))
    }
}
