/*
 * Wraps a Material bottom sheet that offers WhatsApp, SMS and email as ways to ask for opinions.
 * bind must be called before show or dismiss, because it creates the lateinit dialog and holder,
 * and calling either of them earlier throws. The inner holder attaches the three buttons to the
 * listener, and any dismissal of the sheet reports onDismissPressed.
 */
package com.briravex.app.pros.registration.requestopinions

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.pro.R

class RequestOpinionsDialog(private val parent: ViewGroup) : RequestOpinionsDialogView {

    private lateinit var dialog: Dialog
    private lateinit var holder: RequestOpinionsDialog.ViewHolder

    private val context: Context
        get() = parent.context

    fun bind(listener: RequestOpinionsDialog.Listener) {

        dialog = BottomSheetDialog(context, R.style.InterestedDialogTheme)

        // Inflated against the parent for layout params but not attached, since the dialog takes
        // ownership of the view.
        val view = LayoutInflater.from(context).inflate(R.layout.opinion_request_method_selection_dialog, parent, false)
        holder = RequestOpinionsDialog.ViewHolder(view).apply {
            bind(listener)
        }
        dialog.setContentView(holder.itemView)

        // Fires on any dismissal of the dialog, not only on a call to dismiss here.
        dialog.setOnDismissListener { listener.onDismissPressed() }
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    private class ViewHolder(itemView: View) : com.briravex.app.view.ViewHolder(itemView) {

        private val whatsappButton: View by bindView(R.id.button_whatsapp)
        private val smsButton: View by bindView(R.id.button_sms)
        private val emailButton: View by bindView(R.id.button_email)

        fun bind(listener: RequestOpinionsDialog.Listener) {

            // These presses do not close the sheet; only a dismissal triggers onDismissPressed.
            whatsappButton.onClick { listener.onSendWhatsappPressed() }
            smsButton.onClick { listener.onSendSmsPressed() }
            emailButton.onClick { listener.onSendEmailPressed() }
        }
    }

    interface DialogActions {

        fun dismiss()
    }

    interface Listener {
        fun onSendWhatsappPressed()
        fun onSendSmsPressed()
        fun onSendEmailPressed()
        fun onDismissPressed()
    }
}
