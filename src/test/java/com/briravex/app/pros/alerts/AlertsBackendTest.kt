package com.briravex.app.pros.alerts

import backend.BackendServer
import com.briravex.app.business.domain.model.Business
import com.briravex.app.domain.location.Distance
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.alerts.categories.UpdateJobAlerts
import com.briravex.app.pros.alerts.categories.UpdateJobAlertsImpl
import com.briravex.app.pros.alerts.di.AlertsCommonModule
import com.briravex.app.pros.chat.appCacheSnapshot
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.cache.CachingStrategy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job-alert settings (I1) against the backend stand-in: Ana's alerts, saved and read back. */
@RunWith(RobolectricTestRunner::class)
class AlertsBackendTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    private val ana = object : UserRepository {
        private val user = User(business = listOf(Business(id = "201")))
        override fun hasData() = true
        override fun markExpired() {}
        override fun loadFromCache() = user
        override fun save(user: User) {}
        override fun load(cachingStrategy: CachingStrategy) = user
        override fun load() = user
        override fun forceNetworkFetch() = user
        override fun delete() {}
    }

    @Test
    fun savedAlertsAreWhatTheNextLoadShowsAndARejectedSaveChangesNothing() {
        val module = AlertsCommonModule()
        val snapshot = appCacheSnapshot(RuntimeEnvironment.getApplication())
        val alerts = module.provideAlertsConfigurationRepository(
            module.provideAlertsConfigurationCache(snapshot),
            module.provideAlertsConfigurationInProgressCache(snapshot),
            module.provideAlertsApi(BillingBackend.retrofit(server, "seed-token-ana"))
        )
        val update = UpdateJobAlertsImpl(alerts, ana)

        val current = alerts.load()
        assertEquals(listOf(30, 5), listOf(current.distance, current.frequency))

        update.execute(UpdateJobAlerts.Arguments(current.id, Distance.kilometers(50), null, listOf("11"), 2))
        with(alerts.load()) {
            assertEquals(listOf(50, 2), listOf(distance, frequency))
            assertEquals(listOf("11"), subcategories)
        }

        try {
            update.execute(UpdateJobAlerts.Arguments(current.id, Distance.kilometers(10), null, emptyList(), 2))
            fail("alerts without subcategories were accepted")
        } catch (expected: RuntimeException) {
            assertEquals(50, alerts.load().distance)
        }
    }
}
