/*
 * Holds the quotation list's header row and, when bound, shows the header model's text in its
 * single text view.
 */
package com.briravex.app.pros.quotation.search.list.all

import android.view.View
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.pro.R
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.view.ViewHolder

class QuotationListHeaderHolder(itemView: View) : ViewHolder(itemView) {

    private val jobHeaderTextView by bindView<TextView>(R.id.text_jobs_header)

    fun bind(item: JobListUi.Header) {
        jobHeaderTextView.text = item.text
    }
}
