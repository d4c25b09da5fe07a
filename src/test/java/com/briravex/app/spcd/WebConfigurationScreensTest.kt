/*
 * Builds the SPCD and auto-mode configuration presenters by hand around a real WebViewPresenter.
 * Views, routers and the other collaborators are dynamic proxies that record calls. HeldUser
 * supplies one User with both page addresses. Each presenter takes a proxy view and is loaded, and
 * the main looper is drained so posted work runs. The tests then read the last recorded loadUrl
 * call; for SPCD they also call the bridge handed to the view, which must track two events and
 * expire the user once. Any error that reaches the error handler fails the test.
 */
package com.briravex.app.spcd

import android.os.Looper
import com.briravex.app.automode.AutoModeConfigurationPresenter
import com.briravex.app.automode.AutoModeConfigurationView
import com.briravex.app.automode.interactor.GetAutoModeUiImpl
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.HeldUser
import com.briravex.app.pros.addbalance.AddBalanceModule
import com.briravex.app.pros.addbalance.AddBalancePresenter
import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrl
import com.briravex.app.pros.propack.ProPackModule
import com.briravex.app.pros.propack.ProPackPresenter
import com.briravex.app.pros.propack.interactor.GetProPackUrl
import com.briravex.app.spcd.configured.SpcdConfigurationPresenter
import com.briravex.app.spcd.configured.SpcdConfigurationView
import com.briravex.app.spcd.interactor.GetSpcdInfoImpl
import com.briravex.app.spcd.javascriptbinding.SpcdJavascriptInterface
import com.briravex.app.user.domain.model.AutoMode
import com.briravex.app.user.domain.model.Spcd
import com.briravex.app.user.domain.model.User
import com.briravex.app.webview.WebViewPresenter
import com.briravex.app.webview.WebViewRouter
import com.briravex.app.webview.interactor.DoGetUrlImpl
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterSyncInteractorExecutorImpl
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.SpcdConfigurationSuccessEvent
import com.briravex.habilytics.pros.events.SpcdTryConfigureEvent
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web configuration screens of the paid services: SPCD (E6) loads the pro's SPCD page and hears the page's
 * bridge, auto mode (E7) loads the pro's auto-purchase page; both through the shared web view presenter.
 */
@RunWith(RobolectricTestRunner::class)
class WebConfigurationScreensTest {

    /**
     * Each recorded proxy call, as the method name plus its comma-joined arguments in parentheses,
     * so a page load appears as loadUrl followed by the address.
     */
    private val calls = mutableListOf<String>()
    /**
     * Events passed to the tracker, in order.
     */
    private val events = mutableListOf<Event>()
    /**
     * Bridges added to a proxied view, keyed by name; WebView's addJavascriptInterface takes the
     * object first and the name second, hence the argument order below.
     */
    private val bridges = mutableMapOf<String, Any>()
    /**
     * One User carries both the SPCD and the auto-mode page addresses. Its expirations value is
     * read after the bridge reports success.
     */
    private val users = HeldUser(
        User(spcd = Spcd(url = "https://spcd.example/setup"), autoMode = AutoMode(true, "https://auto.example/setup"))
    )

    /**
     * Records the calls to an interface that the screens only notify; each answers nothing. A presenter takes
     * a bare proxy for a detached view, so a screen that checks for an attached one gets a class around it.
     */
    private inline fun <reified T> recorder(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args[0]
                "toString" -> T::class.java.simpleName
                "addJavascriptInterface" -> bridges.put(args[1] as String, args[0])
                "canGoWebBack" -> false
                else -> {
                    // Methods not answered above are recorded and return null, so only methods
                    // with an object or void return may reach this branch.
                    calls += method.name + args.orEmpty().joinToString(",", "(", ")")
                    null
                }
            }
        } as T

    /**
     * Collects each tracked event for the bridge assertions.
     */
    private val tracker = object : Tracker {
        override fun track(event: Event) {
            events += event
        }
    }

    /**
     * An exception handled by a presenter fails the test with its message; the weird-error logging
     * is ignored.
     */
    private val errors = object : ErrorHandler {
        override fun handleException(error: Throwable, message: String) {
            throw AssertionError(message, error)
        }
        override fun logIfWeirdError(error: Throwable, message: String) {}
    }

    /**
     * Synchronous executors and recording proxies; the pro pack and add-balance presenters are
     * real but get proxy URL interactors. GetDashboardType throws if executed, so neither flow may
     * ask for it.
     */
    private fun webViewPresenter(): WebViewPresenter {
        val translations = recorder<Translations>()
        return WebViewPresenter(
            PresenterSyncInteractorExecutorImpl(), users, AndroidNavigation(ActivityContextOwner(), translations),
            recorder<ScreenDirector>(), recorder<WebViewRouter>(),
            ProPackPresenter(PresenterSyncInteractorExecutorImpl(), tracker, ProPackModule().provideProPackPaymentMapper(), users),
            AddBalancePresenter(PresenterSyncInteractorExecutorImpl(), tracker, AddBalanceModule().providesAddBalancePaymentMapper(), users),
            DoGetUrlImpl(recorder<GetProPackUrl>(), recorder<GetAddBalanceUrl>()),
            object : GetDashboardType() {
                // Fails loudly if a flow asks for the dashboard type.
                override fun execute(execution: Interactor.Execution<Arguments>) = error("not asked")
            },
            errors
        )
    }

    @Test
    fun theSpcdScreenLoadsThePagesUrlAndItsBridgeTracksAndRefreshesTheUser() {
        // The second argument is a recording proxy whose type Kotlin infers from the constructor
        // parameter.
        val presenter = SpcdConfigurationPresenter(
            PresenterSyncInteractorExecutorImpl(), recorder(), errors, webViewPresenter(), GetSpcdInfoImpl(users), tracker, users
        )
        // A bare proxy is enough for this view.
        presenter.takeView(recorder<SpcdConfigurationView>())
        presenter.onLoad(Unit)
        // onLoad may post work to the main thread; idle runs it before the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        // The last loadUrl call must carry the SPCD address from the held user.
        assertEquals("loadUrl(https://spcd.example/setup)", calls.last { it.startsWith("loadUrl") })
        // getValue fails if the presenter did not add a bridge under the name spcdBridge.
        val bridge = bridges.getValue("spcdBridge") as SpcdJavascriptInterface
        bridge.onTryConfigure()
        bridge.onConfigurationSuccess()
        // Calling the bridge's two methods must track their two events in this order.
        assertEquals(listOf(SpcdTryConfigureEvent, SpcdConfigurationSuccessEvent), events)
        // Configuration success must also expire the held user exactly once.
        assertEquals(1, users.expirations)
    }

    @Test
    fun theAutoModeScreenLoadsTheProsAutoPurchasePage() {
        val presenter = AutoModeConfigurationPresenter(
            PresenterSyncInteractorExecutorImpl(), recorder(), errors, webViewPresenter(), GetAutoModeUiImpl(users)
        )
        // An object expression that delegates every member to the proxy, so the view is an
        // instance of a real class.
        presenter.takeView(object : AutoModeConfigurationView by recorder<AutoModeConfigurationView>() {})
        presenter.onLoad(AutoModeConfigurationPresenter.Arguments())
        shadowOf(Looper.getMainLooper()).idle()

        // The address must come from the user's AutoMode.
        assertEquals("loadUrl(https://auto.example/setup)", calls.last { it.startsWith("loadUrl") })
    }
}
