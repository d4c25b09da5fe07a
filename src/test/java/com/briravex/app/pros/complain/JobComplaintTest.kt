/*
 * Runs SendJobComplaintImpl and CancelComplaint against a BackendServer. Job data is read through
 * a JobsBackend over the same server and token. complaintStatusOf reads a purchased job's
 * complaint status from the jobs repository, so each test can compare it before and after a call.
 * Both tests also check that users.expirations stays 0 after the complaint calls.
 */
package com.briravex.app.pros.complain

import backend.BackendServer
import com.briravex.apicalls.exception.ConflictException
import com.briravex.app.domain.job.model.ComplainInfo.ComplainStatus
import com.briravex.app.job.JobsBackend
import com.briravex.app.pros.HeldUser
import com.briravex.app.pros.complain.interactor.CancelComplaint
import com.briravex.app.pros.complain.interactor.SendJobComplaint
import com.briravex.app.pros.complain.interactor.SendJobComplaint.ComplaintResult
import com.briravex.app.pros.complain.interactor.SendJobComplaintImpl
import com.briravex.app.pros.complain.repository.ComplainApi
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.BackendApis
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Complaining about a bought job and cancelling the complaint, built as
 * ReportComplaintInteractorsModule builds them.
 */
@RunWith(RobolectricTestRunner::class)
class JobComplaintTest {

    private lateinit var server: BackendServer
    private lateinit var jobs: JobsBackend
    private lateinit var api: ComplainApi
    /**
     * Handed to SendJobComplaintImpl as its user collaborator; its expirations count is read after
     * the calls.
     */
    private val users = HeldUser()
    private lateinit var sendJobComplaint: SendJobComplaint

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        jobs = JobsBackend(server, "seed-token-ana")
        api = BackendApis.create(server, ComplainApi::class.java, "seed-token-ana")
        // Built in setUp after the server starts, so it talks to that test's server.
        sendJobComplaint = SendJobComplaintImpl(api, jobs.repository, users)
    }

    @After
    fun tearDown() = BackendServer.stop()

    /**
     * Reads the job as a purchased job, which is where complainInfo is taken from.
     */
    private fun complaintStatusOf(jobId: String) =
        jobs.repository.getDetailedJobById(jobId, JobSearchType.PurchasedJobs).complainInfo.complaintStatus

    @Test
    fun aComplaintWithAReasonIsSentAndCancelledAndTheJobShowsEachState() {
        assertEquals(ComplainStatus.CanComplain, complaintStatusOf("1003"))

        // Sending the complaint moves the job from CanComplain to InProgress.
        val result = sendJobComplaint.execute(SendJobComplaint.Arguments.WithReason("1003", "1", "The phone does not work", "201"))

        assertEquals(ComplaintResult.Ok, result)
        assertEquals(ComplainStatus.InProgress, complaintStatusOf("1003"))
        assertEquals(0, users.expirations)

        // CancelComplaint gets jobs.cache, and the next read shows CanComplain again.
        CancelComplaint(api, jobs.cache).execute(CancelComplaint.Arguments("1003", "201"))
        assertEquals(ComplainStatus.CanComplain, complaintStatusOf("1003"))
    }

    @Test
    fun anUnknownReasonIsShownToTheUserAndARefusedComplaintIsAnError() {
        // Reason "99" with an empty text comes back as a ValidationError result rather than being
        // thrown.
        val invalid = sendJobComplaint.execute(SendJobComplaint.Arguments.WithReason("1003", "99", "", "201"))
        assertTrue(invalid is ComplaintResult.ValidationError)

        // Job 1005 was bought eight days ago: too late to complain without a reason.
        try {
            // The refusal is thrown as ConflictException, unlike the validation case, which is
            // returned.
            sendJobComplaint.execute(SendJobComplaint.Arguments.WithoutReason("1005", "201"))
            // Reached only if execute returned instead of throwing.
            throw AssertionError("the refused complaint was taken as sent")
        } catch (expected: ConflictException) {
        }
        // Neither the validation error nor the refusal changes the expirations count.
        assertEquals(0, users.expirations)
    }
}
