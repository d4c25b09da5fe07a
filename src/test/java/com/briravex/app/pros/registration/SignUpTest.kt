package com.briravex.app.pros.registration

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.idleUntil
import com.briravex.app.nextStartedActivity
import com.briravex.app.pro.R
import com.briravex.app.startup.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Registration wizard (C1): from the welcome screen, a new pro fills the user step, the backend creates the account and the wizard goes on to the business step. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theUserStepCreatesTheAccountAndOpensTheBusinessStep() {
        val welcome = AppStart.open(BackendServer.start(0), null, "es") as WelcomeActivity
        welcome.findViewById<View>(R.id.button_register_as_pro).performClick()
        val wizard = Robolectric.buildActivity(RegistrationActivity::class.java, nextStartedActivity()).setup().get()

        idleUntil { wizard.findViewById<View>(R.id.edit_name) != null }
        wizard.findViewById<EditText>(R.id.edit_name).setText("Eva Lopez")
        wizard.findViewById<EditText>(R.id.edit_email).setText("eva.lopez@example.com")
        wizard.findViewById<EditText>(R.id.edit_phone_number).setText("611222333")
        wizard.findViewById<CompoundButton>(R.id.switch_tos).isChecked = true
        wizard.findViewById<View>(R.id.button_next).performClick()

        idleUntil { wizard.findViewById<View>(R.id.edit_business_name)?.isShown == true }
    }
}
