/*
 * Handles taps on a row of horizontal contact buttons. Each tap first sends the action's event to
 * the tracker when one is set. It then dispatches on the action type to an interactor, to the
 * attached view, or to the router. Email and phone actions call their interactors' own execute,
 * while Whatsapp sends go through the presenter's execute helper and only log on completion.
 * onLoad must run before arguments is read, because that field is lateinit.
 */
package com.briravex.app.pros.contact.horizontalbuttons

import com.briravex.app.annotations.Mockable
import com.briravex.app.common.interactor.DoPhoneCall
import com.briravex.app.common.interactor.OpenEmailApp
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest
import com.briravex.app.pros.contact.phoneview.interactor.SendWhatsappToPhoneView
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.view.HorizontalButtonsView
import com.briravex.app.whatsapp.SendWhatsappToContact
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import timber.log.Timber

@Mockable
open class HorizontalButtonsPresenter(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val router: HorizontalButtonsRouter,
    private val doPhoneCall: DoPhoneCall,
    private val openEmailApp: OpenEmailApp,
    private val sendWhatsappToContact: SendWhatsappToContact,
    private val sendWhatsappToInfoRequest: SendWhatsappToInfoRequest,
    private val sendWhatsappToPhoneView: SendWhatsappToPhoneView,
    private val tracker: Tracker
) : Presenter<HorizontalButtonsView, HorizontalButtonsPresenter.Arguments>(
    presenterInteractorExecutor
) {

    /**
     * Left empty, so tracking here happens per tapped action in onHorizontalActionPressed.
     */
    override fun trackScreen() {
        // No screen tracking
    }

    override fun onDroppingView() {
        // Nothing to do
    }

    /**
     * Stores the arguments in the lateinit field; reading arguments before this call throws
     * UninitializedPropertyAccessException.
     */
    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        Timber.i("Loading with $arguments")
    }

    /**
     * With no attached view the whole tap is ignored, tracking included. An OpenChat action whose
     * jobId is null throws NullPointerException from the non-null assertion; other action types
     * never read jobId. Subtypes not listed fall to the else branch and get only tracking.
     */
    fun onHorizontalActionPressed(item: HorizontalAction) {
        val view = attachedView ?: return

        // Tracking runs before dispatch, so the event is recorded even if the handler then fails.
        item.action.event?.let { tracker.track(it) }

        when (val action = item.action) {
            is ContactListItemUi.HorizontalButton.Action.SendEmail -> onEmailPressed(action.email)

            is ContactListItemUi.HorizontalButton.Action.DoCall -> onPhonePressed(action.phoneNumber)

            is ContactListItemUi.HorizontalButton.Action.OpenCallDialog -> view.showOpenCallDialog(
                action
            )

            is ContactListItemUi.HorizontalButton.Action.SendWhatsappToContact -> sendWhatsappToContact(
                action
            )
            is ContactListItemUi.HorizontalButton.Action.SendWhatsappToInfoRequest -> sendWhatsappToInfoRequest(
                action
            )
            is ContactListItemUi.HorizontalButton.Action.SendWhatsappToPhoneView -> sendWhatsappToPhoneView(
                action
            )

            is ContactListItemUi.HorizontalButton.Action.ShowAlert -> view.showAlert(action.text)

            is ContactListItemUi.HorizontalButton.Action.OpenChat -> onPrivateChatPressed(item.jobId!!)

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Passes the phone number and phone-view id to the interactor through the presenter's execute;
     * the completion callback only logs.
     */
    private fun sendWhatsappToPhoneView(action: ContactListItemUi.HorizontalButton.Action.SendWhatsappToPhoneView) {
        execute(
            sendWhatsappToPhoneView,
            SendWhatsappToPhoneView.Arguments(action.phoneNumber, action.phoneViewId)
        ) {
            Timber.i("Whatsapp sent")
        }
    }

    /**
     * Bypasses the presenter's execute helper, so no completion callback is attached.
     */
    open fun onPhonePressed(phone: String) {
        doPhoneCall.execute(DoPhoneCall.PhoneNumber(phone))
    }

    /**
     * Only the job id is passed, unlike the info-request and phone-view sends, which also pass a
     * phone number.
     */
    private fun sendWhatsappToContact(action: ContactListItemUi.HorizontalButton.Action.SendWhatsappToContact) {
        execute(
            sendWhatsappToContact,
            SendWhatsappToContact.Arguments(action.jobId)
        ) {
            Timber.i("Whatsapp sent")
        }
    }

    /**
     * Passes the phone number with the info-request id; completion only logs.
     */
    private fun sendWhatsappToInfoRequest(action: ContactListItemUi.HorizontalButton.Action.SendWhatsappToInfoRequest) {
        execute(
            sendWhatsappToInfoRequest,
            SendWhatsappToInfoRequest.Arguments(action.phoneNumber, action.infoRequestId)
        ) {
            Timber.i("Whatsapp sent")
        }
    }

    /**
     * Wraps the address in OpenEmailApp.Email and, like onPhonePressed, skips the execute helper.
     */
    open fun onEmailPressed(email: String) {
        openEmailApp.execute(OpenEmailApp.Email(email))
    }

    /**
     * Receives a jobId already asserted non-null by onHorizontalActionPressed.
     */
    private fun onPrivateChatPressed(jobId: String) {
        router.goToChatDetailOfJob(jobId)
    }

    /**
     * Set only in onLoad; nothing in this class reads it afterwards.
     */
    lateinit var arguments: Arguments

    data class Arguments(
        val from: From
    )

    /**
     * Origin of the buttons; dispatch in onHorizontalActionPressed ignores it and goes by the
     * action type.
     */
    enum class From {
        Contact,
        InfoRequest,
        PhoneView
    }

    /**
     * Pairs a button action with an optional job id, which must be non-null for OpenChat actions.
     */
    data class HorizontalAction(
        val jobId: String? = null,
        val action: ContactListItemUi.HorizontalButton.Action
    )
}
