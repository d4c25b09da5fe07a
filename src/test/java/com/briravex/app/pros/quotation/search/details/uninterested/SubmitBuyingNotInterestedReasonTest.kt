/*
 * Calls SubmitBuyingNotInterestedReason against an in-process backend through an API created with
 * ana's seeded token, and checks the effect through the all-jobs search rather than through the
 * call's result. Job 1008 can be declined and then leaves the list, while declining job 1001
 * throws NotFoundException.
 */
package com.briravex.app.pros.quotation.search.details.uninterested

import backend.BackendServer
import com.briravex.apicalls.exception.NotFoundException
import com.briravex.app.BackendApis
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.job.JobsBackend
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.Api
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.SubmitBuyingNotInterestedReason
import com.briravex.app.search.domain.datatype.JobSearchType
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Declining a job the pro was invited to, with a reason key from the configuration.
 */
@RunWith(RobolectricTestRunner::class)
class SubmitBuyingNotInterestedReasonTest {

    private lateinit var server: BackendServer
    /**
     * Both are built in setUp, once the server is running, because the API needs it.
     */
    private lateinit var submit: SubmitBuyingNotInterestedReason

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        submit = SubmitBuyingNotInterestedReason(BackendApis.create(server, Api::class.java, "seed-token-ana"))
    }

    @After
    fun tearDown() = BackendServer.stop()

    /**
     * Collects the job ids of the all-jobs search with empty criteria, passing 0 and 20 as they
     * stand.
     */
    private fun listedJobIds() = JobsBackend(server, "seed-token-ana").repository
        .getNonDetailedJobsOfSearch(SearchInfo(SearchCriteria(), JobSearchType.AllJobs), 0, 20).jobs.values().map { it.id }

    @Test
    fun aDeclinedInvitationLeavesTheJobsList() {
        assertTrue("1008" in listedJobIds())

        // Declines job 1008 for business 201, with reason key "2" and a free-text note.
        submit.execute(SubmitBuyingNotInterestedReason.Arguments("1008", "201", "2", "Too far"))

        assertFalse("1008" in listedJobIds())
    }

    @Test(expected = NotFoundException::class)
    fun onlyAnInvitedJobCanBeDeclined() {
        // The same reason with no note, for job 1001, must raise NotFoundException.
        submit.execute(SubmitBuyingNotInterestedReason.Arguments("1001", "201", "2", null))
    }
}
