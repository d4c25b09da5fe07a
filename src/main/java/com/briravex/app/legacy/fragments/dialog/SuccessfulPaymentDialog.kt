/*
 * Shows a non-cancelable informative dialog confirming a payment, with fixed title, subtitle and
 * button label. Callers may adjust the builder before it is built. A primary-button tap is
 * reported through Listener.
 */
package com.briravex.app.legacy.fragments.dialog

import android.content.Context
import com.briravex.app.R
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogImpl
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogListener
import kotlin.jvm.JvmStatic

object SuccessfulPaymentDialog {

    /**
     * JvmOverloads adds a show(context, listener) overload so Java callers can omit builderFunc.
     */
    @JvmStatic
    @JvmOverloads
    fun show(context: Context, builderFunc: (FullscreenDialogImpl.Builder) -> Unit = {}, listener: Listener) {
        val builder = FullscreenDialogImpl
            .Builder(context)
            .setupAsInformative()
            .cancelable(false)
            .title(R.string.dialog_fragment_ok_payment_title_label)
            .subtitle(R.string.dialog_fragment_ok_payment_subtitle_label)
            .primaryButtonText(R.string.dialog_fragment_ok_payment_access_button_label)

        // Runs after the defaults are set, so anything builderFunc sets overrides them. The empty
        // default leaves them unchanged.
        builderFunc(builder)

        val dialog = builder.build()
        dialog.setListener(object : FullscreenDialogListener.Adapter() {
            override fun onPrimaryButtonClick() {
                listener.onPaymentSuccessAccepted()
            }
        })

        dialog.show()
    }

    interface Listener {

        fun onPaymentSuccessAccepted()
    }

}
