/*
 * Hosts the account configuration screen. Before creation it builds its Dagger subcomponent and
 * injects itself, and the view is injected later from the same component, so onPreCreated must run
 * before setupDependencies. Back presses and camera or gallery results are forwarded to the
 * presenter. Each activity result sets a flag that the next onStart copies into
 * presenterLoadTriggered and then clears.
 */
package com.briravex.app.account

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.briravex.app.account.di.UserAccountConfigurationComponent
import com.briravex.app.photo.GetPhoto
import com.briravex.app.photo.TakePhoto
import com.briravex.app.pro.R
import com.briravex.app.pros.photos.exception.ActivityResultNotHandled
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

import timber.log.Timber

class UserAccountConfigurationActivity : SingleScreenActivity<UserAccountConfigurationPresenter, AccountConfigurationViewImpl>() {

    lateinit var component: UserAccountConfigurationComponent

    /**
     * Set on every activity result and cleared by the following onStart after being copied into
     * presenterLoadTriggered.
     */
    private var onActivityResultHandled = false

    @Inject
    lateinit var pPresenter: UserAccountConfigurationPresenter

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, UserAccountConfigurationActivity::class.java)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun onStart() {
        // For example, after a camera result the flag is true, so presenterLoadTriggered becomes
        // true for this start; on an ordinary start both are false. It is assigned before
        // super.onStart runs.
        presenterLoadTriggered = onActivityResultHandled

        if (onActivityResultHandled) {
            onActivityResultHandled = false
        }

        super.onStart()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        onActivityResultHandled = true

        super.onActivityResult(requestCode, resultCode, data)

        val isResultOk = resultCode == Activity.RESULT_OK

        // Branches are tried in order: a recognised OK result calls the matching presenter method,
        // an OK result for any other request is only logged, a cancelled result for any request
        // reports cancellation, and other codes are logged.
        when {
            TakePhoto.handles(requestCode) && isResultOk -> presenter.onImageTakenFromCamera()
            GetPhoto.handles(requestCode) && isResultOk -> {
                val imageUri = GetPhoto.getUri(data)
                // A gallery OK result with no readable URI is reported as a failure rather than
                // ignored.
                if (imageUri != null) {
                    presenter.onImageTakenFromGallery(imageUri)
                } else {
                    presenter.onImageTakenFromGalleryFailed()
                }
            }
            isResultOk -> Timber.e(ActivityResultNotHandled(requestCode, resultCode, data), "Result not handled")
            resultCode == Activity.RESULT_CANCELED -> presenter.onImageTakenCancelled()
            else -> Timber.e(ActivityResultNotHandled(requestCode, resultCode, data), "Unknown result code")
        }
    }


    override fun onLoadPresenter() {
        // Arguments is passed as an object, so no per-launch data reaches the presenter.
        presenter.onLoad(UserAccountConfigurationPresenter.Arguments)
    }

    override val presenter: UserAccountConfigurationPresenter
        get() = pPresenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class and cast to
        // UserAccountConfigurationComponent; the cast fails if another component type is
        // registered for that class.
        component = hasActivitySubcomponentBuilders.getActivityComponentBuilder(this@UserAccountConfigurationActivity::class.java)
                .activityModule(UserAccountConfigurationComponent.UserAccountConfigurationActivityModule(this))
                .build() as UserAccountConfigurationComponent

        component.injectMembers(this)
    }

    override fun setupDependencies(view: AccountConfigurationViewImpl) {
        // Uses the component assigned in onPreCreated to fill the view's presenter field.
        component.inject(view)
    }

    override val screenLayoutRes: Int
        get() = R.layout.user_account_configuration_view
}
