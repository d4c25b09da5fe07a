/*
 * Hosts the opinions screen as a single-screen activity. onPreCreated builds the opinions
 * subcomponent and injects the presenter, then setupDependencies injects the inner opinions view
 * from that same component, so it must run after onPreCreated. The presenter is then started with
 * its single Arguments object. Back presses are passed to the presenter, and the default back
 * handling is not called.
 */
package com.briravex.app.pros.opinions.initial

import android.content.Context
import android.content.Intent

import com.briravex.app.pro.R
import com.briravex.app.pros.opinions.di.OpinionsComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class OpinionsActivity : SingleScreenActivity<OpinionsPresenter, OpinionsWithToolbarViewImpl>() {
    companion object {
        fun createIntent(context: Context) = Intent(context, OpinionsActivity::class.java)
    }

    override fun onLoadPresenter() {
        presenter.onLoad(OpinionsPresenter.Arguments)
    }

    @Inject
    lateinit var _presenter: OpinionsPresenter

    lateinit var opinionsComponent: OpinionsComponent

    /**
     * The getter builds a new OpinionsWithToolbarViewImpl on every read, so each access returns a
     * separate instance.
     */
    override val screenLayoutView: OpinionsWithToolbarViewImpl get() = OpinionsWithToolbarViewImpl(this)

    override val presenter: OpinionsPresenter get() = _presenter

    /**
     * Builds the opinions subcomponent and injects _presenter. This must run before presenter
     * is used, because _presenter is lateinit.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        opinionsComponent =
                hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                        .activityModule(OpinionsComponent.OpinionsActivityModule(this))
                        .build() as OpinionsComponent
        opinionsComponent.injectMembers(this)
    }

    /**
     * Finds the inner opinions view by id inside the toolbar layout and injects it from
     * opinionsComponent, which is lateinit and set in onPreCreated.
     */
    override fun setupDependencies(view: OpinionsWithToolbarViewImpl) {
        val opinionsViewImpl: OpinionsViewImpl = view.findViewById(R.id.opinions_view)
        opinionsComponent.inject(opinionsViewImpl)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }
}
