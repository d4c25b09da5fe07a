/*
 * Hosts the leaflet screen. Before creation it builds a LeafletComponent and injects the
 * presenter, later uses the same component to inject the view, and then starts the presenter with
 * the empty Arguments object. Back presses go to the presenter rather than the default handler,
 * and finishing plays a fade-in together with a slide-out to the bottom.
 */
package com.briravex.app.pros.leaflet

import android.content.Context
import android.content.Intent
import com.briravex.app.pro.R
import com.briravex.app.pros.leaflet.di.LeafletComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class LeafletActivity : SingleScreenActivity<LeafletPresenter, LeafletViewImpl>() {

    @Inject
    lateinit var _presenter: LeafletPresenter

    lateinit var component: LeafletComponent

    override fun onLoadPresenter() {
        presenter.onLoad(LeafletPresenter.Arguments)
    }

    /**
     * The transition is set right after super.finish() so that it applies to this activity's exit.
     */
    override fun finish() {
        super.finish()

        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_top_to_bottom)

    }

    /**
     * This is a getter, so each read constructs a new LeafletViewImpl.
     */
    override val screenLayoutView: LeafletViewImpl
        get() = LeafletViewImpl(this)

    override val presenter: LeafletPresenter
        get() = _presenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // Built here so _presenter is injected before presenter is used and before
        // setupDependencies injects the view.
        component = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                .activityModule(LeafletComponent.LeafletActivityModule(this))
                .build() as LeafletComponent

        component.injectMembers(this)
    }

    override fun setupDependencies(view: LeafletViewImpl) {
        component.inject(view)
    }

    override fun onBackPressed() =
            presenter.onBackPressed()

    companion object {

        fun createIntent(context: Context, arguments: LeafletPresenter.Arguments): Intent =
                Intent(context, LeafletActivity::class.java)

    }
}
