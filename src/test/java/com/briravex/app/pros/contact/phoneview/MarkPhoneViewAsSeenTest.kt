package com.briravex.app.pros.contact.phoneview

import backend.BackendServer
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.HeldUser
import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule
import com.briravex.app.pros.contact.phoneview.interactor.MarkPhoneViewAsSeen
import com.briravex.app.pros.contact.phoneview.interactor.MarkPhoneViewAsSeenImpl
import com.briravex.app.user.domain.model.User
import com.briravex.clean.cache.CachingStrategy
import com.briravex.clean.cache.persistency.GsonSerializer
import com.briravex.clean.cache.persistency.SharedPrefsDiskPersistencyImpl
import com.briravex.clean.cache.repository.Repository
import com.briravex.clean.cache.time.SystemTimeProvider
import com.briravex.clean.network.ConnectivityExceptionChecker
import com.briravex.clean.network.NetworkStatus
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The customers who viewed the pro's phone (JOBS.md D11): opening one marks it seen once, on the
 * server, in the cached list and in the user's badge count.
 */
@RunWith(RobolectricTestRunner::class)
class MarkPhoneViewAsSeenTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun aNewPhoneViewIsMarkedSeenOnceAndLowersTheBadge() {
        val api = BillingBackend.retrofit(server, "seed-token-ana").create(ContactsApi::class.java)
        val network = object : NetworkStatus {
            override fun hasConnectivity() = true
        }
        val checker = ConnectivityExceptionChecker { false }
        val snapshot = Repository.Builder(network, checker, Repository.Builder.Snapshot.empty(network, checker))
            .cachingStrategy(CachingStrategy.CacheElseNetwork)
            .diskPersistency(SharedPrefsDiskPersistencyImpl(RuntimeEnvironment.getApplication(), "app"))
            .serializer(GsonSerializer(Gson()))
            .timeProvider(SystemTimeProvider())
            .currentAppVersion(1)
            .minimalVersion(1)
            .buildSnapshot()
        val module = PhoneViewListModule()
        val phoneViews = module.provideInfoRequestRepository(api, module.providePhoneViewLocalDatasource(snapshot))
        val users = HeldUser(User(newPhoneViews = 2))
        val markAsSeen = MarkPhoneViewAsSeenImpl(api, phoneViews, users)

        assertEquals(MarkPhoneViewAsSeen.Result.MarkedAsSeen, markAsSeen.execute(MarkPhoneViewAsSeen.Arguments("6001")))
        assertEquals(MarkPhoneViewAsSeen.Result.AlreadyMarkedAsSeen, markAsSeen.execute(MarkPhoneViewAsSeen.Arguments("6001")))

        assertEquals(1, users.user.newPhoneViews)
        assertTrue(phoneViews.loadById("6001").is_seen)
        assertTrue(api.getPhoneViewById("6001").execute().body().is_seen)
    }
}
