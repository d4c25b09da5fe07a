/*
 * Presenter for a screen that shows the auto-mode configuration page in an embedded web view.
 * Loading runs GetAutoModeUi, and on success it hands the returned URL both to the shared
 * WebViewPresenter and to the attached view, while failures go to the ErrorHandler. The
 * WebViewPresenter takes and drops the same view whenever this presenter does, so both follow one
 * view lifecycle.
 */
package com.briravex.app.automode

import com.briravex.app.annotations.Mockable
import com.briravex.app.automode.interactor.GetAutoModeUi
import com.briravex.app.director.ScreenDirector
import com.briravex.app.mvp.error
import com.briravex.app.webview.WebViewPresenter
import com.briravex.app.webview.WebViewRedirect
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import javax.inject.Inject

@Mockable
@ActivityScope
open class AutoModeConfigurationPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val screenDirector: ScreenDirector,
        private val errorHandler: ErrorHandler,
        private val webViewPresenter: WebViewPresenter,
        private val getAutoModeUi: GetAutoModeUi
) : Presenter<AutoModeConfigurationView, AutoModeConfigurationPresenter.Arguments>(presenterInteractorExecutor) {

    companion object {
        const val MIN_STACK_SIZE = 1
    }

    lateinit var arguments: Arguments

    class Arguments

    override fun onViewTaken() {
        attachedView?.let {
            webViewPresenter.takeView(it)
        }
    }

    override fun onDroppingView() {
        attachedView?.let {
            webViewPresenter.dropView(it)
        }
    }

    override fun onLoad(arguments: Arguments) {
        // The arguments are stored before the view check, so a later reload can repeat the load.
        this.arguments = arguments
        if (view == null) {
            throw RuntimeException("no view")
        }

        execute(getAutoModeUi, GetAutoModeUi.Arguments) { ui ->
            webViewPresenter.onLoad(WebViewPresenter.Arguments(true, redirect = WebViewRedirect.Regular(ui.url)))
            attachedView?.loadUrl(ui.url)
        } error { error ->
            errorHandler.handleException(error, "Getting user for auto mode info")
        }
    }

    override fun trackScreen() {

    }

    open fun onClosePressed() {
        screenDirector.goBack()
    }

    /**
     * Returns true only when a view exists and canGoWebBack(MIN_STACK_SIZE) allows stepping back a
     * page; otherwise it returns false and leaves back handling to the caller.
     */
    open fun onBackPressed(): Boolean {
        return view?.run {
            if (canGoWebBack(AutoModeConfigurationPresenter.MIN_STACK_SIZE)) {
                goWebBack()
                true
            } else {
                false
            }
        } ?: false
    }

    open fun reload() {
        // Reload does nothing until onLoad has stored arguments at least once.
        if (::arguments.isInitialized) {
            onLoad(arguments)
        }
    }
}
