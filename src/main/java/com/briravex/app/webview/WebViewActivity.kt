/*
 * Hosts one web view screen. The companion factories pack a URL, an up-as-back flag and a
 * WebViewType into intent extras. unwrapParameters reads them back, and onLoadPresenter maps the
 * type to a WebViewRedirect for the presenter. The injected fields are set only when onPreCreated
 * builds a WebViewComponent and injects into this activity, so they cannot be read before that
 * runs. Back presses go to the presenter first, activity results are passed on to the file picker,
 * and finish plays a fade-in and slide-down transition.
 */
package com.briravex.app.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.briravex.app.pro.R
import com.briravex.app.webview.di.WebViewComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import com.briravex.clean.di.view.HasViewSubcomponentBuilders
import com.briravex.clean.di.view.ViewComponent
import com.briravex.clean.di.view.ViewComponentBuilder
import com.briravex.clean.di.view.ViewModule

import javax.inject.Inject

import timber.log.Timber

class WebViewActivity : SingleScreenActivity<WebViewPresenter, WebViewViewImpl>(), HasViewSubcomponentBuilders {

    @Inject lateinit var contextOwner: ActivityContextOwner
    @Inject lateinit var pPresenter: WebViewPresenter
    @Inject lateinit var viewComponentBuilders: Map<Class<out View>, @JvmSuppressWildcards ViewComponentBuilder<*, *, *>>

    /**
     * The URL is only passed on for the Regular type. For ProPack and AddBalance it is read but
     * never used.
     */
    private lateinit var url: String
    private lateinit var webViewType: WebViewType
    private var upButtonAsBackButton: Boolean = false

    lateinit var webViewComponent: WebViewComponent

    @Inject lateinit var filePicker: WebViewFilePicker

    override val presenter: WebViewPresenter
        get() = pPresenter

    override val screenLayoutRes: Int
        get() = R.layout.webview_view

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's runtime class. The cast throws
        // ClassCastException if that builder produces any other component type.
        webViewComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(this::class.java)
                .activityModule(WebViewComponent.WebViewActivityModule(this))
                .build() as WebViewComponent
        webViewComponent.injectMembers(this)
    }

    override fun setupDependencies(view: WebViewViewImpl) {
    }

    /**
     * This activity always loads the presenter as non-embedded.
     */
    override fun onLoadPresenter() = presenter.onLoad(WebViewPresenter.Arguments(
            embedded = false,
            upAsBack = upButtonAsBackButton,
            redirect = when (webViewType) {
                WebViewType.ProPack -> WebViewRedirect.ProPack
                WebViewType.AddBalance -> WebViewRedirect.AddBalance
                WebViewType.Regular -> WebViewRedirect.Regular(url)
            }
    ))

    override fun finish() {
        super.finish()
        // Called after super.finish so the exit animation applies to this closing activity.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_top_to_bottom)
    }

    override fun onBackPressed() {
        // A true result means the presenter consumed the press, so the activity stays open.
        if(presenter.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun unwrapParameters(bundle: Bundle) {
        // An absent url extra fails fast with IllegalArgumentException.
        url = bundle.getString(INTENT_EXTRAS_URL) ?: throw IllegalArgumentException("url is required")
        // getBoolean returns false when the extra is absent.
        upButtonAsBackButton = bundle.getBoolean(INTENT_EXTRAS_UP_BUTTON)
        // The safe cast gives null for a missing or wrongly typed extra, and either case throws.
        webViewType = bundle.getSerializable(INTENT_EXTRAS_WEB_VIEW_TYPE) as? WebViewType?: throw IllegalArgumentException("WebViewType is required")
    }

    override fun <V : View> getViewComponentBuilder(viewClass: Class<out V>): ViewComponentBuilder<V, ViewModule<V>, ViewComponent<V>> {
        // getValue throws NoSuchElementException when no builder is bound for the class. The cast
        // is unchecked.
        return viewComponentBuilders.getValue(viewClass) as ViewComponentBuilder<V, ViewModule<V>, ViewComponent<V>>
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded with its request code, and the picker receives each one.
        filePicker.onActivityResult(requestCode, resultCode, data)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only logs. The new intent is not unwrapped, so the screen keeps the extras it started
        // with.
        Timber.tag(javaClass.simpleName).v("onNewIntent")
    }

    companion object {
        private const val INTENT_EXTRAS_URL = "url"
        private const val INTENT_EXTRAS_UP_BUTTON = "upButton"
        private const val INTENT_EXTRAS_WEB_VIEW_TYPE = "webViewType"

        @JvmStatic
        fun createIntent(context: Context, url: String, upButtonAsBackButton: Boolean = false, webViewType: WebViewType = WebViewType.Regular): Intent {
            return Intent(context, WebViewActivity::class.java)
                .putExtras(Bundle().apply {
                    putString(INTENT_EXTRAS_URL, url)
                    putBoolean(INTENT_EXTRAS_UP_BUTTON, upButtonAsBackButton)
                    putSerializable(INTENT_EXTRAS_WEB_VIEW_TYPE, webViewType)
                })
        }

        @JvmStatic
        fun createIntentForProPack(context: Context, upButtonAsBackButton: Boolean = false) =
            createIntent(context,"", upButtonAsBackButton, WebViewType.ProPack)

        @JvmStatic
        fun createIntentForAddBalance(context: Context, upButtonAsBackButton: Boolean = false) =
            createIntent(context,"", upButtonAsBackButton, WebViewType.AddBalance)
    }
}
