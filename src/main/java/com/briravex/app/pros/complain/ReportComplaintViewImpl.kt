/*
 * A vertical layout that hosts the complaint-reporting flow: the constructor inflates a shell with
 * a toolbar and a container, and the presenter then drives it through the ReportComplaintView
 * methods. Each step replaces the container's one child, so contentView reads the current screen
 * at index 0. The first step binds a mode-choice screen whose buttons forward to the presenter.
 * The two prepare methods return sub-views wired with their own injected presenters, and a
 * progress dialog is held weakly and replaced on each loading change.
 */
package com.briravex.app.pros.complain

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.pro.R
import com.briravex.app.utils.dismissSafe
import com.briravex.app.utils.getString
import com.briravex.app.view.ViewHolder

import kotlinx.android.synthetic.main.report_complaint_view_content.view.*

import java.lang.ref.WeakReference

import javax.inject.Inject

class ReportComplaintViewImpl : LinearLayout, ReportComplaintView {

    @Inject lateinit var presenter: ReportComplaintPresenter
    @Inject lateinit var pretextPresenter: ReportComplaintWithReasonPretextPresenter
    @Inject lateinit var reportWithReasonPresenter: ReportComplaintWithReasonPresenter

    /**
     * Stays unset until the first setLoading(true), which is why setLoading checks isInitialized
     * before reading it.
     */
    private lateinit var dialog: WeakReference<Dialog>

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle) {
        inflate(context, R.layout.report_complaint_view_content, this)
        orientation = VERTICAL
        toolbar.showToolbarTitle(getString(com.briravex.app.R.string.notify_incidence_contact_data_button_title_text))
        // The lambda reads presenter only when tapped, so injection may happen after construction
        // but must happen before the first close tap.
        toolbar.showCloseButton { presenter.onClosePressed() }
    }

    override fun showFirstPart(item: ReportComplaint1Ui) {
        setContentView(R.layout.report_complaint_view_choose_mode_part)
        ChooseReportModeHolder(contentView).bind(item, object : ChooseReportModeHolder.Callback {
            override fun onReportWithReasonPressed() = presenter.onComplainWithReasonPressed()
            override fun onReportWithoutReasonPressed() = presenter.onComplainWithoutReasonPressed()
        })
    }

    /**
     * Passes the injected pretext presenter on to a fresh sub-view, and each call builds a new
     * instance.
     */
    override fun prepareReportWithReasonPretextView(): ReportComplaintWithReasonPretextViewImpl =
        ReportComplaintWithReasonPretextViewImpl(context).apply {
            presenter = pretextPresenter
        }

    override fun prepareReportWithReasonView(): ReportComplaintWithReasonViewImpl =
        ReportComplaintWithReasonViewImpl(context).apply {
            presenter = reportWithReasonPresenter
        }

    /**
     * Only valid after setContentView has added a child, because an empty container has no view at
     * index 0.
     */
    private val contentView: View
        get() = container.getChildAt(0)

    private fun setContentView(viewRes: Int) {
        // Passing this as parent with attachToRoot false lets the layout parameters resolve, and
        // the view is then placed in container instead of this layout.
        val view = LayoutInflater.from(context).inflate(viewRes, this, false)
        setContentView(view)
    }

    override fun setContentView(view: View) {
        // Clearing first keeps the container at exactly one child, which contentView relies on.
        if (container.childCount > 0) {
            container.removeAllViews()
        }
        container.addView(view)
    }

    override fun showComplaintReimbursedSuccessDialog() {
        AlertDialog.Builder(context)
            .setMessage(com.briravex.app.R.string.this_complaint_has_been_reimbursed)
            .setPositiveButton(com.briravex.app.R.string.accept) { dialog, _ -> dialog.dismiss() }
            .setOnDismissListener { presenter.onComplaintReimbursedSuccessDialogDismissed() }
            .show()
    }

    override fun setLoading(loading: Boolean): Unit {
        if(::dialog.isInitialized) {
            // If the dialog has already been collected, get() returns null and nothing is
            // dismissed.
            dialog.get()?.dismissSafe()
        }
        if (loading) {
            setLoading(false)
            CustomizedProgressDialog(context).apply {
                // The weak reference keeps this view from holding the dialog alive, and the next
                // call dismisses it if it still exists.
                dialog = WeakReference(this)
                show()
            }
        }


    }

    class ChooseReportModeHolder(itemView: View) : ViewHolder(itemView) {

        val complainWithoutReasonButton: View by bindView(R.id.button_complain)
        val complainWithReasonButton: View by bindView(R.id.button_complain_with_reason)
        val textsContainer: ViewGroup by bindView(R.id.container_texts)

        fun bind(item: ReportComplaint1Ui, callback: Callback) {
            // Only the without-reason button follows the item's flag; the with-reason button keeps
            // its layout state.
            complainWithoutReasonButton.isEnabled = item.reportWithoutDescriptionEnabled
            // Clearing first means rebinding with two texts yields two rows rather than adding to
            // the old ones.
            textsContainer.removeAllViews()
            item.texts.forEach { text ->
                val textView = inflate(R.layout.report_complaint_view_choose_mode_part_item, textsContainer, false) as TextView
                textView.text = text
                textsContainer.addView(textView)
            }
            complainWithReasonButton.onClick { callback.onReportWithReasonPressed() }
            complainWithoutReasonButton.onClick { callback.onReportWithoutReasonPressed() }
        }

        interface Callback {

            fun onReportWithReasonPressed();

            fun onReportWithoutReasonPressed();
        }
    }
}
