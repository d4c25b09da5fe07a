package com.briravex.app.pros.callmeback

import android.os.Looper
import backend.BackendServer
import com.briravex.app.common.interactor.DoPhoneCallImpl
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.HeldUser
import com.briravex.app.pros.callmeback.di.CallMeBackInteractorsModule
import com.briravex.app.pros.callmeback.di.CallMeBackModule
import com.briravex.app.pros.callmeback.interactor.CallMeBackUi
import com.briravex.app.pros.callmeback.interactor.DoCallMeBack
import com.briravex.app.user.domain.model.User
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.executor.PresenterSyncInteractorExecutorImpl
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import okhttp3.OkHttpClient
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Request a callback (E10): the screen shows the user's phone and the support line, then sends the request. */
@RunWith(RobolectricTestRunner::class)
class CallMeBackTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theRequestCarriesThePhoneAndMessageAndIsConfirmed() {
        val app = RuntimeEnvironment.getApplication()
        val translations = BillingBackend.translations(app)
        val sent = mutableListOf<String>()
        val base = BillingBackend.retrofit(server, "seed-token-ana")
        val retrofit = base.newBuilder().client((base.callFactory() as OkHttpClient).newBuilder().addInterceptor { chain ->
            chain.request().body?.let { body -> sent += Buffer().also { body.writeTo(it) }.readUtf8() }
            chain.proceed(chain.request())
        }.build()).build()
        val configurations = BillingBackend.configurations(retrofit)
        val errors = mutableListOf<Throwable>()
        val errorHandler = object : ErrorHandler {
            override fun handleException(error: Throwable, message: String) {
                errors += error
            }
            override fun logIfWeirdError(error: Throwable, message: String) {}
        }
        val interactors = CallMeBackInteractorsModule()
        val presenter = CallMeBackPresenter(
            PresenterSyncInteractorExecutorImpl(), errorHandler, AndroidNavigation(ActivityContextOwner(), translations),
            interactors.provideGetCallMeBackUi(configurations, HeldUser(User(phone = "600111222"))),
            DoPhoneCallImpl(app, translations),
            interactors.provideDoCallMeBack(CallMeBackModule().provideCallMeBackApi(retrofit)),
            object : Tracker {
                override fun track(event: Event) {}
            }
        )
        var confirmed = 0
        val view = object : CallMeBackView {
            override var loading = false
            override var model: CallMeBackUi? = null
            override fun showCallMeBackSuccessDialog() {
                confirmed++
            }
        }
        presenter.takeView(view)

        presenter.onLoad(CallMeBackPresenter.Arguments(DoCallMeBack.Type.Premium))
        shadowOf(Looper.getMainLooper()).idle()
        val ui = view.model!!
        assertEquals(CallMeBackUi.CallButton("900 123 456", "900123456"), ui.callButton)
        assertTrue(ui.callMeBackButton.enabled)

        view.model = ui.copy(messageEditText = ui.messageEditText.copy(text = "after six"))
        presenter.onCallMeBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("{\"type\":\"premium\",\"description\":\"600111222 after six\"}"), sent)
        assertEquals(emptyList<Throwable>(), errors)
        assertEquals(1, confirmed)
        assertEquals(false, view.loading)
    }
}
