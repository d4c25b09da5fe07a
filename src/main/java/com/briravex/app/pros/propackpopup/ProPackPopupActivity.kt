/*
 * Hosts the pro pack popup screen by building its Dagger subcomponent and handing the presenter
 * and view to the SingleScreenActivity base. onPreCreated builds the component and injects the
 * activity, and setupDependencies later injects the view from that same component. Back presses go
 * to the presenter rather than default handling, and finishing plays a fade-in with a slide-down
 * exit.
 */
package com.briravex.app.pros.propackpopup

import android.content.Context
import android.content.Intent

import com.briravex.app.pro.R
import com.briravex.app.pros.propackpopup.di.ProPackPopupComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class ProPackPopupActivity : SingleScreenActivity<ProPackPopupPresenter, ProPackPopupViewImpl>() {

    companion object {
        fun createIntent(context: Context, arguments: ProPackPopupPresenter.Arguments): Intent {
            return Intent(context, ProPackPopupActivity::class.java)
        }
    }

    @Inject
    lateinit var _presenter: ProPackPopupPresenter

    lateinit var component: ProPackPopupComponent

    override fun onLoadPresenter() {
        // Arguments is a singleton object, so it is passed itself rather than an instance.
        presenter.onLoad(ProPackPopupPresenter.Arguments)
    }

    override fun finish() {
        super.finish()
        // Placed right after super.finish so these animations replace the default exit transition.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_top_to_bottom)
    }

    /**
     * Each read constructs a new view instance.
     */
    override val screenLayoutView: ProPackPopupViewImpl
        get() = ProPackPopupViewImpl(this)

    override val presenter: ProPackPopupPresenter
        get() = _presenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        component = hasActivitySubcomponentBuilders
                .getActivityComponentBuilder(this::class.java)
                .activityModule(ProPackPopupComponent.ProPackPopupActivityModule(this))
                .build() as ProPackPopupComponent

        // This injects _presenter, which must happen before presenter is read.
        component.injectMembers(this)
    }

    override fun setupDependencies(view: ProPackPopupViewImpl) {
        // Depends on component, which onPreCreated assigns.
        component.inject(view)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }
}
