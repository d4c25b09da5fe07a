/*
 * Builds one user's jobs stack against a test BackendServer: a Retrofit jobs API for the given
 * token, a jobs cache, a JobMapper and a JobsRepositoryImpl over all three. Tests use the same
 * api, cache and mapper objects as the repository does, so a change made through one is seen
 * through the others. The properties must be declared in this order, because newRepository reads
 * cache, api and mapper when `repository` is initialised.
 */
package com.briravex.app.job

import backend.BackendServer
import com.briravex.app.domain.job.JobMapper
import com.briravex.app.job.repository.JobInvitationCodeRepository
import com.briravex.app.job.repository.JobsCacheImpl
import com.briravex.app.job.repository.JobsRepositoryImpl
import com.briravex.app.pros.interest.interactor.GetShowInterestInfoOfJobImpl
import com.briravex.app.pros.interest.interactor.IsShowInterestModeEnabled
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.quotation.search.di.QuotationMapModule
import com.briravex.app.utils.time.TimeProvider
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference
import com.google.gson.Gson
import org.robolectric.RuntimeEnvironment

/** Test helper: the jobs API of one user, and a jobs cache and repository over it, built as JobsModule builds them. */
class JobsBackend(server: BackendServer, token: String) {
    val api: JobsApi = BillingBackend.retrofit(server, token).create(JobsApi::class.java)
    /**
     * The same cache instance is handed to the repository and to the interactors that tests build,
     * so their writes are visible when the test reads the cache directly.
     */
    val cache = JobsCacheImpl(TimeProvider.DEFAULT, 300_000)
    val mapper = JobMapper(
        JobInvitationCodeRepository(StringPreference(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0), "invitation_codes"),
            Gson(), AlwaysValidCacheMode(), 0),
        GetShowInterestInfoOfJobImpl(object : IsShowInterestModeEnabled() {
            // Show-interest mode is always off for this mapper, whatever the arguments.
            override fun execute(args: Unit?) = false
        }))
    /**
     * This stays after api, cache and mapper: Kotlin initialises properties top to bottom, and
     * earlier they would still be unset when newRepository reads them.
     */
    val repository = newRepository()

    private fun newRepository(): JobsRepositoryImpl {
        val module = QuotationMapModule()
        // Each JobsBackend gets a new QuotationMapModule and map-quotations cache, while the API
        // client and mapper are the same ones the jobs repository uses.
        return JobsRepositoryImpl(cache, api, mapper,
            module.provideMapQuotationsRepository(api, mapper, module.provideMapQuotationsCache()))
    }
}
