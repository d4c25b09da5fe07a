/*
 * Each test drives the account screens against a BackendServer on a free port: AppStart.open signs
 * in and returns the dashboard, and openFromMenu reaches the settings. A tap records the activity
 * it would start, and open(nextStartedActivity()) builds that activity by hand. The test then
 * fills fields and clicks save, runs settle() so the request and its reply complete, and checks
 * isFinishing. Saved values are read back from the server through ProfileApi, not from the screen.
 * JUnit makes a new instance per test, so every test gets its own server and stops it in tearDown.
 */
package com.briravex.app.account

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.BackendApis
import com.briravex.app.account.api.ProfileApi
import com.briravex.app.account.edit.firstname.EditFirstNameActivity
import com.briravex.app.account.edit.password.EditPasswordActivity
import com.briravex.app.awaitTexts
import com.briravex.app.choosePhotoWith
import com.briravex.app.idleUntil
import com.briravex.app.installCameraAndGallery
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pro.R
import com.briravex.app.pro.dashboard.openFromMenu
import com.briravex.app.settle
import com.briravex.app.shownTexts
import com.briravex.app.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The account (H1 settings, H2 name, H3 password), from the menu of ana's dashboard: the settings show her
 * profile from the backend; the edit screens save through it and close, and stay open on a refusal.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class EditAccountTest {

    /**
     * Port 0 lets the server bind any free port; as a field initializer this runs once per test
     * method.
     */
    private val server = BackendServer.start(0)

    /**
     * Stopping after every test keeps a server from outliving the test that started it.
     */
    @After
    fun tearDown() = BackendServer.stop()

    /**
     * awaitTexts polls for up to ten seconds, so the settings are returned only once the profile
     * fields from the server are shown.
     */
    private fun account(): Activity {
        val dashboard = AppStart.open(server, "ana", "es")
        return dashboard.openFromMenu("Configuración").also {
            it.window.decorView.awaitTexts("Nombre", "Ana", "Apellidos", "García", "ana.garcia@example.com")
        }
    }

    /**
     * The request uses the seed user's token and skips the app's own state, so it shows what the
     * server stored; !! fails the test on an empty body.
     */
    private fun firstNameOnServer() =
        BackendApis.create(server, ProfileApi::class.java, "seed-token-ana").getUserProfile().execute().body()!!.first_name

    @Test
    fun aNewFirstNameIsSavedOnTheServerAndABlankOneIsRefused() {
        // tap climbs from the first-name text to its nearest clickable ancestor; the edit screen
        // it starts is then built by open.
        account().tap("Ana")
        val edit = open(nextStartedActivity())
        assertEquals(EditFirstNameActivity::class.java, edit.javaClass)
        val field = edit.findViewById<EditText>(R.id.edit_text)
        assertEquals("Ana", field.text.toString())

        // Whitespace only counts as blank, so the screen must stay open and the server must still
        // hold the old name.
        field.setText("   ")
        edit.findViewById<Button>(R.id.button_save).performClick()
        // Without settle the save request and its callback would not have run before isFinishing
        // is read.
        settle()
        assertFalse(edit.isFinishing)
        assertEquals("Ana", firstNameOnServer())

        field.setText("Anabel")
        edit.findViewById<Button>(R.id.button_save).performClick()
        settle()
        assertTrue(edit.isFinishing)
        assertEquals("Anabel", firstNameOnServer())
    }

    @Test
    fun aFirstNameTheServerRefusesIsNotShownWhenTheAccountIsOpenedAgain() {
        // The dashboard is kept so that the same menu can open the account a second time after the
        // refusal.
        val dashboard = AppStart.open(server, "ana", "es")
        dashboard.openFromMenu("Configuración").tap("Ana")
        val edit = open(nextStartedActivity())
        edit.findViewById<EditText>(R.id.edit_text).setText("   ")
        edit.findViewById<Button>(R.id.button_save).performClick()
        settle()
        // The refusal is reported in the latest dialog's own window, not in the edit screen.
        assertTrue("The first name cannot be empty" in ShadowDialog.getLatestDialog().window!!.decorView.shownTexts())

        // The reopened settings must show the old name, so the refused blank value never replaced
        // it.
        dashboard.openFromMenu("Configuración").window.decorView.awaitTexts("Nombre", "Ana")
    }

    @Test
    fun aPasswordIsSavedOnlyWhenLongEnoughAndRepeatedExactly() {
        account().tap("Contraseña")
        val edit = open(nextStartedActivity())
        assertEquals(EditPasswordActivity::class.java, edit.javaClass)
        val password = edit.findViewById<EditText>(R.id.edit_password)
        val confirmation = edit.findViewById<EditText>(R.id.edit_password_confirmation)
        val save = edit.findViewById<Button>(R.id.button_save)
        // The button label signals validity: it stays on the fill-in label until both fields pass.
        assertEquals("Rellena los datos", save.text.toString())

        // Padded to nine characters, five letters still leave the fill-in label in place.
        password.setText("  abcde  ")
        confirmation.setText("  abcde  ")
        assertEquals("Rellena los datos", save.text.toString())

        password.setText("nueva-clave")
        // One trailing space in the confirmation enables the button, but the save is refused and
        // the screen stays open.
        confirmation.setText("nueva-clave ")
        assertEquals("Guardar", save.text.toString())
        save.performClick()
        settle()
        assertFalse(edit.isFinishing)

        // Only an exact repeat lets the save finish the screen.
        confirmation.setText("nueva-clave")
        save.performClick()
        settle()
        assertTrue(edit.isFinishing)
    }

    @Test
    fun thePhotoSpinnerStopsWhenTheChosenPhotoCannotBeRead() {
        val account = account()
        // The permission is granted up front, so picking from the gallery needs no prompt.
        installCameraAndGallery()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        account.tap("Cambiar foto")
        val pick = account.choosePhotoWith("Elegir de la galería")

        // The gallery answers with a photo that is no longer on the device.
        shadowOf(account).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/8")))
        // No media exists behind that content URI, so the upload fails; idleUntil runs the looper
        // until the failure toast appears.
        idleUntil { ShadowToast.getTextOfLatestToast() == "No se ha podido actualizar la foto de perfil" }
        // INVISIBLE rather than GONE is what the screen sets once it has handled the failure.
        assertEquals(View.INVISIBLE, account.findViewById<View>(R.id.progress_bar_photo).visibility)
    }

    @Test
    fun theVerifiedIdentityScreenIsTitledVerified() {
        account().tap("Identidad verificada")
        val verified = open(nextStartedActivity())
        val shown = verified.window.decorView.awaitTexts("Identidad verificada")
        // The verified title must be shown, and the unverified title must not be shown next to it.
        assertFalse("Identidad no verificada" in shown)
    }
}
