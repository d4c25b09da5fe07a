package com.briravex.app.pros.opinions

import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsPresenter
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsRouterImpl
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsView
import com.briravex.app.pros.opinions.clientselection.interactor.GetClientTypeSelectionOpinionsUi
import com.briravex.app.tab.TabSection
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterSyncInteractorExecutorImpl
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The "platform clients" shortcut of a review request (F5): My contacts of the lead-gen dashboard, or the directory dashboard. */
@RunWith(RobolectricTestRunner::class)
class PlatformClientsShortcutTest {

    private val opened = mutableListOf<List<Any?>>()
    private val director = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScreenDirector::class.java)) { _, method, args ->
        opened += listOf<Any?>(method.name) + (args?.toList() ?: emptyList())
        null
    } as ScreenDirector

    private fun pressPlatformClients(dashboard: DashboardType) = ClientTypeSelectionOpinionsPresenter(
        PresenterSyncInteractorExecutorImpl(),
        object : ErrorHandler {
            override fun handleException(error: Throwable, message: String) = throw AssertionError(message, error)
            override fun logIfWeirdError(error: Throwable, message: String) {}
        },
        object : GetClientTypeSelectionOpinionsUi() {
            override fun execute(args: Arguments) = throw AssertionError("not loaded here")
        },
        ClientTypeSelectionOpinionsRouterImpl(
            AndroidNavigation(ActivityContextOwner(), BillingBackend.translations(RuntimeEnvironment.getApplication())), director
        ),
        object : GetDashboardType() {
            override fun execute(execution: Interactor.Execution<Arguments>) = dashboard
        },
        object : Tracker {
            override fun track(event: Event) {}
        }
    ).apply {
        takeView(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ClientTypeSelectionOpinionsView::class.java)) { _, _, _ -> null }
            as ClientTypeSelectionOpinionsView)
    }.onBriravexClientsPressed()

    @Test
    fun platformClientsOpenMyContactsOnTheLeadGenDashboardAndTheDirectoryDashboardOtherwise() {
        pressPlatformClients(DashboardType.LEAD_GEN)
        pressPlatformClients(DashboardType.DIRECTORY)

        assertEquals(
            listOf(
                listOf("goToLeadGenDashboard", DashboardPresenter.Arguments.toSection(TabSection.MyContacts)),
                listOf("goToDirectoryDashboard")
            ),
            opened
        )
    }
}
