/*
 * Drives a web-view screen. On load it stores the arguments, loads the ProPack and AddBalance
 * presenters, sets embedded mode, then resolves the redirect to a URL through DoGetUrl and loads
 * that URL into the view. takeView hands the same view to both nested presenters. Up and back
 * first step through web history where possible, then fall back to app navigation. `arguments` is
 * shared state written only by onLoad, and reload and up handling read it, so onLoad must run
 * before them.
 */
package com.briravex.app.webview

import android.content.Intent
import android.net.Uri
import com.briravex.app.annotations.Mockable
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.director.ScreenDirector
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.addbalance.AddBalancePresenter
import com.briravex.app.pros.addbalance.AddBalanceView
import com.briravex.app.pros.propack.ProPackPresenter
import com.briravex.app.pros.propack.ProPackView
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.webview.interactor.DoGetUrl
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import javax.inject.Inject
import timber.log.Timber

@Mockable
@ActivityScope
class WebViewPresenter @Inject
constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val userRepository: UserRepository,
        private val androidNavigation: AndroidNavigation,
        private val screenDirector: ScreenDirector,
        private val webViewRouter: WebViewRouter,
        private val proPackPresenter: ProPackPresenter,
        private val addBalancePresenter: AddBalancePresenter,
        private val getUrl: DoGetUrl,
        private val getDashboardType: GetDashboardType,
        private val errorHandler: ErrorHandler
): Presenter<ViewWebView, WebViewPresenter.Arguments>(presenterInteractorExecutor) {

    // Written only by onLoad, so calling reload or onUpPressed before the first onLoad fails with
    // UninitializedPropertyAccessException.
    @Suppress("MemberVisibilityCanPrivate")
    lateinit var arguments: Arguments

    // redirect is what DoGetUrl turns into a URL and embedded goes straight to the view. upAsBack
    // defaults to false, which makes up always leave the screen.
    data class Arguments(
        val embedded: Boolean,
        val upAsBack: Boolean = false,
        val redirect: WebViewRedirect
    )

    private val useUpAsBack: Boolean
        get() = arguments.upAsBack

    override fun trackScreen() {
    }

    override fun onDroppingView() {
        Timber.d("View dropped")
    }

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        getView()?.loadUrl(EMPTY_URL)
        proPackPresenter.onLoad(Unit)
        addBalancePresenter.onLoad(Unit)
        // A view must be attached by this point or onLoad throws, although the earlier loadUrl
        // call quietly skips a missing view.
        val view = getView() ?: throw RuntimeException("no view")
        view.setEmbedded(arguments.embedded)
        // The success lambda uses the `view` captured above. A failure is logged, then passed to
        // errorHandler with a fixed message.
        execute(getUrl, DoGetUrl.Argument(arguments.redirect), { result ->
            view.loadUrl(result.url)
        }).error {
            Timber.d("getUrl: Error is $it")
            errorHandler.handleException(it, "Error loading webview presenter")
        }
    }

    override fun takeView(view: ViewWebView?) {
        super.takeView(view)
        // The one view object is cast to both nested view types, so it has to implement
        // ProPackView and AddBalanceView as well as ViewWebView.
        proPackPresenter.takeView(view as ProPackView)
        addBalancePresenter.takeView(view as AddBalanceView)
    }

    // With upAsBack true and enough web history, up goes one page back inside the page. Otherwise,
    // or with upAsBack false, it leaves the screen.
    fun onUpPressed() {
        if (useUpAsBack) {
            navigateBackInWebviewOrUpWhenRoot()
        } else {
            navigateBack()
        }
    }

    private fun navigateBackInWebviewOrUpWhenRoot() {
        if (!onBackPressed()) {
            navigateBack()
        }
    }

    // Returns true only when a view exists and canGoWebBack accepts MIN_STACK_SIZE (2). False
    // tells the caller to use app navigation instead.
    fun onBackPressed(): Boolean {
        val view = getView()
        if (view != null && view.canGoWebBack(MIN_STACK_SIZE)) {
            view.goWebBack()
            return true
        }
        return false
    }

    fun onHtmlTitleChanged(title: String?) {
        // A null HTML title becomes an empty string, because setTitle takes a non-null String.
        getAttachedView()?.setTitle(title ?: "")
    }

    fun onOpenEmailPressed(emailUri: String) {
        webViewRouter.openEmail(emailUri)
    }

    fun onDialPhonePressed(phoneUri: String) {
        webViewRouter.openDial(phoneUri)
    }

    fun onWhatsappLinkPressed(link: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(link)

        androidNavigation.navigateTo { intent }
            .let { if (it == AndroidNavigation.NavigationResult.NotHandled) {
            }}
    }

    // Opens the link through an ACTION_VIEW intent. When nothing handles its scheme, a
    // SchemeNotHandledException is logged with the link and the screen stays put.
    fun onLinkWithUnknownSchemePressed(link: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(link)

        androidNavigation.navigateTo { intent }
            .let { if (it == AndroidNavigation.NavigationResult.NotHandled) {
                Timber.e(SchemeNotHandledException(), "Link: $link") }
            }
    }

    fun onAutoModePaymentSuccessPressed() {
        goToDashboard()
    }

    fun onGoToJobListPressed() {
        goToDashboard()
    }

    private fun navigateBack() {
        androidNavigation.navigateBack()
    }

    // Only flags the repository's user as expired. The page itself is not reloaded.
    fun onUserWasModifiedByWebView() {
        Timber.i("User was modified by WebView. Invalidating cache...")
        markUserAsExpired()
    }

    private fun markUserAsExpired() {
        userRepository.markExpired()
    }

    // Runs the whole onLoad again with the stored arguments, so the nested presenters reload and
    // the URL is resolved anew.
    fun reload() {
        onLoad(this.arguments)
    }

    private fun goToDashboard() {
        // The dashboard type is fetched asynchronously. DIRECTORY and LEAD_GEN each go to their
        // own dashboard screen.
        execute(getDashboardType, { dashboardType ->
            when (dashboardType) {
                DashboardType.DIRECTORY -> screenDirector.goToDirectoryDashboard()
                DashboardType.LEAD_GEN -> screenDirector.goToLeadGenDashboard()
            }
        })
    }

    companion object {
        const val EMPTY_URL = ""
        /**
         * History threshold passed to canGoWebBack when handling back and up.
         */
        const val MIN_STACK_SIZE = 2
    }
}
