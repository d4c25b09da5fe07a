/*
 * Drives the pro pack popup screen. Loading records the current time as the popup's last-shown
 * time, and the screen is tracked as its own event. Up, back and close all lead to one navigation
 * back, while the footer action tracks a landing event and then opens the pro pack web page.
 */
package com.briravex.app.pros.propackpopup

import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource
import com.briravex.app.utils.time.TimeProvider
import com.briravex.app.webview.WebViewActivity
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ProPackPopupScreenEvent
import com.briravex.habilytics.pros.events.ProPackShowPremiumLandingPacksEvent

import javax.inject.Inject

@ActivityScope
class ProPackPopupPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val androidNavigation: AndroidNavigation,
    private val lastTimeProPackShownDatasource: LastTimeProPackShownDatasource,
    private val timeProvider: TimeProvider,
    private val tracker: Tracker
) : Presenter<ProPackPopupView, ProPackPopupPresenter.Arguments>(presenterInteractorExecutor) {

    /**
     * Carries no data; the popup needs no input.
     */
    object Arguments

    override fun onLoad(arguments: Arguments) {
        // Stores milliseconds from TimeProvider on each load, so a reload overwrites the earlier
        // value.
        lastTimeProPackShownDatasource.set(timeProvider.currentTimeMillis)
    }

    override fun onDroppingView() {
    }

    override fun trackScreen() {
        tracker.track(ProPackPopupScreenEvent)
    }

    fun onUpPressed() {
        doClose()
    }

    fun onBackPressed() {
        doClose()
    }

    fun onClosePressed() {
        doClose()
    }

    private fun doClose() {
        androidNavigation.navigateBack()
    }

    fun onOpenProPackLandingPressed() {
        tracker.track(ProPackShowPremiumLandingPacksEvent)
        // The intent is built by the lambda from the context that navigation supplies.
        androidNavigation.navigateTo { WebViewActivity.createIntentForProPack(it) }
    }
}
