/*
 * Shows a non-cancelable confirmation after opinions are sent, so the user must pick one of its
 * two buttons. The positive button returns to request more opinions. The negative button's label
 * and action depend on the origin: Other exits to the dashboard and Register goes to the
 * registration success screen.
 */
package com.briravex.app.pros.opinions.send

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.briravex.app.R
import com.briravex.app.pros.opinions.send.SendOpinionPresenter.From

class SendOpinionSuccessDialog(val context: Context) {
    fun show(from: From, presenter: SendOpinionPresenter) {
        val negativeLabel = when (from) {
            From.Other -> R.string.see_jobs
            From.Register -> R.string.finish_button_label
        }
        val dismissFunction = when (from) {
            From.Other -> presenter::onExitFromOpinionsPressed
            From.Register -> presenter::onExitFromRegisterPressed
        }
        AlertDialog.Builder(context)
                .setTitle(R.string.message_sent)
                .setMessage(R.string.message_sent_body)
                .setCancelable(false)
                .setPositiveButton(R.string.request_more_opinions) { dialog, _ ->
                    dialog.dismiss()
                    // The dialog is dismissed before the presenter navigates away.
                    presenter.onRequestMoreOpinionsPressed()
                }
                .setNegativeButton(negativeLabel) { dialog, _ ->
                    dialog.dismiss()
                    dismissFunction()
                }.show()
    }
}
