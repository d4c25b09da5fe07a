/*
 * Reads jobs through the JobsBackend repository of the "seed-token-ana" user against a
 * BackendServer started before each test and stopped after it. Each test builds its own
 * JobsBackend, so no cache is carried over between tests. The JobSearchType passed with each call
 * selects between the open job list and the pro's purchases.
 */
package com.briravex.app.job.repository

import backend.BackendServer
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.job.JobsBackend
import com.briravex.app.search.domain.datatype.JobSearchType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The jobs a pro opens and the ones bought, read from the server and kept in
 * the repository's cache.
 */
@RunWith(RobolectricTestRunner::class)
class JobsRepositoryTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun jobDetailsShowWhetherTheProBoughtTheJobAndItsPrivateNotes() {
        val jobs = JobsBackend(server, "seed-token-ana").repository

        // Job 1001 is read as an open job (AllJobs), and this pro has not bought it.
        val open = jobs.getDetailedJobById("1001", JobSearchType.AllJobs)
        assertEquals("Repaint a three-room flat", open.title)
        assertFalse(open.isPurchased)

        // Job 1003 is read from the purchases. Its notes are the private note that
        // UpdatePrivateInfoTest also sends.
        val bought = jobs.getDetailedJobById("1003", JobSearchType.PurchasedJobs)
        assertTrue(bought.isPurchased)
        assertEquals("Call back on Monday", bought.notes)
    }

    @Test
    fun myContactsListOnlyTheProsOwnPurchasesNewestFirst() {
        val bought = JobsBackend(server, "seed-token-ana").repository
            .getNonDetailedJobsOfSearch(SearchInfo(SearchCriteria(), JobSearchType.PurchasedJobs), 0, 10)
        // The expected order is 1003 before 1005. totalJobs equals the size of the returned list,
        // so nothing is left for later pages.
        assertEquals(listOf("1003", "1005"), bought.jobs.values().map { it.id })
        assertEquals(2, bought.totalJobs)
    }
}
