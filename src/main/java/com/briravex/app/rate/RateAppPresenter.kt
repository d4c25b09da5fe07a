/*
 * Drives the rate-app dialog as a short survey. A like or dislike answer is sent through an
 * interactor, switches the view to either the store-share step or the feedback step, and changes
 * the tracked screen event. Rating, snoozing, closing and sending feedback all end by hiding the
 * view. Errors from the background interactors are only logged with Timber and never reach the
 * user.
 */
package com.briravex.app.rate

import com.briravex.app.annotations.Mockable
import com.briravex.app.menu.MenuRouter
import com.briravex.app.mvp.error
import com.briravex.app.rate.interactor.DoRateAppDone
import com.briravex.app.rate.interactor.DoSaveRateAppClosed
import com.briravex.app.rate.interactor.DoSendFeedback
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponse
import com.briravex.app.rate.interactor.TriggerCondition
import com.briravex.app.rate.repository.SurveyData
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.HappyUserDialogScreenEvent
import com.briravex.habilytics.pros.events.RateAppDoItClickEvent
import com.briravex.habilytics.pros.events.RateAppSendFeedbackEvent
import com.briravex.habilytics.pros.events.RateAppSnoozeClickEvent
import com.briravex.habilytics.pros.events.RateAppSurveyScreenEvent
import com.briravex.habilytics.pros.events.SendFeedbackDialogScreenEvent
import javax.inject.Inject
import timber.log.Timber

@Mockable
@ActivityScope
class RateAppPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val doSendLikeAppSurveyResponse: DoSendLikeAppSurveyResponse,
    private val menuRouter: MenuRouter,
    private val doSaveRateAppClosed: DoSaveRateAppClosed,
    private val doRateAppDone: DoRateAppDone,
    private val tracker: Tracker,
    private val doSendFeedback: DoSendFeedback
) : Presenter<RateAppView, RateAppPresenter.Arguments>(
    presenterInteractorExecutor
) {
    object Arguments

    /**
     * Screen event reported by trackScreen(). It is reset to the survey event on each load and
     * replaced as the dialog moves to a later step.
     */
    private var screenEvent: Event = RateAppSurveyScreenEvent

    override fun onLoad(arguments: Arguments?) {
        screenEvent = RateAppSurveyScreenEvent
    }

    override fun trackScreen() {
        tracker.track(screenEvent)
    }

    /**
     * Stores the event before tracking, so a later argument-less trackScreen() reports the same
     * step.
     */
    fun trackScreen(event: Event) {
        screenEvent = event
        trackScreen()
    }

    override fun onDroppingView() {}

    /**
     * Dislike path: the response is sent, and the view switches to the feedback step with an
     * emptied text field. doRateAppDone then runs with the trigger, which is None when the dialog
     * calls this method.
     */
    fun onDislikeAppResponse(trigger: TriggerCondition = TriggerCondition.None) {
        sendLikedAppResponse(SurveyData.Disliked)
        attachedView?.renderSendFeedback()
        attachedView?.clearFeedback()
        trackScreen(SendFeedbackDialogScreenEvent)
        doRateAppDone.execute(trigger)
    }

    /**
     * Mirrors the dislike path but shows the store-share step. Both paths mark the rate flow done
     * through doRateAppDone.
     */
    fun onLikeAppResponse(trigger: TriggerCondition = TriggerCondition.None) {
        sendLikedAppResponse(SurveyData.Liked)
        attachedView?.renderShareWithGooglePlay()
        trackScreen(HappyUserDialogScreenEvent)
        doRateAppDone.execute(trigger)
    }

    /**
     * The action string is opened as a URL in an external browser through menuRouter, and then the
     * view is hidden.
     */
    fun onRateAppPressed(action: String) {
        tracker.track(RateAppDoItClickEvent)
        onRateAppDone(action)
        attachedView?.hide()
    }

    /**
     * Snoozing only saves the closed state. Unlike onCloseRateApp, it does not run doRateAppDone.
     */
    fun onNotNowPressed() {
        tracker.track(RateAppSnoozeClickEvent)
        saveRateAppClosed()
        attachedView?.hide()
    }

    fun onCloseRateApp(trigger: TriggerCondition = TriggerCondition.None) {
        saveRateAppClosed()
        doRateAppDone.execute(trigger)
        attachedView?.hide()
    }

    private fun saveRateAppClosed() {
        // The success callback is empty because only failures matter here, and those are logged
        // rather than shown.
        execute(doSaveRateAppClosed, Unit) {}.error { Timber.e(it, "Could not save rate app dialog was closed") }
    }

    private fun sendLikedAppResponse(surveyData: SurveyData) {
        execute(doSendLikeAppSurveyResponse, DoSendLikeAppSurveyResponse.Arguments(surveyData)) {}
            .error { Timber.e(it, "Could not send like app survey response") }
    }

    private fun onRateAppDone(url: String) {
        menuRouter.openExternalBrowser(url)
    }

    /**
     * The thanks message and hide happen right after the send is started, without waiting for its
     * result. A send error is only logged.
     */
    fun onSendAppFeedback(message: String) {
        tracker.track(RateAppSendFeedbackEvent)
        execute(doSendFeedback, DoSendFeedback.Arguments(message)) {}.error { Timber.e(it, "Error sending feedback") }
        attachedView?.let {
            it.showThanksForFeedbackMessage()
            it.hide()
        }
    }

    /**
     * Whitespace-only text counts as blank, so input such as "  " keeps sending disabled.
     */
    fun onFeedbackMessageChange(message: String) {
        if (message.isBlank()) {
            view.disableSendFeedback()
        } else {
            view.enableSendFeedback()
        }
    }
}
