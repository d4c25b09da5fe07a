/*
 * Contract for showing, hiding or dismissing a dialog and for receiving its button callbacks.
 */
package com.briravex.app.legacy.fragments.dialog.new2

interface FullscreenDialog {
    fun show()
    fun hide()
    fun dismiss()
    fun isShowing(): Boolean
    fun setListener(listener: FullscreenDialogListener)
}
