/*
 * Sends ratings through SendJobRatingImpl to a BackendServer that is started for each test, then
 * reads them back with GetJobRatingImpl over the same JobsBackend repository. One test checks that
 * a sent rating is read back, both from that backend and from a newly built one for the same
 * token. The other checks that a refused rating leaves the stored rating unchanged.
 */
package com.briravex.app.pros.ratejob

import backend.BackendServer
import com.briravex.apicalls.exception.ServerSideValidationException
import com.briravex.app.job.JobsBackend
import com.briravex.app.pros.ratejob.interactor.GetJobRating
import com.briravex.app.pros.ratejob.interactor.GetJobRatingImpl
import com.briravex.app.pros.ratejob.interactor.SendJobRating
import com.briravex.app.pros.ratejob.interactor.SendJobRatingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Rating a bought job: the stars are sent, then shown from the cached job.
 */
@RunWith(RobolectricTestRunner::class)
class SendJobRatingTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    /**
     * Builds a new GetJobRatingImpl on every call, so each read goes through whatever the
     * repository holds at that moment.
     */
    private fun ratingOf(jobs: JobsBackend, jobId: String) = GetJobRatingImpl(jobs.repository).execute(GetJobRating.Arguments(jobId)).rating

    @Test
    fun aRatingReachesTheServerAndTheCachedJob() {
        val jobs = JobsBackend(server, "seed-token-ana")
        assertEquals(RateJobPresenter.Rating.NotRated, ratingOf(jobs, "1003"))

        // Arguments are the job id, "201" and 5 stars.
        SendJobRatingImpl(jobs.api, jobs.repository).execute(SendJobRating.Arguments("1003", "201", 5))

        assertEquals(RateJobPresenter.Rating.Rated(5), ratingOf(jobs, "1003"))
        assertEquals(RateJobPresenter.Rating.Rated(5), ratingOf(JobsBackend(server, "seed-token-ana"), "1003"))
    }

    @Test
    fun aRefusedRatingLeavesTheCachedOneAsItWas() {
        val jobs = JobsBackend(server, "seed-token-ana")
        // Job 1005 starts out already rated 4, so any change after the refused send would show.
        assertEquals(RateJobPresenter.Rating.Rated(4), ratingOf(jobs, "1005"))
        try {
            // Zero stars is refused: execute must throw ServerSideValidationException, and if it
            // returns instead, the AssertionError fails the test.
            SendJobRatingImpl(jobs.api, jobs.repository).execute(SendJobRating.Arguments("1005", "201", 0))
            throw AssertionError("the refused rating was taken as sent")
        } catch (expected: ServerSideValidationException) {
        }
        // After the refusal the rating read back is still 4.
        assertEquals(RateJobPresenter.Rating.Rated(4), ratingOf(jobs, "1005"))
    }
}
