/*
 * Hosts the welcome screen as a single-screen activity. It reads a service name and an
 * unauthorized-exception flag from its launch extras and passes them to WelcomePresenter when the
 * presenter loads. onPreCreated builds the welcome subcomponent and injects the activity, and
 * setupDependencies later reuses that component to inject the view. Resume and activity-result
 * events go on to the presenter, and createIntent writes the same extras keys that
 * unwrapParameters reads.
 */
package com.briravex.app.startup.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.pro.R
import com.briravex.app.startup.welcome.di.WelcomeComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class WelcomeActivity :
    SingleScreenActivity<WelcomePresenter, WelcomeViewImpl>() {

    @Inject
    lateinit var pPresenter: WelcomePresenter

    private var service: String? = null
    /**
     * Stays null until unwrapParameters runs, and onLoadPresenter then falls back to false, just
     * as a null service becomes an empty string.
     */
    private var comesFromUnauthorizedException: Boolean? = null
    private lateinit var welcomeComponent: WelcomeComponent

    override fun onLoadPresenter() {
        presenter.onLoad(
            WelcomePresenter.Arguments(
                service.orEmpty(),
                comesFromUnauthorizedException ?: false
            )
        )
    }

    override val presenter: WelcomePresenter
        get() = pPresenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        welcomeComponent = hasActivitySubcomponentBuilders
            .getActivityComponentBuilder(javaClass)
            .activityModule(WelcomeComponent.WelcomeActivityModule(this))
            .build() as WelcomeComponent

        welcomeComponent.injectMembers(this)
    }

    override fun onResume() {
        super.onResume()

        presenter.onScreenShown()
    }

    /**
     * Needs welcomeComponent, so onPreCreated must already have run, or the lateinit access
     * throws.
     */
    override fun setupDependencies(view: WelcomeViewImpl) {
        welcomeComponent.inject(view)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun unwrapParameters(bundle: Bundle) {
        service = bundle.getString(INTENT_EXTRAS_SERVICE)
        // getBoolean yields false when the extra is absent, so after this call the flag is never
        // null.
        comesFromUnauthorizedException = bundle.getBoolean(INTENT_EXTRAS_COME_FROM_EXCEPTION)
    }

    override val screenLayoutRes: Int
        get() = R.layout.welcome_view

    companion object {

        private const val INTENT_EXTRAS_SERVICE = "service"
        private const val INTENT_EXTRAS_COME_FROM_EXCEPTION = "comeFromException"

        @JvmStatic
        fun createIntent(context: Context, arguments: WelcomePresenter.Arguments): Intent =
            Intent(context, WelcomeActivity::class.java).also {
                with(Bundle()) {
                    putString(INTENT_EXTRAS_SERVICE, arguments.service)
                    putBoolean(INTENT_EXTRAS_COME_FROM_EXCEPTION, arguments.comesFromUnauthorizedException)
                    it.putExtras(this)
                }
            }
    }
}
