/*
 * Shows an AlertDialog built from a title, a message and up to three optional buttons, adding each
 * button slot only when its button is non-null.
 */
package com.briravex.app.job

import android.content.Context

import androidx.appcompat.app.AlertDialog

class NativeDialog(val context: Context) {

    /**
     * Resolves the title resource through getString and then calls the String overload.
     */
    fun show(
        titleRes: Int,
        bodyText: String,
        positiveButton: DialogButton?,
        negativeButton: DialogButton?,
        neutralButton: DialogButton?
    ) = show(
        getString(titleRes),
        bodyText,
        positiveButton,
        negativeButton,
        neutralButton
    )

    fun show(
        title: String,
        bodyText: String,
        positiveButton: DialogButton?,
        negativeButton: DialogButton?,
        neutralButton: DialogButton?
    ) {
        // apply returns the Builder itself, so dialog holds the AlertDialog.Builder, and its show
        // call both creates and displays the dialog.
        val dialog = AlertDialog.Builder(context).apply {
            setTitle(title)
            setMessage(bodyText)
            setCancelable(true)
            if (positiveButton != null) setPositiveButton(positiveButton.message, positiveButton.clickListener)
            if (negativeButton != null) setNegativeButton(negativeButton.message, negativeButton.clickListener)
            if (neutralButton != null) setNeutralButton(neutralButton.message, neutralButton.clickListener)
        }
        dialog.show()
    }

    fun getString(stringRes: Int): String = context.getString(stringRes)
}
