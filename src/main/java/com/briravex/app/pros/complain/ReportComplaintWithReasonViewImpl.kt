/*
 * Hosts the complaint-with-reason form as a FrameLayout. It inflates its layout into itself,
 * forwards description edits and report presses to an injected presenter, and shows the progress
 * and success dialogs the presenter asks for. The presenter is a lateinit field set after
 * construction, but the text listener added during init reads it only when the text changes, so
 * injection must happen before the user types. A holder wrapped around the inflated child reads
 * the chosen reason and the description at the moment the report button is pressed.
 */
package com.briravex.app.pros.complain

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog

import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.pro.R
import com.briravex.app.utils.afterTextChanged
import com.briravex.app.utils.dismissSafe

import java.lang.ref.WeakReference

import javax.inject.Inject

import kotlinx.android.synthetic.main.report_complaint_view_report_with_reason_part.view.*

class ReportComplaintWithReasonViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ReportComplaintWithReasonView {

    // Held weakly so this view does not keep the progress dialog alive; only the most recently
    // shown one is tracked.
    private var dialog: WeakReference<Dialog>? = null

    @Inject
    lateinit var presenter: ReportComplaintWithReasonPresenter

    init {
        setContentView(R.layout.report_complaint_view_report_with_reason_part)
        edit_complaint_description.afterTextChanged {
            presenter.onDescriptionModified()
        }
    }

    override fun showComplainWithReasonScreen(model: ReportComplainWithReasonUi) {
        // A new holder wraps the inflated child on each call, and it reads the selection and text
        // when the button is pressed, not when it is bound.
        val holder = ReportWithReasonHolder(contentView)
        holder.bind(model, object : ReportWithReasonHolder.Callback {
            override fun onReportPressed() {
                presenter.onSendComplainWithReasonPressed(holder.selectedComplainReasonId, holder.description)
            }
        })
    }

    private fun setContentView(@LayoutRes resource: Int): View =
            LayoutInflater.from(context).inflate(resource, this, false).let {
                setContentView(it)
            }

    private fun setContentView(view: View): View = view.also {
        // Clearing first keeps the inflated layout as child 0, which contentView relies on.
        if (childCount > 0) removeAllViews()
        addView(it)
    }

    private val contentView: View
        get() = getChildAt(0)

    override fun getDescription() = edit_complaint_description.text?.toString() ?: ""

    override fun setFooterButtonText(text: String) {
        button_report.text = text
    }

    override fun setFooterButtonEnabled(enabled: Boolean) {
        button_report.isEnabled = enabled
    }

    override fun setLoading(loading: Boolean) {
        // Any tracked dialog is dismissed first. When loading, the recursive call repeats that
        // dismissal before a new dialog is shown and stored.
        dialog?.get()?.dismissSafe()
        if (loading) {
            setLoading(false)
            dialog = WeakReference(CustomizedProgressDialog(context).apply { show() })
        }
    }

    override fun showComplaintSentSuccessDialog() {
        AlertDialog.Builder(context)
                .setTitle(com.briravex.app.R.string.notify_incidence_success_text)
                .setMessage(com.briravex.app.R.string.complaint_sent_message)
                .setPositiveButton(com.briravex.app.R.string.accept) { dialog, _ ->
                    dialog.dismiss()
                }
                .setOnDismissListener {
                    presenter.onComplaintSentSuccessDialogDismissed()
                }
                .show()
    }
}
