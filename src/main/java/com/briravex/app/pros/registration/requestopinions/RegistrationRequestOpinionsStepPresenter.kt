/*
 * Runs the final registration step, where the user may ask contacts for opinions by email, SMS or
 * WhatsApp before continuing. Loading enables the view's next button, while back, up and next are
 * handed to a Callback that the host must set first. Email and SMS log an Analytics event and open
 * SendOpinionActivity with that channel and the Register origin. WhatsApp logs an event and runs
 * an interactor through the base executor.
 */
package com.briravex.app.pros.registration.requestopinions

import com.briravex.app.analytics.Analytics
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsapp
import com.briravex.app.pros.opinions.send.SendOpinionActivity
import com.briravex.app.pros.opinions.send.SendOpinionPresenter
import com.briravex.app.pros.registration.BaseRegistrationPresenter
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.RegistrationRequestOpinionsStepScreenEvent
import timber.log.Timber
import javax.inject.Inject

/**
 * First argument of each Analytics.track call here; the other two arguments name the action and
 * the channel.
 */
private const val CATEGORY = "opinions"

@ActivityScope
class RegistrationRequestOpinionsStepPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val androidNavigation: AndroidNavigation,
        private val askOpinionsViaWhatsapp: AskOpinionsViaWhatsapp,
        private val tracker: Tracker
) : BaseRegistrationPresenter<RegistrationV2RequestOpinionsStepView, RegistrationRequestOpinionsStepPresenter.Arguments>(presenterInteractorExecutor) {

    interface Callback {
        fun onNextPressed()
        fun onExit()
    }

    /**
     * Read with !!, so it must be set before back, up or next is pressed, or those calls throw
     * NullPointerException.
     */
    var callback: Callback? = null

    /**
     * Retry just reloads with the singleton Arguments object, since this step carries no input.
     */
    override fun onRetryPressed() {
        onLoad(Arguments)
    }

    /**
     * Enables next, overriding the disabled state the view sets when it is built.
     */
    override fun onLoad(arguments: Arguments) {
        getView().setNextButtonEnabled(true)
        onShown()
    }

    override fun onDroppingView() {
    }

    override fun onShown() {
    }

    override fun trackScreen() {
        tracker.track(RegistrationRequestOpinionsStepScreenEvent)
    }

    override fun onBackPressed() {
        callback!!.onExit()
    }

    fun onNextPressed() {
        callback!!.onNextPressed()
    }

    fun onSendEmailPressed() {
        Analytics.track(CATEGORY, "request", "email")
        androidNavigation.navigateTo {
            SendOpinionActivity.createIntent(it, SendOpinionPresenter.Arguments(SendOpinionPresenter.OpinionChannel.ByEmail, SendOpinionPresenter.From.Register))
        }
    }

    fun onSendSmsPressed() {
        Analytics.track(CATEGORY, "request", "sms")
        androidNavigation.navigateTo {
            SendOpinionActivity.createIntent(it, SendOpinionPresenter.Arguments(SendOpinionPresenter.OpinionChannel.BySms, SendOpinionPresenter.From.Register))
        }
    }

    fun onSendWhatsappPressed() {
        Analytics.track(CATEGORY, "request", "whatsapp")

        execute(askOpinionsViaWhatsapp, {
            Timber.i("Whatsapp started to ask for opinions")
        })
    }

    fun onRequestOpinionsDialogDismiss() {
        onShown()
    }

    /**
     * The toolbar up arrow behaves like back and ends in Callback.onExit.
     */
    fun onUpPressed() {
        onBackPressed()
    }

    object Arguments
}
