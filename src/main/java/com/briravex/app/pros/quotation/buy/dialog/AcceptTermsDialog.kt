/*
 * Shows a full-screen terms dialog built from the given messages with an accept button. Pressing
 * that button tracks an analytics event, notifies the callback, then closes the dialog, which is
 * returned to the caller after being shown.
 */
package com.briravex.app.pros.quotation.buy.dialog

import android.content.Context
import com.briravex.app.analytics.Analytics
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialog
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogImpl
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogListener

class AcceptTermsDialog(val context: Context) {

    interface Callback {
        fun onTermsAccepted()
    }

    fun show(
        messages: List<String>,
        callback: Callback
    ): FullscreenDialog {
        val dialog = FullscreenDialogImpl.Builder(context)
            .setupAsAcceptTermsProfessionalPack(messages)
            .showAcceptButton()
            .build()

        dialog.apply {
            setListener(object : FullscreenDialogListener.Adapter() {
                override fun onPrimaryButtonClick() {
                    Analytics.track(
                        "briravex-dialog-accept-terms",
                        "accept-terms"
                    )
                    // The callback runs before dismiss, so it is invoked while the dialog is still
                    // open.
                    callback.onTermsAccepted()
                    dialog.dismiss()
                }
            })
            show()
        }

        // Handing back the dialog lets the caller keep a reference to it, for example to close it
        // without acceptance.
        return dialog
    }
}
