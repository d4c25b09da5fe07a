/*
 * Hosts the quick guide screen and hands it the url and deeplink it was started with. createIntent
 * packs both strings into the extras, unwrapParameters reads them back into lateinit fields, and
 * onLoadPresenter wraps them in splash arguments for the presenter. onPreCreated builds the
 * screen's component and injects the presenter, and both setupDependencies and the presenter
 * getter rely on that.
 */
package com.briravex.app.startup.quickguide

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.briravex.app.pro.R
import com.briravex.app.startup.quickguide.di.QuickGuideComponent
import com.briravex.app.startup.splash.SplashPresenter
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class QuickGuideActivity : SingleScreenActivity<QuickGuidePresenter, QuickGuideViewImpl>() {

    private lateinit var url: String
    private lateinit var deeplink: String

    @Inject
    lateinit var quickGuidePresenter: QuickGuidePresenter

    private lateinit var quickGuideComponent: QuickGuideComponent

    override val screenLayoutRes: Int
        get() = R.layout.quick_guide_view

    override val presenter: QuickGuidePresenter
        get() = quickGuidePresenter

    /**
     * url and deeplink are lateinit, so this throws if unwrapParameters has not run first; the
     * middle splash argument is always null here.
     */
    override fun onLoadPresenter() {
        presenter.onLoad(
            QuickGuidePresenter.Arguments(
                SplashPresenter.Arguments(url, null, deeplink)
            )
        )
    }

    override fun setupDependencies(view: QuickGuideViewImpl) =
        quickGuideComponent.inject(view)

    override fun unwrapParameters(bundle: Bundle) {
        // getString yields null for a missing key or a null value, so an intent without both
        // extras fails here with IllegalArgumentException.
        url =
            bundle.getString(INTENT_EXTRAS_URL) ?: throw IllegalArgumentException("url is required")
        deeplink = bundle.getString(INTENT_EXTRAS_DEEPLINK)
            ?: throw IllegalArgumentException("deeplink is required")
    }

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class; the cast throws ClassCastException if
        // it builds a different component type.
        quickGuideComponent = hasActivitySubcomponentBuilders
            .getActivityComponentBuilder(javaClass)
            .activityModule(QuickGuideComponent.QuickGuideActivityModule(this))
            .build() as QuickGuideComponent
        quickGuideComponent.injectMembers(this)
    }

    companion object {
        private const val INTENT_EXTRAS_URL = "url"
        private const val INTENT_EXTRAS_DEEPLINK = "deeplink"

        fun createIntent(context: Context, arguments: QuickGuidePresenter.Arguments): Intent {
            return Intent(context, QuickGuideActivity::class.java).apply {
                val bundle = Bundle().apply {
                    putString(INTENT_EXTRAS_URL, arguments.splashArgs.url)
                    putString(INTENT_EXTRAS_DEEPLINK, arguments.splashArgs.deeplink)
                }
                putExtras(bundle)
            }
        }
    }
}
