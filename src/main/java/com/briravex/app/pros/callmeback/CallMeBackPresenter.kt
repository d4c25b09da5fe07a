/*
 * Drives the call-me-back screen. onLoad keeps the Arguments and loads the UI model with
 * getCallMeBackUi, raising the view's loading flag until the model arrives or the load fails. User
 * actions either replace the view's model with an edited copy, send the request with doCallMeBack,
 * start a phone call through doPhoneCall, or navigate back. The load and request callbacks look up
 * the attached view again rather than holding one, so results arriving after the view detaches are
 * not applied to it.
 */
package com.briravex.app.pros.callmeback

import com.briravex.app.common.interactor.DoPhoneCall
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.callmeback.interactor.DoCallMeBack
import com.briravex.app.pros.callmeback.interactor.GetCallMeBackUi
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.CallMeBackScreenEvent
import com.briravex.habilytics.pros.events.ContactByPhoneEvent
import javax.inject.Inject

@ActivityScope
class CallMeBackPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val errorHandler: ErrorHandler,
        private val androidNavigation: AndroidNavigation,
        private val getCallMeBackUi: GetCallMeBackUi,
        private val doPhoneCall: DoPhoneCall,
        private val doCallMeBack: DoCallMeBack,
        private val tracker: Tracker
) : Presenter<CallMeBackView, CallMeBackPresenter.Arguments>(presenterInteractorExecutor) {

    lateinit var arguments: Arguments

    data class Arguments(val type: DoCallMeBack.Type)

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        /**
         * With no view attached, arguments are still stored but nothing is loaded.
         */
        getAttachedView()?.apply {
            loading = true

            execute(getCallMeBackUi) { ui ->
                getAttachedView()?.run {
                    loading = false
                    model = ui
                }
            }.error {
                getAttachedView()?.run {
                    loading = false
                    // The load error is reported only while a view is still attached.
                    errorHandler.handleException(it, "Error getting Call me back UI")
                }
            }
        }
    }

    override fun onDroppingView() {}

    override fun trackScreen() {
        tracker.track(CallMeBackScreenEvent)
    }

    fun onUpPressed() {
        onBackPressed()
    }

    fun onBackPressed() {
        androidNavigation.navigateBack()
    }

    fun onCallMeBackPressed() {
        getAttachedView()?.apply {
            model?.let {
                com.briravex.app.analytics.Analytics.track(Analytics.Category.Callmeback,
                        Analytics.Action.Click_Callmeback)
                loading = true

                // Joins phone and message with one space, e.g. phone 600 and message Hi give "600
                // Hi".
                val prettyMessage = "${it.phoneEditText.text} ${it.messageEditText.text}"
                // arguments is lateinit and set only in onLoad, so this needs onLoad to have run.
                execute(doCallMeBack, DoCallMeBack.Arguments(prettyMessage, arguments.type)) {
                    getAttachedView()?.showCallMeBackSuccessDialog()
                    getAttachedView()?.loading = false
                }.error { throwable ->
                    getAttachedView()?.run {
                        loading = false
                    }
                    // Reported whether or not a view is attached; $it here is the model captured
                    // by let, not the throwable.
                    errorHandler.handleException(throwable, "Doing callmeback with $it")
                }
            }
        }
    }

    fun onCallPressed(phone: String) {
        tracker.track(ContactByPhoneEvent)
        // The success callback is empty, so only failures produce a visible effect.
        execute(doPhoneCall, DoPhoneCall.PhoneNumber(phone)) {
        }.error { errorHandler.handleException(it, "Doing a phone call to $phone") }
    }

    fun onPhoneModified() {
        getAttachedView()?.apply {
            model?.let {
                // The button is only enabled once the phone has more than 3 characters
                model = it.copy(callMeBackButton = it.callMeBackButton
                        .copy(it.phoneEditText.text.length > 3))
            }
        }
    }

    fun onExpandMessagePressed() {
        getAttachedView()?.apply {
            model?.let {
                // Expansion is one-way; nothing in this presenter sets expanded back to false.
                model = it.copy(messageEditText = it.messageEditText.copy(expanded = true))
            }
        }
    }

    fun onCallmebackSuccessPressed() {
        androidNavigation.navigateBack()
    }
}
