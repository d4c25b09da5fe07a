/*
 * Shows a non-cancelable informative fullscreen dialog confirming a call-me-back request, with a
 * fixed title, subtitle and accept button. builderFunc runs after those defaults, so callers can
 * override them before build. The primary button forwards to the Listener.
 */
package com.briravex.app.pros.callmeback

import android.content.Context
import com.briravex.app.R
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogImpl
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogListener
import kotlin.jvm.JvmStatic

object CallMeBackSuccessDialog {

    interface Listener {
        fun onAcceptPressed()
    }

    /**
     * JvmStatic lets Java call show directly on CallMeBackSuccessDialog, though Java callers must
     * still pass builderFunc because no overloads are generated.
     */
    @JvmStatic
    fun show(context: Context,
             builderFunc: (builder: FullscreenDialogImpl.Builder) -> Unit = { },
             listener: Listener) {

        val builder = FullscreenDialogImpl.Builder(context)
                .setupAsInformative()
                .cancelable(false)
                .title(R.string.request_sent_success)
                .subtitle(R.string.well_keep_in_touch_with_you)
                .primaryButtonText(R.string.accept)

        builderFunc(builder)

        val dialog = builder.build()
        dialog.setListener(object : FullscreenDialogListener.Adapter() {
            override fun onPrimaryButtonClick() {
                listener.onAcceptPressed()
            }
        })

        dialog.show()
    }

}
