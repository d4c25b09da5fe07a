/*
 * Base for full-width modal dialogs that share one layout: a scroll area holding subclass content,
 * a close icon and a footer button. onBind, given the inflated layout, first fills the scroll area
 * from createContentView, then sets the footer label and optional icon, then wires the close and
 * footer clicks. Close always dismisses, while the footer runs whatever subclasses or callers have
 * put in onFooterButtonPressed.
 */
package com.briravex.app.pros.quotation.search.details.view

import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.annotation.StringRes
import com.briravex.app.dialog.BaseDialog
import com.briravex.app.legacy.customviews.components.CustomizedButton
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialog
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogListener
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.iconissimo.IconissimoTextView

abstract class FullWidthModalDialog(
    parent: ViewGroup,
    @StringRes val footerText: Int,
    @StringRes val icon: Int?
) : BaseDialog(parent, BaseDialog.Type.FullWidthModal), FullscreenDialog {
    override val layoutRes = R.layout.full_width_modal_dialog

    /**
     * Read once when the footer click is wired, so it must hold the intended action before onBind
     * runs.
     */
    abstract var onFooterButtonPressed: () -> Unit

    override fun onBind(view: View) {
        setScrollContent(view)
        bindFooterButton(view)
        bindListeners(view)
    }

    private fun bindListeners(view: View) {
        onClick(view.findViewById<IconissimoTextView>(R.id.dialog_close)) {
            dismiss()
        }

        // Passes the lambda's current value, so reassigning onFooterButtonPressed after binding
        // does not change what the button runs.
        onClick(view.findViewById<CustomizedButton>(R.id.footer_button), onFooterButtonPressed)
    }

    private fun bindFooterButton(view: View) {
        view.findViewById<CustomizedButton>(R.id.footer_button)
            .setText(footerText)
        // Without an icon resource the button keeps just its text.
        if (icon != null) {
            view.findViewById<CustomizedButton>(R.id.footer_button)
                .setCompoundIcon(CustomizedButton.Companion.Icon(icon))
        }
    }

    private fun setScrollContent(view: View) {
        // Clearing first stops a rebind from adding a second child, which ScrollView does not
        // allow.
        view.findViewById<ScrollView>(R.id.scroll_view).removeAllViews()
        view.findViewById<ScrollView>(R.id.scroll_view).addView(createContentView())
    }

    /**
     * Looked up on contentView on every access, so hideCloseButton needs the dialog's view to
     * exist.
     */
    private val dialogClose: IconissimoTextView
        get() = contentView.findViewById(R.id.dialog_close)


    fun hideCloseButton() {
        dialogClose.visibility = View.GONE
    }

    abstract fun createContentView(): View

    override fun setListener(listener: FullscreenDialogListener) {
        // The listener is not used by this dialog
    }
}
