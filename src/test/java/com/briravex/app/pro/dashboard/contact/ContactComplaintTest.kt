/*
 * Tests a Directory contact's complaint at two levels. The view-model tests build
 * MyContactsViewModelImpl over ana's ContactsApi on a per-test BackendServer, with a silent
 * tracker and router, a WhatsApp sender that throws, and a default configuration user. Because
 * both dispatchers are Unconfined, each state can be read right after the call that sets it. The
 * screen tests start the app with AppStart, open Elena Torres' detail and walk the complaint steps
 * through Robolectric shadows, passing each step's result back by hand. The last test swaps in a
 * server seeded with no complaint reasons.
 */
package com.briravex.app.pro.dashboard.contact

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.BackendApis
import com.briravex.app.awaitTexts
import com.briravex.app.idleUntil
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.seedWith
import com.briravex.app.settle
import com.briravex.app.tap
import com.briravex.app.complaint.datasource.ComplaintDataSourceImpl
import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.app.complaint.domain.repository.ComplaintRepositoryImpl
import com.briravex.app.contacts.api.ContactsApi
import com.briravex.app.contacts.datasource.ContactsRemoteDataSourceImpl
import com.briravex.app.contacts.mappers.ContactsMapper
import com.briravex.app.contacts.model.MyContactsRouter
import com.briravex.app.contacts.repository.ContactsRepositoryImpl
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.openContactDetail
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper
import com.briravex.app.pro.dashboard.contact.model.ComplaintViewState
import com.briravex.app.pro.dashboard.contact.model.ReasonsViewState
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactsViewModelImpl
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUserImpl
import com.briravex.app.pro.dashboard.contact.usecases.GetContactImpl
import com.briravex.app.pro.dashboard.contact.usecases.GetContactsImpl
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContactImpl
import com.briravex.app.pro.dashboard.contact.usecases.GetUserImpl
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContactImpl
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditionsImpl
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasonsImp
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContactImpl
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatusImpl
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContactImpl
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetailsImpl
import com.briravex.app.pros.HeldUser
import com.briravex.app.user.domain.model.ConfigurationUser
import com.briravex.app.user.domain.repository.ConfigurationUserRepository
import com.briravex.app.whatsapp.SendWhatsappDirect
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.CoroutineExecutorImpl
import com.briravex.clean.interactor.model.AppDispatchers
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.google.gson.JsonArray
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * A Directory contact's complaint (G4) as the contact screens' view model runs it against the backend
 * stand-in: the reasons are loaded, the picked one is sent and the pending complaint can be cancelled once; a contact that
 * cannot be claimed ends in an error. From the start, a complaint made in its three steps shows pending on the contact's
 * detail until it is cancelled there.
 */
@RunWith(RobolectricTestRunner::class)
class ContactComplaintTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        // This also stops the server that the last test starts in place of the one from setUp.
        BackendServer.stop()
    }

    private fun viewModel(): MyContactsViewModelImpl {
        // Contacts and complaints share one API client, authenticated with ana's token.
        val api = BackendApis.create(server, ContactsApi::class.java, "seed-token-ana")
        val contacts = ContactsRepositoryImpl(ContactsRemoteDataSourceImpl(api, ContactsMapper()))
        val complaints = ComplaintRepositoryImpl(ComplaintDataSourceImpl(api))
        val tracker = object : Tracker {
            override fun track(event: Event) {}
        }
        val router = object : MyContactsRouter {
            override fun openChat(id: String) {}
            override fun openDial(phone: String) {}
            override fun openEmail(email: String) {}
        }
        val noWhatsapp = object : SendWhatsappDirect() {
            // Any path that tries to send by WhatsApp fails with IllegalStateException.
            override fun execute(execution: Interactor.Execution<Arguments>): Result = error("no WhatsApp here")
        }
        val configuration = object : ConfigurationUserRepository {
            override fun load() = ConfigurationUser()
        }
        // With Unconfined dispatchers for both roles, reasons.value and complaint.value are set
        // before each view-model call returns.
        return MyContactsViewModelImpl(
            CoroutineExecutorImpl(AppDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined)),
            GetContactsImpl(contacts), GetContactImpl(contacts), ChangeStatusContactImpl(contacts), noWhatsapp,
            GetReasonsImp(complaints), GetUserImpl(HeldUser()), GetConfigurationUserImpl(configuration),
            SentComplaintContactImpl(complaints), DeleteComplaintContactImpl(complaints), GetComplaintConditionsImpl(complaints),
            router, MyContactViewMapper(), TrackViewServiceRequestPurchasedDetailsImpl(tracker),
            TrackClickServiceRequestPurchasedContactImpl(tracker), TrackChangeServiceRequestStatusImpl(tracker, contacts, MyContactViewMapper())
        )
    }

    @Test
    fun aPickedReasonIsSentAndThePendingComplaintCanBeCancelled() {
        val viewModel = viewModel()

        // Reasons are loaded for contact 1003 before the complaint is sent, as the screens do.
        viewModel.getReasons("1003")
        val reasons = (viewModel.reasons.value as ReasonsViewState.Success).reasons
        // The reason at index 1 of the loaded list is "Already hired".
        assertEquals("Already hired", reasons[1].name)

        viewModel.sendComplaint("1003", "201", 1, "Ya había contratado a otro", false)
        // The server's answer becomes Success with id "2", the sent description and true.
        assertEquals(ComplaintViewState.Success(ContactComplaint("2", "Ya había contratado a otro", true)), viewModel.complaint.value)

        viewModel.cancelComplaint("1003", "201")
        // The first cancel succeeds and gives a complaint with id "200" and an empty description.
        assertEquals(ComplaintViewState.Success(ContactComplaint("200", "", true)), viewModel.complaint.value)

        // A second cancel of the same complaint ends in the Error state, so a pending complaint
        // can be cancelled only once.
        viewModel.cancelComplaint("1003", "201")
        // assertSame works because Error is a single object.
        assertSame(ComplaintViewState.Error, viewModel.complaint.value)
    }

    @Test
    fun anAnsweredCallCannotBeClaimed() {
        val viewModel = viewModel()
        // The call with id 5001 follows the same order as the 1003 test, loading reasons first.
        // Here the send passes 0 and a null description.
        viewModel.getReasons("5001")

        viewModel.sendComplaint("5001", "201", 0, null, false)

        // The send for 5001 leaves the shared Error object as the complaint state.
        assertSame(ComplaintViewState.Error, viewModel.complaint.value)
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aRecentContactIsClaimedWithoutReasonFromTheFirstStep() {
        val dashboard = AppStart.open(server, "ana", "es")
        val detail = dashboard.openContactDetail("Elena Torres")
        detail.tap("Notificar una incidencia")
        // The first complaint step is the activity that the detail's tap started.
        val first = open(nextStartedActivity())

        // Choosing "Reclamar sin motivo" in the first step sends the complaint without opening the
        // later steps.
        first.tap("Reclamar sin motivo")

        // The loop settles the main looper until the step finishes on its own, then reads the
        // result code it set.
        idleUntil { settle(); first.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aCancelledComplaintNoLongerShowsPendingOnTheDetail() {
        val dashboard = AppStart.open(server, "ana", "es")
        val detail = dashboard.openContactDetail("Elena Torres")
        // Each step's button opens the next step; the last sends the complaint and each step returns its
        // result to the one before, by the request code of its start (the steps' screens all take the same intent).
        fun opened() = nextStartedActivity().let { shadowOf(detail).nextStartedActivityForResult.requestCode to open(it) }
        fun Activity.returnFrom(request: Int, step: Activity) =
            shadowOf(this).callOnActivityResult(request, shadowOf(step).resultCode, shadowOf(step).resultIntent).also { settle() }
        detail.tap("Notificar una incidencia")
        val (firstRequest, first) = opened()
        first.tap("Reclamar con un motivo")
        val (secondRequest, second) = opened()
        second.tap("Continuar")
        val (thirdRequest, third) = opened()
        // The complaint is sent only after the reason spinner has an adapter, that is after the
        // reasons have loaded.
        idleUntil { settle(); third.findViewById<Spinner>(R.id.spinner_complaint_reason).adapter != null }
        third.findViewById<EditText>(R.id.edit_complaint_description).setText("El cliente ya había contratado a otro profesional antes.")
        third.tap("Enviar la reclamación")
        idleUntil { settle(); third.isFinishing }
        // Results are returned from the innermost step outward (third to second, second to first,
        // first to detail), mirroring the order in which the steps were started.
        second.returnFrom(thirdRequest, third)
        first.returnFrom(secondRequest, second)
        detail.returnFrom(firstRequest, first)
        // The detail shows the pending text only after the first step's result reaches it.
        detail.window.decorView.awaitTexts("Estamos revisando tu reclamación.")

        detail.tap("Cancelar la reclamación")
        // The wait ends when the complaint label is hidden after the cancel. The body must be
        // hidden too.
        idleUntil { settle(); detail.findViewById<View>(R.id.tv_complaint_label).isShown.not() }
        assertFalse(detail.findViewById<View>(R.id.tv_complaint_body).isShown)
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun withNoReasonToPickTheThirdStepSendsNothing() {
        // The server from setUp is stopped before a new one is started with an empty
        // "complaint_reasons" list in its seed.
        BackendServer.stop()
        server = BackendServer.start(0, seedWith { it.add("complaint_reasons", JsonArray()) })
        val detail = AppStart.open(server, "ana", "es").openContactDetail("Elena Torres")
        detail.tap("Notificar una incidencia")
        open(nextStartedActivity()).tap("Reclamar con un motivo")
        open(nextStartedActivity()).tap("Continuar")
        val third = open(nextStartedActivity())
        // The loop waits until the latest dialog's message is the app's no_reasons string.
        idleUntil { settle(); ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text == third.getString(R.string.no_reasons) }
        val noReasons = ShadowDialog.getLatestDialog()

        third.findViewById<EditText>(R.id.edit_complaint_description).setText("El cliente ya había contratado a otro profesional antes.")
        third.tap("Enviar la reclamación")

        // After the send tap, no new dialog has appeared and the step is still open, so nothing
        // was sent.
        assertSame(noReasons, ShadowDialog.getLatestDialog())
        assertFalse(third.isFinishing)
    }
}
