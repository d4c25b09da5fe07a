/*
 * Hosts the screen for asking other pros for their opinions. onPreCreated builds the activity
 * component and injects the presenter, setupDependencies uses that same component to inject the
 * view, and onLoadPresenter starts the presenter with no arguments.
 */
package com.briravex.app.pros.opinions.pros

import android.content.Context
import android.content.Intent
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class OpinionsOtherProsActivity : SingleScreenActivity<OpinionsOtherProsPresenter, OpinionsOtherProsViewImpl>() {

    companion object {

        fun createIntent(context: Context): Intent =
            Intent(context, OpinionsOtherProsActivity::class.java)
    }

    @Inject
    lateinit var _presenter: OpinionsOtherProsPresenter

    lateinit var viewComponent: OpinionsOtherProsComponent

    override val presenter: OpinionsOtherProsPresenter get() = _presenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // viewComponent and _presenter are lateinit, so any use of them before this runs throws.
        viewComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
            .activityModule(OpinionsOtherProsComponent.OpinionsOtherProsActivityModule(this))
            .build() as OpinionsOtherProsComponent
        viewComponent.injectMembers(this)
    }

    override fun onLoadPresenter() {
        _presenter.onLoad(Unit)
    }

    override fun setupDependencies(view: OpinionsOtherProsViewImpl) {
        viewComponent.inject(view)
    }

    /**
     * This is a getter, not a stored value, so each read constructs a new view.
     */
    override val screenLayoutView: OpinionsOtherProsViewImpl get() = OpinionsOtherProsViewImpl(this)
}
