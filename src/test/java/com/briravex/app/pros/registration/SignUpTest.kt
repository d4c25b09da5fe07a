package com.briravex.app.pros.registration

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import backend.BackendServer
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.briravex.app.AppStart
import com.briravex.app.idleUntil
import com.briravex.app.nextStartedActivity
import com.briravex.app.pro.R
import com.briravex.app.settle
import com.briravex.app.startup.splash.SplashActivity
import com.briravex.app.startup.welcome.WelcomeActivity
import com.leanplum.internal.LeanplumEventDataManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * Registration wizard (C1): from the welcome screen, a new pro fills the user step, the backend
 * creates the account and the wizard goes on to the business step; past the business step the
 * categories step lists the backend's categories, and when the app starts again with the sign-up
 * unfinished (C3) the wizard resumes there and sends the chosen one. The user agreed to the consent notice, so the
 * new user's properties reach the trackers (Amplitude's and Leanplum's SDKs), each queued to be sent.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    @After
    fun tearDown() = BackendServer.stop()

    /** The categories step's row of a subcategory, once the list shows it. */
    private fun Activity.subcategoryRow(title: String): View {
        var row: View? = null
        idleUntil {
            val list = findViewById<ViewGroup>(R.id.list)
            row = list?.let { (0 until it.childCount).map(it::getChildAt) }
                ?.firstOrNull { it.findViewById<TextView>(com.briravex.app.R.id.text)?.text == title }
            row != null
        }
        return row!!
    }

    /** Calls a method of an analytics SDK's object that the SDK keeps to itself (its reading of what it keeps to send). */
    private fun Any.callInternal(name: String, vararg args: Any): Any? =
        javaClass.declaredMethods.single { it.name == name }.apply { isAccessible = true }.invoke(this, *args)

    @Test
    fun theUserAndBusinessStepsCreateTheAccountAndTheCategoriesStepPassesNewOrResumed() {
        val signUp = System.currentTimeMillis()
        val welcome = AppStart.open(BackendServer.start(0), null, "es")
        assertEquals(WelcomeActivity::class.java, welcome.javaClass)
        // The user agrees to the consent notice that the welcome screen shows: the trackers start.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        welcome.findViewById<View>(R.id.button_register_as_pro).performClick()
        val wizard = Robolectric.buildActivity(RegistrationActivity::class.java, nextStartedActivity()).setup().get()

        idleUntil { wizard.findViewById<View>(R.id.edit_name) != null }
        wizard.findViewById<EditText>(R.id.edit_name).setText("Eva Lopez")
        wizard.findViewById<EditText>(R.id.edit_email).setText("eva.lopez@example.com")
        wizard.findViewById<EditText>(R.id.edit_phone_number).setText("611222333")
        wizard.findViewById<CompoundButton>(R.id.switch_tos).isChecked = true
        wizard.findViewById<View>(R.id.button_next).performClick()

        idleUntil { wizard.findViewById<View>(R.id.edit_business_name)?.isShown == true }
        wizard.findViewById<EditText>(R.id.edit_location).setText("28001")
        wizard.findViewById<EditText>(R.id.edit_business_name).setText("Reformas Eva")
        wizard.findViewById<EditText>(R.id.edit_password).setText("eva-secret-1")
        idleUntil { wizard.findViewById<View>(R.id.button_finish).isEnabled }
        wizard.findViewById<View>(R.id.button_finish).performClick()
        // The "registered" dialog goes on to the categories step however it is closed.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        wizard.subcategoryRow("Masonry").findViewById<View>(R.id.clickable_area).performClick()

        // The app starts again with the sign-up unfinished: the wizard resumes at the categories step.
        val resumed = Robolectric.buildActivity(RegistrationActivity::class.java,
            AppStart.routeFrom(Intent(wizard, SplashActivity::class.java))).setup().get()
        assertEquals(true, resumed.subcategoryRow("Masonry").findViewById<CompoundButton>(R.id.check).isChecked)
        resumed.findViewById<View>(R.id.button_next).performClick()

        // A mobile phone gets its code by SMS: the wizard goes on to the phone step.
        idleUntil { resumed.findViewById<View>(R.id.text_phone)?.isShown == true }

        // The new user's properties reached the trackers: each SDK keeps them to send, Amplitude as an identify
        // (the SDK lives on from earlier tests in this process: only what it got since this sign-up counts), Leanplum
        // as user attributes under the new user's id.
        var identify: JSONObject? = null
        var attributes: Map<*, *>? = null
        idleUntil {
            val amplitude = AmplitudeClient::class.java.getDeclaredField("dbHelper").apply { isAccessible = true }
                .get(Amplitude.getInstance())
            identify = (amplitude?.callInternal("getIdentifys", -1L, -1L) as List<*>?)
                ?.map { it as JSONObject }?.lastOrNull { it.getLong("timestamp") >= signUp }
            attributes = (LeanplumEventDataManager.sharedInstance().callInternal("getEvents", Int.MAX_VALUE) as List<*>)
                .map { it as Map<*, *> }.lastOrNull { it["action"] == "setUserAttributes" && it["newUserId"] == identify?.getString("user_id") }
            attributes != null
        }
        assertEquals("es", identify!!.getJSONObject("user_properties").getJSONObject("\$set").getString("country"))
        val leanplum = JSONObject(attributes!!["userAttributes"] as String)
        assertEquals("Eva Lopez" to "eva.lopez@example.com", leanplum.getString("user name") to leanplum.getString("email"))
    }

    @Test
    fun theBusinessSizeStaysChosenAfterTheDescriptionStepIsPassed() {
        AppStart.screenReached(BackendServer.start(0), "ana", "es")
        val wizard = Robolectric.buildActivity(RegistrationActivity::class.java,
            RegistrationActivity.createIntent(RuntimeEnvironment.getApplication(), RegistrationPresenter.Screen.BusinessSize)).setup().get()
        fun nextWhenShown(id: Int) {
            idleUntil { wizard.findViewById<View>(id)?.isShown == true && wizard.findViewById<View>(R.id.button_next).isEnabled }
            wizard.findViewById<View>(R.id.button_next).performClick()
        }
        fun sizeRow(text: String): View {
            var row: View? = null
            idleUntil {
                val list = wizard.findViewById<ViewGroup>(R.id.list_business_size)
                row = list?.takeIf { it.isShown }?.let { (0 until it.childCount).map(it::getChildAt) }
                    ?.firstOrNull { it.findViewById<TextView>(com.briravex.app.R.id.text)?.text == text }
                row != null
            }
            return row!!
        }
        sizeRow("De 2 a 5").performClick()
        nextWhenShown(R.id.list_business_size)
        nextWhenShown(R.id.image_photo_container)
        idleUntil { wizard.findViewById<View>(R.id.edit_business_description)?.isShown == true }
        wizard.findViewById<EditText>(R.id.edit_business_description).setText("Reformas integrales de baños y cocinas en Madrid.")
        nextWhenShown(R.id.edit_business_description)

        // Back from the opinions step, through the description and the photos, to the business size.
        for (step in listOf(R.id.button_request_opinions, R.id.edit_business_description, R.id.image_photo_container)) {
            idleUntil { wizard.findViewById<View>(step)?.isShown == true }
            wizard.onBackPressed()
            settle()
        }
        assertEquals(true, sizeRow("De 2 a 5").findViewById<RadioButton>(com.briravex.app.R.id.radio).isChecked)
    }
}
