/*
 * Drives a screen that embeds a web page for spcd configuration, and hands web view work to a
 * WebViewPresenter that gets the same view when it is taken and gives it up when it is dropped.
 * onLoad needs a view: it sets placeholder arguments with an empty redirect, registers the
 * JavaScript bridge and web client, then runs GetSpcdInfo and loads the URL it returns. Bridge and
 * client callbacks send tracking events, and both success callbacks mark the stored user as
 * expired. A back press moves through the web history before it lets the screen close.
 */
package com.briravex.app.spcd.configured

import com.briravex.app.annotations.Mockable
import com.briravex.app.director.ScreenDirector
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.mvp.error
import com.briravex.app.spcd.interactor.GetSpcdInfo
import com.briravex.app.spcd.javascriptbinding.SpcdJavascriptInterface
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.webview.WebViewPresenter
import com.briravex.app.webview.WebViewRedirect
import com.briravex.app.webview.client.view.SpcdConfiguredWebViewClient
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.SpcdConfigurationSuccessEvent
import com.briravex.habilytics.pros.events.SpcdScreenEvent
import com.briravex.habilytics.pros.events.SpcdTryConfigureEvent
import javax.inject.Inject
import timber.log.Timber

@Mockable
@ActivityScope
open class SpcdConfigurationPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val screenDirector: ScreenDirector,
    private val errorHandler: ErrorHandler,
    private val webViewPresenter: WebViewPresenter,
    private val getSpcdInfo: GetSpcdInfo,
    private val tracker: Tracker,
    private val userRepository: UserRepository
) : Presenter<SpcdConfigurationView, Unit>(presenterInteractorExecutor),
    ErrorDialogListener, SpcdJavascriptInterface.Listener, SpcdConfiguredWebViewClient.Listener {
    object Arguments

    /**
     * Set to true each time loadWebview starts, before the info request returns.
     */
    var loaded = false

    companion object {
        /**
         * Stack size passed to canGoWebBack to decide whether a back press is used for web
         * navigation.
         */
        const val MIN_STACK_SIZE = 2
    }

    override fun onDroppingView() {
        webViewPresenter.dropView(view)
    }

    override fun onViewTaken() {
        super.onViewTaken()
        webViewPresenter.takeView(view)
    }

    override fun onLoad(arguments: Unit) {
        // Fails fast when no view is attached, because the next steps register the bridge and
        // client on it.
        view ?: throw RuntimeException("no view")
        // Placeholder arguments that use an empty Regular redirect; loadWebview replaces them with
        // the real URL once getSpcdInfo succeeds.
        webViewPresenter.arguments =
            WebViewPresenter.Arguments(
                embedded = true,
                redirect = WebViewRedirect.Regular("")
            )
        initWebView()
        loadWebview()
    }

    private fun initWebView() {
        // Exposes this presenter to page scripts under the name spcdBridge, so the bridge can call
        // this presenter's Listener methods.
        view.addJavascriptInterface(SpcdJavascriptInterface(this), "spcdBridge")
        view.addWebClient(SpcdConfiguredWebViewClient(this))
    }

    override fun trackScreen() {
        tracker.track(SpcdScreenEvent)
    }

    private fun loadWebview() {
        loaded = true
        Timber.d("Executing getSpcdInfo")
        // On success the web view presenter loads result.url in embedded mode; on failure the
        // exception goes to errorHandler with a fixed message.
        execute(getSpcdInfo) { result ->
            Timber.d("getSpcdInfo: Returned $result")
            webViewPresenter.onLoad(
                WebViewPresenter.Arguments(
                    redirect = WebViewRedirect.Regular(result.url),
                    embedded = true
                )
            )
        }.error {
            Timber.d("getSpcdInfo: Error is $it")
            errorHandler.handleException(it, "Error loading webview presenter")
        }
    }

    fun onClosePressed() {
        screenDirector.goBack()
    }

    fun onBackPressed(): Boolean {
        val view = view
        // If the view can go back with MIN_STACK_SIZE 2, the page goes back and true marks the
        // press as used; otherwise false leaves the press to the caller.
        return if (view != null && view.canGoWebBack(MIN_STACK_SIZE)) {
            view.goWebBack()
            true
        } else {
            false
        }
    }

    override fun onAnyRetryPressed() {
        // Retry runs the full onLoad again, so the bridge and web client are registered again
        // along with a new getSpcdInfo request.
        onLoad(Unit)
    }

    override fun onActive() {
        super.onActive()
        // Each activation reloads the page through a new getSpcdInfo request.
        loadWebview()
    }

    override fun onTryConfigure() {
        tracker.track(SpcdTryConfigureEvent)
    }

    override fun onConfigurationSuccess() {
        tracker.track(SpcdConfigurationSuccessEvent)
        expireUser()
    }

    override fun onSpcdConfigured() {
        expireUser()
    }

    /**
     * Both success callbacks come here, so the stored user is marked expired after configuration.
     */
    private fun expireUser() {
        userRepository.markExpired()
    }
}
