/*
 * Adapts RateAppView to a RateAppDialog. show() builds the dialog, routes each of its callbacks to
 * the presenter, and then loads and activates the presenter. hide() deactivates the presenter and
 * drops the dialog. The render and feedback-field methods cast the stored dialog to RateAppDialog,
 * so they expect show() to have run and hide() not to have run yet.
 */
package com.briravex.app.rate

import android.view.ViewGroup
import android.widget.Toast
import com.briravex.app.R
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialog
import com.briravex.app.rate.dialog.RateAppDialog

class RateAppViewHolder(
        private val parent: ViewGroup,
        private val rateAppPresenter: RateAppPresenter
) : RateAppView {
    /**
     * Null until show() runs, and null again after hide().
     */
    private var dialog: FullscreenDialog? = null

    override fun show(action: String) {
        val dialog = RateAppDialog(parent)
                .apply {
                    onNoAction = { rateAppPresenter.onDislikeAppResponse() }
                    onYesAction = { rateAppPresenter.onLikeAppResponse() }
                    // The action passed to show() is captured here, and the presenter later opens
                    // it as a URL.
                    onRateAction = { rateAppPresenter.onRateAppPressed(action) }
                    onSendFeedback = { message -> rateAppPresenter.onSendAppFeedback(message) }
                    onFeedbackTextChange = { message -> rateAppPresenter.onFeedbackMessageChange(message) }
                    onNotNowAction = { rateAppPresenter.onNotNowPressed() }
                    onClose = { rateAppPresenter.onCloseRateApp() }
                    create()
                }
        dialog.show()

        // The presenter is loaded and activated only after the dialog is shown, so its screen
        // event starts at the survey event.
        rateAppPresenter.apply {
            onLoad(null)
            this.onActive()
        }

        this.dialog = dialog
    }

    override fun hide() {
        // The presenter is deactivated before the dialog is dismissed and the reference is
        // cleared.
        rateAppPresenter.onInactive()
        dialog?.dismiss()
        dialog = null
    }

    override fun renderShareWithGooglePlay() {
        (dialog as RateAppDialog).rateAppStatusUi = RateAppDialog.RateAppStatusUi.ShareWithGooglePlay
    }

    /**
     * A new SendFeedback status is created on each call.
     */
    override fun renderSendFeedback() {
        (dialog as RateAppDialog).rateAppStatusUi = RateAppDialog.RateAppStatusUi.SendFeedback()
    }

    override fun disableSendFeedback() {
        (dialog as RateAppDialog).disableSendFeedback()
    }

    override fun enableSendFeedback() {
        (dialog as RateAppDialog).enableSendFeedback()
    }

    override fun clearFeedback() {
        (dialog as RateAppDialog).clearFeedback()
    }

    override fun showThanksForFeedbackMessage() {
        Toast.makeText(parent.context, R.string.thanks_for_sending_feedback, Toast.LENGTH_SHORT).show()
    }
}
