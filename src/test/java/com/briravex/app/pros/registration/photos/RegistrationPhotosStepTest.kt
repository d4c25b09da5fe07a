package com.briravex.app.pros.registration.photos

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.answerCamera
import com.briravex.app.answerGallery
import com.briravex.app.BackendApis
import com.briravex.app.api.ConfigurationApi
import com.briravex.app.choosePhotoWith
import com.briravex.app.idleUntil
import com.briravex.app.installCameraAndGallery
import com.briravex.app.pro.R
import com.briravex.app.pros.registration.RegistrationActivity
import com.briravex.app.pros.registration.RegistrationPresenter
import com.briravex.app.pros.registration.api.BusinessRegistrationBody
import com.briravex.app.pros.registration.api.RegistrationV5Api
import com.briravex.app.tap
import com.briravex.imageloader.image.DeviceImage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The registration's photos step (C1), from the start with pablo, whose sign-up stopped once his business was made:
 * the wizard resumes at the categories, he picks one, types the SMS code, keeps his area, picks his business size and
 * reaches the photos step. His profile photo, taken with the device's camera (which writes it to the app's FileProvider
 * URI), is sent and shown; one picked in the gallery then takes its place.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class RegistrationPhotosStepTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = BackendServer.stop()

    /** Presses the step's "next" once it is enabled. */
    private fun Activity.next() {
        idleUntil { findViewById<View>(R.id.button_next)?.run { isShown && isEnabled } == true }
        findViewById<View>(R.id.button_next).performClick()
    }

    @Test
    fun aCameraPhotoGoesThroughTheFileProviderAndAGalleryPhotoIsAddedOnThePhotosStep() {
        val server = BackendServer.start(0)
        // Pablo's sign-up got as far as the business step's request, as the step sends it.
        BackendApis.create(server, RegistrationV5Api::class.java, "seed-token-pablo")
            .registerBusiness(BusinessRegistrationBody("Reformas Pablo", zip = "28001")).execute()
        val wizard = AppStart.open(server, "pablo", "es")
        installCameraAndGallery()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        wizard.tap("Masonry")
        wizard.next()
        idleUntil { wizard.findViewById<View>(R.id.text_phone)?.isShown == true }
        wizard.findViewById<EditText>(R.id.edit_text).setText(server.state().smsCode("pablo.moreno@example.com"))
        idleUntil { wizard.findViewById<View>(R.id.map)?.isShown == true }
        wizard.next()
        wizard.tap("De 2 a 5")
        wizard.next()
        idleUntil { wizard.findViewById<View>(R.id.image_photo_container)?.isShown == true }
        fun shownPhoto() = generateSequence(wizard.findViewById<View>(R.id.image_photo) as View?) { it.parent as? View }
            .filterIsInstance<RegistrationPhotosStepViewImpl>().first().model?.userPhoto?.image
        val account = BackendApis.create(server, ConfigurationApi::class.java, "seed-token-pablo")

        // "Hacer una foto": the camera gets a content URI of the app's FileProvider to write the photo to.
        wizard.findViewById<View>(R.id.image_photo_container).performClick()
        val capture = wizard.choosePhotoWith("Hacer una foto")
        wizard.answerCamera(capture)
        idleUntil { shownPhoto() is DeviceImage.FromUrl }
        val taken = shownPhoto()
        assertEquals(DeviceImage.FromUrl(account.user.execute().body().photo.url), taken)

        // "Elegir de la galería": the gallery answers with its photo's content URI.
        wizard.findViewById<View>(R.id.image_photo_container).performClick()
        val pick = wizard.choosePhotoWith("Elegir de la galería")
        wizard.answerGallery(pick)
        idleUntil { shownPhoto() != taken }
        assertEquals(DeviceImage.FromUrl(account.user.execute().body().photo.url), shownPhoto())
    }

    @Test
    fun aGalleryPhotoPickedWhileTheWizardIsRecreatedIsAdded() {
        val server = BackendServer.start(0)
        AppStart.screenReached(server, "ana", "es")
        installCameraAndGallery()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val wizard = Robolectric.buildActivity(RegistrationActivity::class.java,
            RegistrationActivity.createIntent(app, RegistrationPresenter.Screen.Photos)).setup()
        fun container() = wizard.get().findViewById<View>(R.id.image_photo_container)
        idleUntil { container()?.isShown == true }
        container().performClick()
        val pick = wizard.get().choosePhotoWith("Elegir de la galería")

        // The system recreates the wizard while the gallery is open; the gallery answers the new one.
        wizard.recreate()
        idleUntil { container()?.isShown == true }
        wizard.get().answerGallery(pick)
        val account = BackendApis.create(server, ConfigurationApi::class.java, "seed-token-ana")
        fun shownPhoto() = generateSequence(wizard.get().findViewById<View>(R.id.image_photo) as View?) { it.parent as? View }
            .filterIsInstance<RegistrationPhotosStepViewImpl>().first().model?.userPhoto?.image
        idleUntil { shownPhoto() is DeviceImage.FromUrl }
        assertEquals(DeviceImage.FromUrl(account.user.execute().body().photo.url), shownPhoto())
    }
}
