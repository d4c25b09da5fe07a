/*
 * Checks buying a job against a BackendServer started fresh for each test. The DoBuyJobCallImpl
 * shares the JobsBackend's api, cache and mapper, so the test can read the bought job back from
 * the same cache the purchase wrote to. The server's replies (a conflict, a refusal or the
 * purchased job) decide each test's outcome.
 */
package com.briravex.app.job.interactor

import backend.BackendServer
import com.briravex.apicalls.exception.ConflictException
import com.briravex.apicalls.exception.ForbiddenException
import com.briravex.app.domain.job.model.InvitationCode
import com.briravex.app.job.JobsBackend
import com.briravex.app.pros.analytics.install.Utm
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Buying a job, built as JobDetailsModule builds it: the bought job replaces the cached one.
 */
@RunWith(RobolectricTestRunner::class)
class DoBuyJobCallTest {

    private lateinit var server: BackendServer
    private lateinit var jobs: JobsBackend
    private lateinit var buy: DoBuyJobCall

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        jobs = JobsBackend(server, "seed-token-ana")
        buy = DoBuyJobCallImpl(jobs.api, jobs.cache, jobs.mapper)
    }

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun aBoughtJobIsCachedAsPurchasedAndCannotBeBoughtTwice() {
        buy.execute(DoBuyJobCall.Arguments("1001", "201", InvitationCode(), Utm.Direct()))

        assertTrue(jobs.cache.getJobById("1001").isPurchased)
        try {
            // The same purchase is repeated unchanged. Only the server's ConflictException lets
            // the test pass.
            buy.execute(DoBuyJobCall.Arguments("1001", "201", InvitationCode(), Utm.Direct()))
            // This AssertionError is thrown inside the try block but is not a ConflictException,
            // so it escapes and fails the test if the second purchase returns normally.
            throw AssertionError("the job was bought twice")
        } catch (expected: ConflictException) {
        }
    }

    @Test
    fun anInvitedJobIsBoughtWithItsInvitationCode() {
        try {
            buy.execute(DoBuyJobCall.Arguments("1008", "201", InvitationCode("inv-1008-999", "direct"), Utm.Direct()))
            throw AssertionError("a wrong invitation was accepted")
        } catch (expected: ForbiddenException) {
        }
        assertTrue(buy.execute(DoBuyJobCall.Arguments("1008", "201", InvitationCode("inv-1008-201", "direct"), Utm.Direct())).isPurchased)
    }
}
