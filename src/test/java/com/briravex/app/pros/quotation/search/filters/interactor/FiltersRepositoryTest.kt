/*
 * Builds FiltersRepository with two caches made from one shared Repository snapshot. The network
 * filter choices are cached cache-first with a TTL, while the user's local selections are
 * cache-first, always valid and persisted in the SharedPreferences file "app". The tests read city
 * and status choices from the backend per state id and search type, and check that saved
 * selections are kept per search type.
 */
package com.briravex.app.pros.quotation.search.filters.interactor

import backend.BackendServer
import com.briravex.app.BackendApis
import com.briravex.app.domain.filter.NetworkFilters
import com.briravex.app.domain.filter.NetworkFilters.FilterType
import com.briravex.app.job.JobsApi
import com.briravex.app.pros.filter.repository.api.FilterApiMapper
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.cache.CachingStrategy
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.persistency.GsonSerializer
import com.briravex.clean.cache.persistency.SharedPrefsDiskPersistencyImpl
import com.briravex.clean.cache.repository.Repository
import com.briravex.clean.cache.time.SystemTimeProvider
import com.briravex.clean.network.ConnectivityExceptionChecker
import com.briravex.clean.network.NetworkStatus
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
 * The filters screen's choices and the user's saved selections, built as
 * FiltersCommonModule builds them.
 */
@RunWith(RobolectricTestRunner::class)
class FiltersRepositoryTest {

    private lateinit var server: BackendServer
    private lateinit var repository: FiltersRepository

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        val network = object : NetworkStatus {
            // Connectivity is always reported as available, and the checker returns false for
            // every exception.
            override fun hasConnectivity() = true
        }
        val checker = ConnectivityExceptionChecker { false }
        // The snapshot holds the shared persistence, serializer, clock and version settings; each
        // newBuilder then adds its own caching strategy and invalidation.
        val snapshot = Repository.Builder(network, checker, Repository.Builder.Snapshot.empty(network, checker))
            .diskPersistency(SharedPrefsDiskPersistencyImpl(RuntimeEnvironment.getApplication(), "app"))
            .serializer(GsonSerializer(Gson()))
            .timeProvider(SystemTimeProvider())
            .currentAppVersion(1)
            .minimalVersion(1)
            .buildSnapshot()
        repository = FiltersRepository(
            BackendApis.create(server, JobsApi::class.java, "seed-token-ana"),
            FilterApiMapper(),
            snapshot.newBuilder().cachingStrategy(CachingStrategy.CacheElseNetwork)
                .invalidationPolicy(Invalidations.ttl(300_000, 3_600_000)).buildFor(NetworkFilters::class.java),
            snapshot.newBuilder().cachingStrategy(CachingStrategy.CacheElseNetwork)
                .invalidationPolicy(Invalidations.alwaysValid()).buildFor(LocalFiltersSerializable::class.java))
    }

    @After
    fun tearDown() = BackendServer.stop()

    /**
     * The !! fails the test when the filter type is absent.
     */
    private fun NetworkFilters.names(type: FilterType) = filters[type]!!.items.map { it.name }

    @Test
    fun eachChosenPlaceGetsItsOwnCitiesAndBoughtJobsGetStatusesInstead() {
        // State 28 yields three cities and state 8 two. The filters are read cache-first, yet each
        // state id still gets its own list, so the cache tells the two calls apart.
        assertEquals(listOf("Madrid", "Alcalá de Henares", "Getafe"),
            repository.loadNetworkFilters(FiltersRepository.Arguments.AllJobs(stateId = "28")).names(FilterType.Cities))
        assertEquals(listOf("Barcelona", "L'Hospitalet de Llobregat"),
            repository.loadNetworkFilters(FiltersRepository.Arguments.AllJobs(stateId = "8")).names(FilterType.Cities))

        val bought = repository.loadNetworkFilters(FiltersRepository.Arguments.PurchasedJobs(stateId = "28"))
        assertFalse(bought.filters[FilterType.Statuses]!!.items.isEmpty())
        // A purchased-jobs search offers statuses and no subcategories.
        assertFalse(bought.has(FilterType.Subcategories))
    }

    @Test
    fun selectionsAreSavedPerSearchTypeAndStartEmpty() {
        // Before any save, loading returns the default PurchasedJobs selection.
        assertEquals(FiltersRepository.LocalFilters.PurchasedJobs(), repository.loadLocalFilters(JobSearchType.PurchasedJobs))

        repository.saveLocalFilters(JobSearchType.AllJobs, FiltersRepository.LocalFilters.AllJobs(free = true))

        assertEquals(FiltersRepository.LocalFilters.AllJobs(free = true), repository.loadLocalFilters(JobSearchType.AllJobs))
        // Saving the all-jobs selection leaves the purchased one at its default.
        assertEquals(FiltersRepository.LocalFilters.PurchasedJobs(), repository.loadLocalFilters(JobSearchType.PurchasedJobs))
    }
}
