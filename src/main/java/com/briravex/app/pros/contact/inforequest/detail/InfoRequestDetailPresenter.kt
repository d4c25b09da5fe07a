/*
 * Drives the info request detail screen. onLoad stores the request id, tracks a screen event,
 * loads the UI model into the view and separately marks the request as seen. Contact actions from
 * the view are dispatched by type to the email, phone or WhatsApp interactors, and each is tracked
 * as a click event before its interactor runs. Load, email and call failures go to the error
 * handler, and both up and back presses navigate back through AndroidNavigation.
 */
package com.briravex.app.pros.contact.inforequest.detail

import com.briravex.app.common.interactor.DoPhoneCall
import com.briravex.app.common.interactor.OpenEmailApp
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.contact.inforequest.detail.interactor.GetInfoRequestDetailUi
import com.briravex.app.pros.contact.inforequest.interactor.MarkInfoRequestAsSeen
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.InfoRequestDetailEmailClickEvent
import com.briravex.habilytics.pros.events.InfoRequestDetailPhoneClickEvent
import com.briravex.habilytics.pros.events.InfoRequestDetailScreenEvent
import com.briravex.habilytics.pros.events.InfoRequestDetailWhatsappClickEvent

import javax.inject.Inject

import timber.log.Timber

@ActivityScope
class InfoRequestDetailPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val androidNavigation: AndroidNavigation,
    private val getInfoRequestDetailUi: GetInfoRequestDetailUi,
    private val openEmailApp: OpenEmailApp,
    private val doPhoneCall: DoPhoneCall,
    private val sendWhatsappToInfoRequest: SendWhatsappToInfoRequest,
    private val tracker: Tracker,
    private val markInfoRequestAsSeen: MarkInfoRequestAsSeen
) : Presenter<InfoRequestDetailView, InfoRequestDetailPresenter.Arguments>(presenterInteractorExecutor) {

    data class Arguments(
        val infoRequestId: String
    )

    /**
     * Set in onLoad; reading it before onLoad throws UninitializedPropertyAccessException.
     */
    private lateinit var arguments: Arguments

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        tracker.track(InfoRequestDetailScreenEvent)
        // On success the result replaces the view's whole model; on failure the model is not
        // touched and the exception goes to the error handler.
        execute(getInfoRequestDetailUi, GetInfoRequestDetailUi.Arguments(arguments.infoRequestId)) {
            view.model = it
        }.error { exception ->
            errorHandler.handleException(exception, "Error getting")
        }
        // Issued in onLoad regardless of the detail load's callbacks, so the request is marked
        // seen whether or not that load succeeds; the empty callback ignores the outcome.
        execute(markInfoRequestAsSeen, MarkInfoRequestAsSeen.Arguments(this.arguments.infoRequestId)) { }
    }

    override fun onDroppingView() {}

    override fun trackScreen() {}

    /**
     * Up and back share one path, so both leave the screen the same way.
     */
    fun onUpPressed() {
        onBackPressed()
    }

    fun onBackPressed() {
        androidNavigation.navigateBack()
    }

    /**
     * Only three action types are handled; any other Action subtype reaching this screen throws
     * IllegalStateException.
     */
    fun onActionTriggered(action: JobDetailsItemUi.SectionElement.Action) {
        when (action) {
            is JobDetailsItemUi.SectionElement.Action.DoCall -> doCall(action)
            is JobDetailsItemUi.SectionElement.Action.SendEmail -> doSendEmail(action)
            is JobDetailsItemUi.SectionElement.Action.SendWhatsappToInfoRequest -> doSendWhatsapp(action)
            else -> throw IllegalStateException("Action $action is not implemented")
        }
    }

    private fun doSendEmail(action: JobDetailsItemUi.SectionElement.Action.SendEmail) {
        // Tracking comes before the interactor runs, so the click is counted even if opening the
        // email app then fails.
        tracker.track(InfoRequestDetailEmailClickEvent)
        execute(openEmailApp, OpenEmailApp.Email(action.email)) {
        }.error { exception ->
            errorHandler.handleException(exception, "Error sending email to $action")
        }
    }

    private fun doCall(action: JobDetailsItemUi.SectionElement.Action.DoCall) {
        // Same order as for email: the click is tracked before the call is attempted.
        tracker.track(InfoRequestDetailPhoneClickEvent)
        execute(doPhoneCall, DoPhoneCall.PhoneNumber(action.number)) {
        }.error { exception ->
            errorHandler.handleException(exception, "Error calling $action")
        }
    }

    /**
     * The number and the request id both come from the action itself, not from the stored
     * arguments; success is only logged.
     */
    private fun doSendWhatsapp(action: JobDetailsItemUi.SectionElement.Action.SendWhatsappToInfoRequest) {
        tracker.track(InfoRequestDetailWhatsappClickEvent)
        execute(
            sendWhatsappToInfoRequest,
            SendWhatsappToInfoRequest.Arguments(
                phoneNumber = action.phoneNumber,
                infoRequestId = action.infoRequestId
            )
        ) {
            Timber.i("Whatsapp sent")
        }
    }
}
