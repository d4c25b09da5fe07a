/*
 * Shows one bold text element of a job details section by writing its text into a single TextView.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter

class BoldTextHolder(itemView: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    private val title: TextView by bindView(R.id.bold_text)

    /**
     * Casts the untyped item from the section adapter; any other element type throws
     * ClassCastException.
     */
    override fun bind(item: Any) {
        bind(item as JobDetailsItemUi.SectionElement.BoldText)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.BoldText) {
        title.setText(item.text)
    }
}
