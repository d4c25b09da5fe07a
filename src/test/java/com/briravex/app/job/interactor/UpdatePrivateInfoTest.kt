/*
 * Runs UpdatePrivateInfo against a per-test BackendServer, the JobsBackend's api and repository,
 * and a QuotationPrivateInfoRepositoryImpl kept in shared preferences. The configuration holds two
 * phase codes, and the update under test uses one of them. The callback collects every result in
 * order, so the test can check how many results came before executeAsync threw. It can also check
 * the unsent state the local store keeps afterwards.
 */
package com.briravex.app.job.interactor

import backend.BackendServer
import com.briravex.apicalls.exception.ServerSideValidationException
import com.briravex.app.authentication.interactor.repository.MockedConfigurationRepository
import com.briravex.app.domain.configuration.Configuration
import com.briravex.app.domain.configuration.PhaseCode
import com.briravex.app.domain.configuration.PhaseCodes
import com.briravex.app.job.JobsBackend
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepositoryImpl
import com.briravex.clean.interactor.executor.ObservableCallback
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A bought job's private status, budget and notes: kept locally first, then sent; an update that the
 * server refuses stays unsent. Saving through the screens: PrivateInfoTest.
 */
@RunWith(RobolectricTestRunner::class)
class UpdatePrivateInfoTest {

    private lateinit var server: BackendServer
    private lateinit var jobs: JobsBackend
    private lateinit var privateInfos: QuotationPrivateInfoRepositoryImpl
    private lateinit var update: UpdatePrivateInfo
    /**
     * Every onResult is appended here in order. onCompleted is ignored, so only the results are
     * checked.
     */
    private val results = mutableListOf<UpdatePrivateInfo.Result>()
    private val callback = object : ObservableCallback<UpdatePrivateInfo.Result> {
        override fun onResult(result: UpdatePrivateInfo.Result) {
            results += result
        }
        override fun onCompleted() {}
    }

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        jobs = JobsBackend(server, "seed-token-ana")
        privateInfos = QuotationPrivateInfoRepositoryImpl(
            RuntimeEnvironment.getApplication().getSharedPreferences("private_info", 0), Gson(), jobs.repository)
        // The update's status "20" is one of these two configured phase codes.
        val phases = PhaseCodes(listOf(PhaseCode("20", "Contactado"), PhaseCode("50", "Presupuesto aceptado")))
        update = UpdatePrivateInfo(jobs.api, jobs.repository, MockedConfigurationRepository(Configuration(phaseCodes = phases)), privateInfos)
    }

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun aRefusedUpdateStaysUnsentAndIsSentAgainNextTime() {
        val refused = UpdatePrivateInfo.Arguments("20", "Call back on Monday", "1003", "201", "lots")
        // The second attempt runs against the still-unsent state left by the first. Both attempts
        // must behave the same way.
        repeat(2) {
            try {
                // The refusal reaches the test as an exception thrown out of executeAsync, not
                // through the callback.
                update.executeAsync(refused, callback)
                throw AssertionError("the refused update was taken as published")
            } catch (expected: ServerSideValidationException) {
            }
        }
        // Each attempt delivered exactly one Saved before the server refused it, so two attempts
        // give two Saved results and nothing else.
        assertEquals(listOf(UpdatePrivateInfo.Result.Saved, UpdatePrivateInfo.Result.Saved), results)
        // After both refusals, the stored info for job 1003 is still marked as not synched with
        // the server.
        assertFalse(privateInfos.load("1003").synchedWithServer)
    }
}
