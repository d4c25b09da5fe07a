/*
 * Runs GetMapQuotationsImpl end to end against a BackendServer that is started before each test
 * and stopped after it. The repository and cache come from QuotationMapModule, and the JobMapper
 * has show-interest mode turned off. Saved search criteria reach the use case through a
 * GetCurrentSearchCriteria override, so each test chooses the saved place the use case sees. The
 * ids helper runs the use case over the fixed centre area and returns the job ids sorted, so
 * comparisons do not depend on the order the server sends them in.
 */
package com.briravex.app.pros.quotation.search.map

import android.content.Context
import backend.BackendServer
import com.briravex.app.BackendApis
import com.briravex.app.domain.job.JobMapper
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.domain.location.Geolocation
import com.briravex.app.job.JobsApi
import com.briravex.app.job.repository.JobInvitationCodeRepository
import com.briravex.app.pros.interest.interactor.GetShowInterestInfoOfJobImpl
import com.briravex.app.pros.interest.interactor.IsShowInterestModeEnabled
import com.briravex.app.pros.quotation.search.di.QuotationMapModule
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotations
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotationsImpl
import com.briravex.app.pros.quotation.search.map.model.GeolocationArea
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference
import com.briravex.clean.context.ContextOwner
import com.briravex.clean.resources.ResourcesImpl
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The jobs map: the jobs inside the visible area that can still be bought.
 */
@RunWith(RobolectricTestRunner::class)
class GetMapQuotationsTest {

    /**
     * lateinit because it is assigned in setUp, before each test.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    /** Central Madrid: jobs 1001, 1003, 1006 and 1008 are listed there. */
    private val centre = GeolocationArea(Geolocation(40.40, -3.72), Geolocation(40.43, -3.69))

    /**
     * Builds the whole chain for one set of saved criteria: translations, the invitation-code
     * repository, the mapper, the repository and the use case.
     */
    private fun getMapQuotations(saved: SearchCriteria): GetMapQuotations {
        val context: Context = RuntimeEnvironment.getApplication()
        val translations = ResourcesImpl(object : ContextOwner<Context> {
            override fun getOrNull() = context
            override fun get() = context
        })
        // Invitation codes are kept in a shared-preferences file of their own named "test", under
        // the key "invitation_codes".
        val invitationCodes = JobInvitationCodeRepository(
            StringPreference(context.getSharedPreferences("test", 0), "invitation_codes"), Gson(), AlwaysValidCacheMode(), 0)
        // Show-interest mode reports false, so the mapper builds jobs with that mode off.
        val mapper = JobMapper(invitationCodes, GetShowInterestInfoOfJobImpl(object : IsShowInterestModeEnabled() {
            override fun execute(args: Unit?) = false
        }))
        val module = QuotationMapModule()
        // The API carries the seeded account's token, so the results depend on that account's
        // purchases: its own bought job is left out.
        val repository = module.provideMapQuotationsRepository(
            BackendApis.create(server, JobsApi::class.java, "seed-token-ana"), mapper, module.provideMapQuotationsCache())
        // The override ignores the JobSearchType it is given and always returns the criteria
        // passed in.
        return GetMapQuotationsImpl(repository, object : GetCurrentSearchCriteria() {
            override fun execute(args: JobSearchType) = saved
        }, translations)
    }

    /**
     * Casts the result to Result.Jobs, so any other result fails the test with a cast exception
     * rather than an assertion.
     */
    private fun GetMapQuotations.ids(forceFilterByGeo: Boolean) =
        (execute(GetMapQuotations.Arguments(forceFilterByGeo, centre)) as GetMapQuotations.Result.Jobs).jobs.map { it.id }.sorted()

    @Test
    fun theMapShowsTheAreasJobsThatCanStillBeBought() {
        // Ana bought 1003 herself and 1006 already has all its buyers.
        assertEquals(listOf("1001", "1008"), getMapQuotations(SearchCriteria()).ids(false))
    }

    @Test
    fun forcingTheAreaDropsTheSavedPlace() {
        // Barcelona (state 8, city 8019) is saved: only the forced search reaches Madrid.
        val barcelona = getMapQuotations(SearchCriteria(stateId = "8", cityId = "8019"))
        // Without forcing, the saved Barcelona place is used instead of the visible area, and no
        // Madrid job comes back.
        assertEquals(emptyList<String>(), barcelona.ids(false))
        // With forceFilterByGeo true, the area replaces the saved place, giving the same two ids
        // as the unfiltered Madrid case.
        assertEquals(listOf("1001", "1008"), barcelona.ids(true))
    }
}
