package com.briravex.app.account.edit.identityverification

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.answerCamera
import com.briravex.app.answerGallery
import com.briravex.app.BackendApis
import com.briravex.app.api.ConfigurationApi
import com.briravex.app.choosePhotoWith
import com.briravex.app.drawFrames
import com.briravex.app.idleUntil
import com.briravex.app.installCameraAndGallery
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pro.R
import com.briravex.app.settle
import com.briravex.app.shownTexts
import com.briravex.app.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * Identity verification (H4), from the start with joao (pt), whose identity is not verified: from the account he adds
 * both sides of his document, one photo taken with the device's camera (which writes it to the app's FileProvider URI)
 * and one picked in its gallery; the photos are resized and sent in one request, and the account awaits verification.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class UploadVerificationImagesTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = BackendServer.stop()

    /** Presses "Añadir foto" and picks the option in the chooser; returns the intent that the app starts for a result. */
    private fun Activity.addPhotoWith(option: String): Intent {
        tap("Añadir foto")
        return choosePhotoWith(option)
    }

    @Test
    fun aPhotoFromTheCameraAndOneFromTheGalleryAreSentAndTheAccountAwaitsVerification() {
        val server = BackendServer.start(0)
        val dashboard = AppStart.open(server, "joao", "pt")
        installCameraAndGallery()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        dashboard.findViewById<View>(R.id.button_hamburger).performClick()
        dashboard.drawFrames()
        dashboard.tap("Configuração")
        open(nextStartedActivity()).tap("Identidad no verificada")
        open(nextStartedActivity()).findViewById<View>(R.id.identity_verification_button).performClick()
        val photos = open(nextStartedActivity())

        // "Hacer una foto": the camera gets a content URI of the app's FileProvider to write the photo to.
        val capture = photos.addPhotoWith("Hacer una foto")
        photos.answerCamera(capture)
        settle()

        // "Elegir de la galería": the gallery answers with its photo's content URI.
        val pick = photos.addPhotoWith("Elegir de la galería")
        photos.answerGallery(pick)
        settle()

        photos.findViewById<View>(R.id.identity_verification_button).performClick()
        idleUntil { "Fotos enviadas" in ShadowDialog.getLatestDialog().window!!.decorView.shownTexts() }
        assertEquals(2, server.state().identityDocumentCount("102"))
        assertEquals(2, BackendApis.create(server, ConfigurationApi::class.java, "seed-token-joao").user.execute().body().verification_status)
    }
}
