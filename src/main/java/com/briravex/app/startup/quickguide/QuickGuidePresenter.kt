/*
 * Drives the quick guide screen: on load it fetches the configuration, hands its quick guide
 * content to the view and records that the guide was shown, sending failures to the error handler.
 * Page selections from the view switch the action button between advancing and closing. Closing
 * navigates to the splash screen with the splash arguments kept from load time.
 */
package com.briravex.app.startup.quickguide

import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.director.ScreenDirector
import com.briravex.app.domain.configuration.Configuration
import com.briravex.app.mvp.error
import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource
import com.briravex.app.startup.splash.SplashPresenter
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.QuickGuideScreenEvent
import javax.inject.Inject

@ActivityScope
class QuickGuidePresenter
@Inject
constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val getConfiguration: GetConfiguration,
        private val screenDirector: ScreenDirector,
        private val errorHandler: ErrorHandler,
        private val shouldShowQuickGuideDatasource: ShouldShowQuickGuideDatasource,
        private val tracker: Tracker
) : Presenter<QuickGuideView, QuickGuidePresenter.Arguments>(presenterInteractorExecutor) {
    // Set by onLoad and read on close, so calling onClosePressed before onLoad throws because the
    // property is lateinit.
    lateinit var arguments: Arguments

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        execute(getConfiguration, GetConfiguration.Arguments()) { result ->
            onGotConfigurationSuccess(result)
        }.error { error ->
            onGotConfigurationError(error)
        }
        // Gives the button its default label and advancing action until a page selection reaches
        // the last page.
        view.setDefaultButtonText()
    }

    private fun onGotConfigurationSuccess(conf: Configuration) {
        view?.apply {
            showQuickGuide(conf.quickGuideUi)
            // This runs inside the null-checked block, so the guide is marked shown only when a
            // view was attached to receive its content.
            shouldShowQuickGuideDatasource.setShown(true)
        }
    }

    private fun onGotConfigurationError(throwable: Throwable) {
        errorHandler.handleException(throwable, "Error getting configuration on QuickGuide")
    }

    override fun onDroppingView() {

    }

    override fun trackScreen() {
        tracker.track(QuickGuideScreenEvent)
    }

    fun onPageSelected(pageIndex: Int) {
        view?.apply {
            if (isViewShowingLastPage(this, pageIndex)) {
                setLastPageButtonText()
            } else {
                setDefaultButtonText()
            }
        }
    }

    // Pages are zero-based, so with 4 pages the last one is index 4 - 1 = 3, and index 2 gives
    // false.
    private fun isViewShowingLastPage(quickGuideView: QuickGuideView, pageIndex: Int) = quickGuideView.getPagesCount() - 1 == pageIndex

    fun onClosePressed() {
        closeQuickGuide()
    }

    private fun closeQuickGuide() {
        view?.apply {
            screenDirector.goToSplashScreen(arguments.splashArgs)
        }
    }

    data class Arguments(val splashArgs: SplashPresenter.Arguments)

}
