/*
 * Pairs a button label with a DialogInterface click listener, and both can be changed later. The
 * factories read their labels from string resources. defaultDismiss closes the dialog it was
 * clicked in. activatePack and completeProfile ignore the dialog and the button index and only run
 * the given callback.
 */
package com.briravex.app.job

import android.content.Context
import android.content.DialogInterface
import com.briravex.app.R

class DialogButton(var message: String, var clickListener: DialogInterface.OnClickListener) {
    companion object {
        fun defaultDismiss(context: Context): DialogButton {
            return DialogButton(
                context.getString(R.string.dialog_phone_validation_button),
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
        }

        fun activatePack(context: Context, onClick: () -> Unit): DialogButton {
            return DialogButton(
                context.getString(R.string.activate_pack),
                clickListener = DialogInterface.OnClickListener { _, _ -> onClick() }
            )
        }

        fun completeProfile(context: Context, onClick: () -> Unit): DialogButton {
            return DialogButton(
                context.getString(R.string.complete_profile),
                clickListener = DialogInterface.OnClickListener { _, _ -> onClick() }
            )
        }
    }
}
