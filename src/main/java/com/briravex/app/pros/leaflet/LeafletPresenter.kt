/*
 * Drives the leaflet screen. On load it runs GetLeafletUi: a Hide result leaves the screen at
 * once, while a Show result is tracked and handed to the view. Closing, by button or by back
 * press, records the close time in LeafletRepository and navigates back. Know-more logs the coupon
 * code and opens the pro pack web page.
 */
package com.briravex.app.pros.leaflet

import com.briravex.app.analytics.GoogleAnalytics
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.leaflet.analytics.Leaflet
import com.briravex.app.pros.leaflet.interactor.GetLeafletUi
import com.briravex.app.pros.leaflet.repository.LeafletRepository
import com.briravex.app.webview.WebViewActivity
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.LeafletScreenEvent
import javax.inject.Inject

@ActivityScope
class LeafletPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val errorHandler: ErrorHandler,
        private val androidNavigation: AndroidNavigation,
        private val getLeafletUi: GetLeafletUi,
        private val leafletRepository: LeafletRepository,
        private val tracker: Tracker
) : Presenter<LeafletView, LeafletPresenter.Arguments>(presenterInteractorExecutor) {

    override fun onLoad(arguments: Arguments) {
        // Hide navigates back without calling saveClosedDialogAt, so no close time is stored for a
        // leaflet that was never shown.
        execute(getLeafletUi) { result: GetLeafletUi.Result ->
            when (result) {
                is GetLeafletUi.Result.Hide -> androidNavigation.navigateBack()
                is GetLeafletUi.Result.Show -> {
                    tracker.track(LeafletScreenEvent)
                    view.show(result.model)
                }
            }
        }.error {
            errorHandler.handleException(it, "Getting leaflet")
        }
    }

    fun onUpPressed() = onBackPressed()

    fun onBackPressed() {
        onLeafletClosed()
    }

    /**
     * couponCode is null on back or up presses, so only the close button logs a close event to
     * GoogleAnalytics.
     */
    fun onLeafletClosed(couponCode: String? = null) {
        couponCode?.let {
            GoogleAnalytics.Leaflet.trackClickClose(it)
        }
        // Stored as epoch milliseconds from the system clock.
        leafletRepository.saveClosedDialogAt(System.currentTimeMillis())
        androidNavigation.navigateBack()
    }

    fun onLeafletKnowMorePressed(couponCode: String) {
        GoogleAnalytics.Leaflet.trackClickKnowMore(couponCode)
        androidNavigation.navigateTo { WebViewActivity.createIntentForProPack(it) }
    }

    override fun onDroppingView() {
    }

    override fun trackScreen() {
    }

    /**
     * Carries no data; onLoad ignores it.
     */
    object Arguments

}
