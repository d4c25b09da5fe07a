/*
 * Builds a Repository<String> with CacheElseNetwork, SharedPreferences persistence, Gson
 * serialization and a TTL policy, all over a clock and a network flag held in fields the tests
 * change. The network call counts its invocations and returns "jobs of " plus the key. The tests
 * trace which source each load reports and how many times the network was called.
 */
package com.briravex.clean.cache.repository;

import static org.junit.Assert.assertEquals;

import com.briravex.clean.cache.CachingStrategy;
import com.briravex.clean.cache.invalidation.TtlInvalidation;
import com.briravex.clean.cache.persistency.GsonSerializer;
import com.briravex.clean.cache.persistency.SharedPrefsDiskPersistencyImpl;
import com.briravex.clean.cache.time.TimeProvider;
import com.briravex.clean.network.ConnectivityExceptionChecker;
import com.briravex.clean.network.NetworkStatus;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * A repository built the way CleanissimoConfigurationModule builds the app's, with a clock and a
 * network the test controls.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {

    /**
     * These fields are mutable so the lambdas below read their current values on every call.
     */
    private long now = 1_000_000L;
    private boolean online = true;
    private int networkCalls = 0;

    private final Repository.NetworkCall<String, String> jobsOf = key -> {
        networkCalls++;
        return "jobs of " + key;
    };

    private Repository<String> repository() {
        TimeProvider clock = () -> now;
        NetworkStatus network = () -> online;
        // Treats no exception as a connectivity failure.
        ConnectivityExceptionChecker checker = e -> false;
        return new Repository.Builder(network, checker, Repository.Builder.Snapshot.empty(network, checker))
                .cachingStrategy(CachingStrategy.CacheElseNetwork)
                .diskPersistency(new SharedPrefsDiskPersistencyImpl(RuntimeEnvironment.getApplication(), "test"))
                .serializer(new GsonSerializer(new Gson()))
                .timeProvider(clock)
                .invalidationPolicy(new TtlInvalidation(1_000, 60_000, clock))
                .currentAppVersion(7)
                .minimalVersion(7)
                .buildFor(String.class);
    }

    @Test
    public void cacheElseNetworkFetchesOnceServesTheCacheAndFallsBackToExpiredDataWhenOffline() {
        Repository<String> repository = repository();

        // The cache is empty, so the first load goes to the network; the second is served from the
        // cache, leaving one call.
        assertEquals(CacheResponse.Source.FromNetwork, repository.load("es", jobsOf).getSource());
        CacheResponse<String> cached = repository.load("es", jobsOf);
        assertEquals(CacheResponse.Source.FromCache, cached.getSource());
        assertEquals("jobs of es", cached.getData());
        assertEquals(1, networkCalls);

        // With the clock 2_000 ms later and the network off, the entry is expected to be expired.
        // The data is still served, marked as expired, and no second network call is made.
        now += 2_000;
        online = false;
        CacheResponse<String> expired = repository.load("es", jobsOf);
        assertEquals(CacheResponse.Source.FromExpiredCache, expired.getSource());
        assertEquals("jobs of es", expired.getData());
        assertEquals(1, networkCalls);
    }

    @Test
    public void networkStrategyAlwaysCallsTheNetworkAndRefreshesTheCache() {
        Repository<String> repository = repository();
        repository.load("es", jobsOf);

        // The Network strategy calls the network even though a cached entry exists, making two
        // calls. The ForcedCache load after it reads the refreshed entry from the cache.
        CacheResponse<String> fresh = repository.load("es", CachingStrategy.Network, jobsOf);

        assertEquals(CacheResponse.Source.FromNetwork, fresh.getSource());
        assertEquals(2, networkCalls);
        assertEquals(CacheResponse.Source.FromCache, repository.load("es", CachingStrategy.ForcedCache, jobsOf).getSource());
    }
}
