/*
 * Loads a display model for one quotation and lets the user trigger one of three send actions for
 * it (email, the SMS handler that runs RequestJobOpinion, and WhatsApp), each run as an interactor
 * through the inherited execute. onLoad must run first because it stores the Arguments that every
 * send handler reads; calling a handler earlier throws on the uninitialized lateinit property.
 * Every action sets the view's loading flag, and its success and error callbacks both clear it.
 * Failures go to ErrorHandler, while email and SMS successes give feedback and navigate back
 * through the router.
 */
package com.briravex.app.pros.opinions.particular

import com.briravex.app.mvp.error
import com.briravex.app.pros.opinions.particular.interactor.GetParticularOpinionsUi
import com.briravex.app.pros.opinions.particular.interactor.SendEmailForOpinionToQuotationCustomer
import com.briravex.app.pros.opinions.particular.interactor.SendWhatsappForOpinion
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinion
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.OpinionsParticularMethodSelectionScreenEvent
import javax.inject.Inject

@ActivityScope
class OpinionsParticularMethodSelectionPresenter
@Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val router: OpinionsParticularMethodSelectionRouter,
    private val getParticularOpinionsUi: GetParticularOpinionsUi,
    private val requestJobOpinion: RequestJobOpinion,
    private val sendWhatsappForOpinion: SendWhatsappForOpinion,
    private val sendEmailForOpinionToQuotationCustomer: SendEmailForOpinionToQuotationCustomer,
    private val tracker: Tracker
) : Presenter<OpinionsParticularMethodSelectionView, OpinionsParticularMethodSelectionPresenter.Arguments>(
    presenterInteractorExecutor
) {

    private lateinit var arguments: Arguments

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        // If no view is attached when loading starts, no request is made at all.
        attachedView?.run {
            loading = true
            val executableGetParticularOpinionsUi = execute(
                getParticularOpinionsUi,
                GetParticularOpinionsUi.Arguments(arguments.quotationId),
                { ui ->
                    attachedView?.run {
                        loading = false
                        model = ui
                    }
                }
            )

            // The failure callback is attached to the handle returned by execute, separately from
            // the success lambda.
            executableGetParticularOpinionsUi.error { error ->
                attachedView?.run {
                    loading = false
                    errorHandler.handleException(error, "Getting particular opinions UI")
                }
            }
        }
    }

    override fun trackScreen() {
        tracker.track(OpinionsParticularMethodSelectionScreenEvent)
    }

    // Nothing to release on drop, since every callback already checks attachedView before touching
    // the view.
    override fun onDroppingView() {
    }

    fun onSendEmailPressed() {
        attachedView?.run {
            loading = true
            val executableSendEmailForOpinionToQuotationCustomer = execute(
                sendEmailForOpinionToQuotationCustomer,
                SendEmailForOpinionToQuotationCustomer.Arguments(
                    arguments.quotationId,
                    arguments.businessId
                ),
                { onSendEmailOpinionSucceed() }
            )
            executableSendEmailForOpinionToQuotationCustomer.error(::onSendEmailOpinionFailed)
        }
    }

    // Shared failure path for email; the context string embeds the data class toString, e.g.
    // "Requesting job opinion for Arguments(quotationId=q1, businessId=b1)".
    private fun onSendEmailOpinionFailed(error: Throwable) {
        attachedView?.run {
            loading = false
            errorHandler.handleException(error, "Requesting job opinion for $arguments")
        }
    }

    // On success the confirmation is shown before leaving, so it appears as the screen closes.
    private fun onSendEmailOpinionSucceed() {
        attachedView?.run {
            loading = false
            showSendEmailSucceed()
            router.navigateBack()
        }
    }

    fun onSendSmsPressed() {
        attachedView?.run {
            loading = true
            val executableRequestJobOpinion = execute(
                requestJobOpinion,
                RequestJobOpinion.Arguments(
                    arguments.quotationId,
                    arguments.businessId
                ),
                { result ->
                    attachedView?.run {
                        loading = false
                        // The message text comes from the interactor's result rather than from
                        // this presenter.
                        showAlert(result.messageToShow)
                        router.navigateBack()
                    }
                }
            )
            executableRequestJobOpinion.error { error ->
                attachedView?.run {
                    loading = false
                    errorHandler.handleException(error, "Requesting job opinion for $arguments")
                }
            }
        }
    }

    fun onSendWhatsappPressed() {
        attachedView?.run {
            loading = true
            val executableSendWhatsappForOpinion = execute(
                sendWhatsappForOpinion,
                SendWhatsappForOpinion.Arguments(arguments.quotationId),
                {
                    // WhatsApp success only clears loading; unlike email and SMS, the screen stays
                    // open.
                    attachedView?.run {
                        loading = false
                    }
                }
            )
            executableSendWhatsappForOpinion.error { error ->
                attachedView?.run {
                    loading = false
                    errorHandler.handleException(error, "Requesting job opinion for $arguments")
                }
            }
        }
    }

    // Up uses the same back navigation as the back button.
    fun onUpPressed() {
        onBackPressed()
    }

    fun onBackPressed() {
        router.navigateBack()
    }

    // Links open in the in-app webview route.
    fun onLinkPressed(link: ParticularOpinionUi.Link) {
        router.navigateToWebview(link.url)
    }

    // quotationId feeds every request; businessId is sent only by the email and SMS actions.
    data class Arguments(
        val quotationId: String,
        val businessId: String
    )
}
