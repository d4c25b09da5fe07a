/*
 * Shows the complaint section: a description and a report button titled from the item. Clicking
 * the button sends the item's action to listener, which must be assigned before any click.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter

class ComplainHolder(itemView: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    private val complainButton: Button by bindView(R.id.button_job_details_complain)
    private val title: TextView by bindView(R.id.job_details_complain_description)
    lateinit var listener: JobDetailsItemUi.Listener

    override fun bind(item: Any) {
        bind(item as JobDetailsItemUi.SectionElement.Complain)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.Complain) {
        complainButton.text = item.reportButtonTitle
        // An empty description hides the text view, which leaves no blank gap. Non-empty text
        // makes the view visible again on recycled views.
        title.visibility = if (item.text.isEmpty()) View.GONE else View.VISIBLE
        title.text = item.text

        // The click is set again on each bind so it sends the current item's action.
        complainButton.onClick { listener.onActionTriggered(item.action) }
    }
}
