/*
 * Shows an error-styled fullscreen dialog for a failed payment, using a fixed title and button
 * label with the caller's message as subtitle. Its primary button only closes the dialog.
 */
package com.briravex.app.legacy.fragments.dialog

import android.content.Context
import com.briravex.app.R
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogImpl
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogListener

object ErrorPaymentDialogFragment {

    fun show(context: Context, messageError: String) {
        val dialog = FullscreenDialogImpl
            .Builder(context)
            .setupAsError()
            .title(R.string.dialog_fragment_failed_payment_title_label)
            .subtitle(messageError)
            .primaryButtonText(R.string.dialog_fragment_failed_payment_button_label)
            .build()

        // The listener refers to dialog, so it is attached after build. Only the primary click is
        // overridden, and the other callbacks stay with the Adapter base.
        dialog.setListener(object : FullscreenDialogListener.Adapter() {
            override fun onPrimaryButtonClick() {
                dialog.dismiss()
            }
        })

        dialog.show()
    }
}
