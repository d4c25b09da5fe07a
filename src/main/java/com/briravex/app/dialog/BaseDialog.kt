/*
 * Base class for dialogs. A subclass supplies the layout and fills it in onBind, and the inflated
 * view is then placed in a Dialog chosen by Type. create() must run first: show() throws without a
 * dialog, and notifyChanges() needs contentView. dismiss() drops the dialog, so show() fails again
 * until create() runs.
 */
package com.briravex.app.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.briravex.app.pro.R

abstract class BaseDialog(
    val parent: ViewGroup,
    val type: Type
) {

    private var dialog: Dialog? = null
    protected val context: Context get() = parent.context
    protected lateinit var contentView: View

    abstract val layoutRes: Int
    abstract fun onBind(view: View)

    fun create(): BaseDialog {
        contentView = onCreateView()
        onBind(contentView)
        dialog = when (type) {
            Type.FullScreen -> Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen)
            Type.BottomSheet -> BottomSheetDialog(context)
            // Modal has no title and a transparent background, and setCancelable(false) stops the
            // back key from cancelling it.
            Type.Modal -> Dialog(context, R.style.BriravexFullScreenDialogStyle).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                window?.setBackgroundDrawable(ColorDrawable(0))
                setCancelable(false)
            }
            Type.FullWidthModal -> Dialog(context, R.style.BriravexFullScreenDialogStyle)
        }
        dialog?.setContentView(contentView)
        return this
    }

    fun notifyChanges() {
        onBind(contentView)
    }

    fun show() {
        // This throws if create() was never called or dismiss() has since cleared the dialog.
        dialog!!.show()
    }

    /**
     * Unlike dismiss(), this keeps the dialog, so show() can display it again.
     */
    fun hide() {
        dialog?.hide()
    }

    private fun onCreateView(): View {
        // Passing parent gives the view its layout params, while false keeps it from being
        // attached to parent.
        return LayoutInflater.from(context).inflate(layoutRes, parent, false)
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    fun isShowing() : Boolean = dialog?.isShowing ?: false

    enum class Type {
        FullScreen, BottomSheet, Modal, FullWidthModal
    }

}
