/*
 * Hosts the registration flow on one screen. Before creation it builds a registration subcomponent
 * and injects itself, then later injects the view from the same component. Intent extras supply
 * the registration method and an optional screen to resume from, and both are passed to the
 * presenter on load. Map lifecycle calls go to the map delegate, while photo state and camera or
 * gallery results go to the photos step presenter.
 */
package com.briravex.app.pros.registration

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.photo.GetPhoto
import com.briravex.app.photo.TakePhoto
import com.briravex.app.pro.R
import com.briravex.app.pros.photos.exception.ActivityResultNotHandled
import com.briravex.app.pros.registration.di.RegistrationComponent
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.JvmStatic
import timber.log.Timber

class RegistrationActivity : SingleScreenActivity<RegistrationPresenter, RegistrationViewImpl>() {
    @Inject
    @Named("Registration")
    lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate

    @Inject
    lateinit var pPresenter: RegistrationPresenter

    @Inject
    lateinit var photosPresenter: RegistrationPhotosStepPresenter

    /**
     * Kept after onPreCreated so that setupDependencies can inject the view from the same
     * component; reading it before assignment throws.
     */
    lateinit var registrationComponent: RegistrationComponent

    override val presenter: RegistrationPresenter
        get() = pPresenter

    /**
     * Both are overwritten by unwrapParameters; the defaults apply only if it never runs.
     */
    private var screenToContinueFrom: RegistrationPresenter.Screen? = null
    private var registrationMethod: RegistrationMethod = RegistrationMethod.Email

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder registered for this class must produce a RegistrationComponent, otherwise
        // the cast throws.
        registrationComponent =
            hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                .activityModule(RegistrationComponent.RegistrationActivityModule(this))
                .build() as RegistrationComponent
        registrationComponent.injectMembers(this)
    }

    override fun onLoadPresenter() {
        presenter.onLoad(RegistrationPresenter.Arguments(registrationMethod, screenToContinueFrom))
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        googleMapLifecycleDelegate.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        googleMapLifecycleDelegate.onResume()
    }

    override fun setupDependencies(view: RegistrationViewImpl) {
        registrationComponent.inject(view)
    }

    override fun onPause() {
        super.onPause()
        googleMapLifecycleDelegate.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        googleMapLifecycleDelegate.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        googleMapLifecycleDelegate.onLowMemory()
    }

    /**
     * The map delegate and the photos presenter write into outState before the superclass call
     * saves it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        googleMapLifecycleDelegate.justBefore_super_onSaveInstanceState(outState)
        photosPresenter.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        photosPresenter.onRestoreInstanceState(savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any cancelled result, whatever its request code, is reported to the photos presenter as
        // a cancelled capture.
        if (resultCode == Activity.RESULT_CANCELED) {
            photosPresenter.onImageTakenCancelled()
            return
        }

        when {
            TakePhoto.handles(requestCode) -> {
                // No data is read for camera results; the photos presenter is only told that a
                // capture finished.
                photosPresenter.onImageTakenFromCamera()
            }
            GetPhoto.handles(requestCode) -> {
                val uri = GetPhoto.getUri(data)
                // A gallery result without a URI goes to the main presenter as a failure, not to
                // the photos presenter.
                if (uri != null) {
                    photosPresenter.onImageTakenFromGallery(uri)
                } else {
                    presenter.onImageTakenFromGalleryFailed()
                }
            }
            // Other request codes are only logged: RESULT_OK as not handled, and any other
            // non-cancelled code as unknown.
            resultCode == Activity.RESULT_OK -> {
                Timber.e(ActivityResultNotHandled(requestCode, resultCode, data), "Result not handled")
            }
            else -> {
                Timber.e(ActivityResultNotHandled(requestCode, resultCode, data), "Unknown result code")
            }
        }
    }

    override val screenLayoutRes: Int
        get() = R.layout.registration_v2_view

    override fun unwrapParameters(bundle: Bundle) {
        // A missing or non-Screen extra yields null, which means there is no screen to continue
        // from.
        screenToContinueFrom = bundle.getSerializable(INTENT_EXTRAS_SCREEN) as? RegistrationPresenter.Screen
        // The method is required. createIntent always sets one, so this throws only for intents
        // built another way or holding a value of the wrong type.
        registrationMethod = bundle.getSerializable(INTENT_EXTRAS_REGISTRATION_METHOD) as? RegistrationMethod
            ?: throw IllegalArgumentException("registrationMethod is required")
    }

    companion object {
        private const val INTENT_EXTRAS_SCREEN = "screen"
        private const val INTENT_EXTRAS_REGISTRATION_METHOD = "registrationMethod"

        /**
         * JvmOverloads gives Java callers overloads taking one, two or three arguments; both
         * extras are put even when the screen is null.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(
            context: Context,
            screenToContinueFrom: RegistrationPresenter.Screen? = null,
            method: RegistrationMethod = RegistrationMethod.Email,
        ): Intent = Intent(context, RegistrationActivity::class.java).apply {
            val bundle = Bundle().apply {
                putSerializable(INTENT_EXTRAS_SCREEN, screenToContinueFrom)
                putSerializable(INTENT_EXTRAS_REGISTRATION_METHOD, method)
            }
            putExtras(bundle)
        }
    }
}
