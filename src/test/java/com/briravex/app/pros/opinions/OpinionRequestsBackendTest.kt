package com.briravex.app.pros.opinions

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import backend.BackendServer
import com.briravex.apicalls.exception.ServerSideValidationException
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.opinions.pros.api.OtherProsOpinionsApi
import com.briravex.app.pros.opinions.pros.interactor.ProContact
import com.briravex.app.pros.opinions.pros.repositories.OtherProsDataSourceImpl
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepositoryImpl
import com.briravex.app.pros.opinions.pros.workmanager.AskOtherProsOpinionsWorker
import com.briravex.app.pros.opinions.send.SendOpinionPresenter.OpinionChannel
import com.briravex.app.pros.opinions.send.interactor.SendOpinions
import com.briravex.app.pros.opinions.send.interactor.SendOpinionsImpl
import java.util.UUID
import java.util.concurrent.Executor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Asking for reviews against the backend stand-in: past clients by e-mail or SMS (F2), other pros through the worker (F4). */
@RunWith(RobolectricTestRunner::class)
class OpinionRequestsBackendTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun pastClientsAreAskedByEmailOrSmsAndARejectedContactFailsTheSend() {
        val send = SendOpinionsImpl(BillingBackend.retrofit(server, "seed-token-ana").create(OpinionsApi::class.java))

        send.execute(SendOpinions.Arguments(listOf("cliente@example.com"), OpinionChannel.ByEmail, "Tu opinión", "¿Qué tal el trabajo?"))
        send.execute(SendOpinions.Arguments(listOf("+34 600-11-22-33"), OpinionChannel.BySms, "", ""))

        try {
            send.execute(SendOpinions.Arguments(listOf("cliente-sin-arroba"), OpinionChannel.ByEmail, "Tu opinión", "¿Qué tal?"))
            fail("an invalid e-mail was sent")
        } catch (expected: ServerSideValidationException) {
        }
    }

    @Test
    fun theWorkerSendsTheSavedProsFailsOnARejectionAndRetriesANetworkFailureAtMostThreeTimes() {
        val api = BillingBackend.retrofit(server, "seed-token-ana").create(OtherProsOpinionsApi::class.java)
        fun attempt(pros: List<ProContact>, runAttemptCount: Int = 0) = AskOtherProsOpinionsWorker(
            OtherProsRepositoryImpl(OtherProsDataSourceImpl()).apply { saveAll(pros) }, api, RuntimeEnvironment.getApplication(),
            WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(),
                runAttemptCount, Executor { it.run() }, unused(), unused(), unused(), unused())
        ).doWork()
        val plumber = listOf(ProContact("Pedro Fontanero", phones = listOf("600112233")))

        assertEquals(ListenableWorker.Result.success(), attempt(plumber))
        assertEquals(ListenableWorker.Result.failure(), attempt(listOf(ProContact("Sin datos"))))

        BackendServer.stop()
        assertEquals(ListenableWorker.Result.retry(), attempt(plumber, 3))
        assertEquals(ListenableWorker.Result.failure(), attempt(plumber, 4))
    }
}

/** WorkerParameters's services that doWork never reaches. */
@Suppress("UNCHECKED_CAST")
private fun <T> unused(): T = null as T
