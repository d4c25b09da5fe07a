/*
 * Binds the reason spinner, description field and report button of an already inflated view. It
 * exposes the current reason and text as getters that are read on demand when the callback fires.
 */
package com.briravex.app.pros.complain

import android.view.View
import android.widget.EditText
import android.widget.Spinner

import com.briravex.app.bindView
import com.briravex.app.complaint.domain.model.ComplaintReason
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder

@Deprecated(message = "Fuck it")
class ReportWithReasonHolder(itemView: View) : ViewHolder(itemView) {

    interface Callback {
        fun onReportPressed()
    }

    val complaintReasonSpinner by bindView<Spinner>(R.id.spinner_complaint_reason)

    val descriptionEditText by bindView<EditText>(R.id.edit_complaint_description)

    val reportButton by bindView<View>(R.id.button_report)

    private val spinnerAdapter = ComplaintAdapter()

    fun bind(item: ReportComplainWithReasonUi, callback: Callback) {
        complaintReasonSpinner.adapter = spinnerAdapter
        spinnerAdapter.items = item.complaintReasons
        reportButton.onClick {
            callback.onReportPressed()
        }
    }

    /**
     * Indexes the adapter's list with the spinner's current position, so it needs a non-empty
     * reasons list with an item selected.
     */
    val selectedComplainReason
        get(): ComplaintReason =
                spinnerAdapter.items[complaintReasonSpinner.selectedItemPosition]

    val selectedComplainReasonId
        get() = selectedComplainReason.id

    val description
        get() = descriptionEditText.text.toString()
}
