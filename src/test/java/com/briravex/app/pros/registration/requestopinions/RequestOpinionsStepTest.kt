/*
 * Drives the registration wizard's opinions step under Robolectric against a local BackendServer.
 * The test opens RegistrationActivity at the Opinions screen. A local helper presses the request
 * button, then presses a channel in the dialog that appears, and returns the next started intent.
 * On the e-mail branch, SendOpinionActivity is built from that intent, given one contact and a
 * message, and sent; the success dialog must then lead back to the wizard's Success screen. On the
 * WhatsApp branch, the view intent's host and the start of its text are checked.
 */
package com.briravex.app.pros.registration.requestopinions

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.idleUntil
import com.briravex.app.nextStartedActivity
import com.briravex.app.pro.R
import com.briravex.app.pros.opinions.send.SendOpinionActivity
import com.briravex.app.pros.registration.RegistrationActivity
import com.briravex.app.pros.registration.RegistrationPresenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Ask first reviews at signup (C4): the wizard's last step asks past clients by e-mail through the backend, or opens WhatsApp. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class RequestOpinionsStepTest {

    /**
     * A getter, so the application is fetched on each use inside the test rather than when the
     * test instance is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theOpinionsStepSendsAnEmailRequestAndFinishesTheWizardOrOpensWhatsapp() {
        // Called before the activity is built, so whatever it prepares is in place when setup()
        // creates and resumes the wizard.
        AppStart.screenReached(BackendServer.start(0), "ana", "es")
        val step = Robolectric.buildActivity(RegistrationActivity::class.java,
            RegistrationActivity.createIntent(app, RegistrationPresenter.Screen.Opinions)).setup().get()
        // Presses the request button, presses the given channel's view in the latest dialog, and
        // returns the intent that click started. It is called twice, so each call reads the dialog
        // shown at that moment.
        fun choose(channel: Int): Intent {
            step.findViewById<View>(R.id.button_request_opinions).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(channel).performClick()
            return nextStartedActivity()
        }

        val byEmail = choose(R.id.button_email)
        // The e-mail choice must target the send-opinion screen; the same intent then builds that
        // screen, so its extras carry over.
        assertEquals(SendOpinionActivity::class.java.name, byEmail.component!!.className)
        val send = Robolectric.buildActivity(SendOpinionActivity::class.java, byEmail).setup().get()
        // The contact field may only appear after asynchronous loading, so typing waits until it
        // is visible.
        idleUntil { send.findViewById<View>(R.id.edit_contact).isShown }
        send.findViewById<EditText>(R.id.edit_contact).setText("cliente@example.com")
        send.findViewById<View>(R.id.button_add_contact).performClick()
        send.findViewById<EditText>(R.id.edit_body).setText("¿Qué tal el trabajo?")
        send.findViewById<View>(R.id.button_send).performClick()
        // The success dialog shows only once the backend took the request; from the wizard it finishes registration.
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Pressing the dialog's negative button must start RegistrationActivity again.
        val finish = nextStartedActivity()
        assertEquals(RegistrationActivity::class.java.name, finish.component!!.className)
        // Extras are compared as strings with those of a fresh Success intent, because Bundle has
        // no value equality.
        assertEquals(RegistrationActivity.createIntent(app, RegistrationPresenter.Screen.Success).extras.toString(), finish.extras.toString())

        // The same wizard activity is reused, and choose opens the channel dialog again.
        val whatsapp = choose(R.id.button_whatsapp)
        // WhatsApp opens with the country's template from the backend, filled in for the pro.
        assertEquals(Intent.ACTION_VIEW, whatsapp.action)
        assertEquals("api.whatsapp.com", whatsapp.data!!.host)
        // The query text also serves as the assertion message, so a failure prints the whole
        // filled-in template.
        assertTrue(whatsapp.data!!.getQueryParameter("text"), whatsapp.data!!.getQueryParameter("text")!!.startsWith("¡Hola! Me ayudaría mucho tu opinión sobre "))
    }

}
