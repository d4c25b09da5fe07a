/*
 * Exercises review requests end to end against a BackendServer that each test starts. One test
 * calls SendOpinionsImpl directly through OpinionsApi; the others drive the app's screens from the
 * dashboard. Screens are followed by clicking a view, taking the next started activity's intent
 * and opening it with open, so each step relies on the previous click having started the screen it
 * opens. Tests that read the address book first register AddressBook as the contacts provider and
 * grant READ_CONTACTS. Outcomes are read from the server's recipients recorded per channel, polled
 * with idleUntil where the send happens in the background.
 */
package com.briravex.app.pros.opinions

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.briravex.apicalls.exception.ServerSideValidationException
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.idleUntil
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pro.R
import com.briravex.app.pro.dashboard.openFromMenu
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.opinions.send.SendOpinionPresenter.OpinionChannel
import com.briravex.app.pros.opinions.send.interactor.SendOpinions
import com.briravex.app.pros.opinions.send.interactor.SendOpinionsImpl
import com.briravex.app.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * Asking for reviews against the backend stand-in: past clients by e-mail or SMS (F2); other pros (F4), from the
 * start, picked from the device's address book and asked through the app's queued work (its worker, run by WorkManager).
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class OpinionRequestsBackendTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun pastClientsAreAskedByEmailOrSmsAndARejectedContactFailsTheSend() {
        val server = BackendServer.start(0)
        // No screen is involved: execute calls the server through an OpinionsApi created from
        // BillingBackend's Retrofit, so a rejection surfaces here as an exception.
        val send = SendOpinionsImpl(BillingBackend.retrofit(server, "seed-token-ana").create(OpinionsApi::class.java))

        send.execute(SendOpinions.Arguments(listOf("cliente@example.com"), OpinionChannel.ByEmail, "Tu opinión", "¿Qué tal el trabajo?"))
        // An SMS request is accepted with an empty subject and body, and with the number written
        // with spaces and dashes.
        send.execute(SendOpinions.Arguments(listOf("+34 600-11-22-33"), OpinionChannel.BySms, "", ""))

        try {
            // An address without "@" is refused by the server, which execute reports as
            // ServerSideValidationException. Catching only that type means any other failure still
            // fails the test.
            send.execute(SendOpinions.Arguments(listOf("cliente-sin-arroba"), OpinionChannel.ByEmail, "Tu opinión", "¿Qué tal?"))
            fail("an invalid e-mail was sent")
        } catch (expected: ServerSideValidationException) {
        }
    }

    @Test
    fun otherProsPickedFromTheAddressBookAreAskedThroughTheAppsQueuedWork() {
        val server = BackendServer.start(0)
        // The two names are tapped in the picker in this order, and the assertion below expects
        // the server to record them in the same order.
        askOtherPros(opinionsWithAddressBook(server), "Pedro Fontanero", "Lucía Electricista")

        // The request goes out in the background, once WorkManager runs the app's worker.
        idleUntil { server.state().opinionRequestRecipients("other_pros").size == 2 }
        assertEquals(listOf("Pedro Fontanero", "Lucía Electricista"), server.state().opinionRequestRecipients("other_pros"))
    }

    @Test
    fun askingOtherProsAgainAsksOnlyTheNewlyPickedOnes() {
        val server = BackendServer.start(0)
        // Both rounds start from the same Opiniones activity.
        val opinions = opinionsWithAddressBook(server)

        askOtherPros(opinions, "Pedro Fontanero")
        // Waiting until the first recipient is recorded before starting the second round keeps the
        // recorded order fixed.
        idleUntil { server.state().opinionRequestRecipients("other_pros").isNotEmpty() }
        askOtherPros(opinions, "Marta Pintora")
        // Using ">= 2" rather than "== 2" lets the wait end even if more recipients arrive. If the
        // first pro were sent again, the assertion below would report it instead of the wait
        // timing out.
        idleUntil { server.state().opinionRequestRecipients("other_pros").size >= 2 }
        // Pedro was asked once already: the second request goes to Marta alone.
        assertEquals(listOf("Pedro Fontanero", "Marta Pintora"), server.state().opinionRequestRecipients("other_pros"))
    }

    @Test
    fun changingTheSearchShowsTheOtherProsTheNewQueryMatches() {
        // This opens the picker by the same path as askOtherPros but stops before any name is
        // tapped.
        opinionsWithAddressBook(BackendServer.start(0)).findViewById<View>(R.id.button_request_opinions).performClick()
        open(nextStartedActivity()).tap("Otros profesionales")
        val request = open(nextStartedActivity())
        request.findViewById<View>(R.id.button_add_contact).performClick()
        // Waiting for the first contact's name shows that the contacts query on AddressBook has
        // filled the list before the search text changes.
        request.window.decorView.awaitTexts("Pedro Fontanero")

        // With submit set to false, setQuery only changes the text. The second query replaces the
        // first, and the list must then show the contact that matches the latest text.
        request.findViewById<SearchView>(R.id.searchBox).setQuery("Pedro", false)
        request.findViewById<SearchView>(R.id.searchBox).setQuery("Marta", false)
        request.window.decorView.awaitTexts("Marta Pintora")
    }

    @Test
    fun spacesTypedAsAClientAreNotAddedAndTheRequestGoesToTheOthers() {
        val server = BackendServer.start(0)
        // No address book is needed here, because contacts are typed by hand on the e-mail screen.
        val dashboard = AppStart.open(server, "ana", "es")
        dashboard.openFromMenu("Opiniones").findViewById<View>(R.id.button_request_opinions).performClick()
        open(nextStartedActivity()).tap("Otros clientes")
        open(nextStartedActivity()).findViewById<View>(R.id.button_email).performClick()
        val send = open(nextStartedActivity())

        // Typing blanks and then an address, and pressing add after each, makes two add attempts.
        // The count of 1 below shows that the blank entry was not added.
        for (typed in listOf("   ", "cliente@example.com")) {
            send.findViewById<EditText>(R.id.edit_contact).setText(typed)
            send.findViewById<View>(R.id.button_add_contact).performClick()
        }
        assertEquals(1, send.findViewById<RecyclerView>(R.id.list_contacts).adapter!!.itemCount)
        send.findViewById<EditText>(R.id.edit_body).setText("¿Qué tal el trabajo?")
        send.findViewById<View>(R.id.button_send).performClick()
        // The server's e-mail recipients are read only once an AlertDialog is showing, which ties
        // the check to the screen's reaction to the send.
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        assertEquals(listOf("cliente@example.com"), server.state().opinionRequestRecipients("email"))
    }

    /** Ana's Opiniones screen, with the device's address book, which the pro lets the app read. */
    private fun opinionsWithAddressBook(server: BackendServer): Activity {
        // The provider and the permission are set up after the dashboard opens but before the
        // Opiniones screen does, so anything started from that screen can read the contacts.
        val dashboard = AppStart.open(server, "ana", "es")
        // Registers AddressBook under ContactsContract.AUTHORITY, so content-resolver queries for
        // contacts, phones and e-mails reach its query method.
        Robolectric.setupContentProvider(AddressBook::class.java, ContactsContract.AUTHORITY)
        // Grants the permission through Robolectric's shadow of the application, so permission
        // checks for reading contacts pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        return dashboard.openFromMenu("Opiniones")
    }

    /** Asks the given pros, picked from the address book, for an opinion, until the request is confirmed. */
    private fun askOtherPros(opinions: Activity, vararg names: String) {
        opinions.findViewById<View>(R.id.button_request_opinions).performClick()
        open(nextStartedActivity()).tap("Otros profesionales")
        val request = open(nextStartedActivity())
        request.findViewById<View>(R.id.button_add_contact).performClick()
        // The names are tapped one by one on the picker, in the order given.
        names.forEach(request::tap)
        request.findViewById<View>(R.id.ask_opinions_button).performClick()
        // This assumes a dialog has been shown by now (window!!) and waits until its view shows
        // the confirmation text.
        ShadowDialog.getLatestDialog().window!!.decorView.awaitTexts("¡Solicitud enviada!")
    }
}

/** The device's address book (the contacts provider): three people, with phones, one with an e-mail too. */
class AddressBook : ContentProvider() {
    /**
     * Each Triple holds a contact id, a display name and a phone. The Phone and Email branches
     * match the id against their first selection argument.
     */
    private val people = listOf(
        Triple("1", "Pedro Fontanero", "+34 600 11 22 33"), Triple("2", "Lucía Electricista", "611 22 33 44"),
        Triple("3", "Marta Pintora", "622 33 44 55"))

    /**
     * query chooses its answer by URI alone and ignores projection, selection and sort order. The
     * Phone branch and the fallback branch both read args[0], so those queries must pass the
     * contact id as their first argument.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
        when (uri) {
            // Every contact row reports HAS_PHONE_NUMBER as 1.
            Contacts.CONTENT_URI -> MatrixCursor(arrayOf(Contacts._ID, Contacts.DISPLAY_NAME, Contacts.HAS_PHONE_NUMBER))
                .apply { people.forEach { addRow(arrayOf(it.first, it.second, 1)) } }
            // Phones are filtered by id: for args ["2"] the cursor holds only that contact's
            // number, and an unknown id gives an empty cursor.
            Phone.CONTENT_URI -> MatrixCursor(arrayOf(Phone.NUMBER))
                .apply { people.filter { it.first == args!![0] }.forEach { addRow(arrayOf(it.third)) } }
            else -> MatrixCursor(arrayOf(Email.ADDRESS)).apply { if (args!![0] == "2") addRow(arrayOf("lucia@example.com")) }
        }

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    /**
     * Writes change nothing: insert returns no URI, and delete and update report 0 rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
