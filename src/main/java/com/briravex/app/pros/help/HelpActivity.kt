/*
 * Hosts the help screen as a single-screen activity. onPreCreated builds the activity-scoped
 * HelpComponent from the app's builders and injects the presenter. setupDependencies then uses
 * that same component to inject the screen view. Loading and back presses are delegated to
 * HelpPresenter.
 */
package com.briravex.app.pros.help

import android.content.Context
import android.content.Intent
import com.briravex.app.pros.help.di.HelpComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class HelpActivity: SingleScreenActivity<HelpPresenter, HelpViewImpl>() {

    @Inject
    lateinit var _presenter: HelpPresenter

    companion object {
        fun createIntent(context: Context, arguments: HelpPresenter.Arguments): Intent {
            return Intent(context, HelpActivity::class.java)
        }
    }

    override fun onLoadPresenter() {
        // Arguments is an object, so the singleton itself is passed as the value.
        presenter.onLoad(HelpPresenter.Arguments)
    }

    /**
     * Each read of this getter constructs a new HelpViewImpl.
     */
    override val screenLayoutView: HelpViewImpl
        get() = HelpViewImpl(this)

    override val presenter: HelpPresenter
        get() = _presenter

    /**
     * Set in onPreCreated and read again by setupDependencies for view injection.
     */
    lateinit var helpComponent: HelpComponent

    /**
     * Builds the activity-scoped HelpComponent and injects _presenter. This must run before
     * presenter is read or setupDependencies(), because reading an unset lateinit field throws.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        val activityComponentBuilder = hasActivitySubcomponentBuilders
                .getActivityComponentBuilder(javaClass)
        helpComponent = activityComponentBuilder
                .activityModule(HelpComponent.HelpActivityModule(this))
                .build() as HelpComponent
        helpComponent.injectMembers(this)
    }

    override fun setupDependencies(view: HelpViewImpl) {
        // The same component injects the view, so @ActivityScope bindings such as HelpPresenter
        // resolve to the instances the activity already holds.
        helpComponent.inject(view)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }
}
