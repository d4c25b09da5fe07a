/*
 * Inflates the not-verified layout into a non-cancelable alert dialog with a verify button and a
 * close icon. show builds the dialog, binds the listener through the holder, displays it and
 * stores it in instance. Both buttons close it through instance, and the dismiss listener resets
 * instance to null.
 */
package com.briravex.app.pros.quotation.buy.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder
import com.briravex.iconissimo.IconissimoTextView

class NotVerifiedDialog(val context: Context) {

    /**
     * Points at the dialog currently on screen; null before the first show and again after any
     * dismissal.
     */
    var instance: AlertDialog? = null

    interface Listener {
        fun onNotVerifiedButtonPressed()
    }

    fun show(
        listener: Listener
    ) {
        val builder = AlertDialog.Builder(context)
            .setOnDismissListener { instance = null }

        val view = LayoutInflater.from(builder.context)
            .inflate(
                R.layout.not_verified_identity_dialog, null,
                false
            )

        val dialogHolder = DialogHolder(view)

        with(dialogHolder) {
            bind(
                listener
            ) { instance?.dismiss() }

            builder.setView(itemView)
            // Disabling cancel blocks the default back and outside-touch dismissal; the key
            // listener below restores back, acting only on a back key release that was not
            // canceled.
            builder.setCancelable(false)
            builder.setOnKeyListener { di: DialogInterface, keyCode: Int, event: KeyEvent ->
                if ((keyCode == KeyEvent.KEYCODE_BACK && !(event.action != KeyEvent.ACTION_UP ||
                            event.isCanceled))
                ) {
                    di.dismiss()
                    true
                } else false
            }
        }

        val dialog = builder.create().also { it.show() }

        // Assigned right after show, before any click can be handled, so dismissAction finds the
        // live dialog.
        instance = dialog
    }

    class DialogHolder(
        itemView: View
    ) : ViewHolder(itemView) {
        private val verifyButton: Button = itemView.findViewById(R.id.identity_verification_button)
        private val dialogCloseButton: IconissimoTextView = itemView.findViewById(R.id.dialog_close)

        fun bind(
            listener: Listener,
            dismissAction: () -> Unit
        ) {
            dialogCloseButton.setOnClickListener { dismissAction.invoke() }

            // The listener is notified first, then the dialog closes.
            verifyButton.setOnClickListener {
                listener.onNotVerifiedButtonPressed()
                dismissAction.invoke()
            }
        }
    }
}
