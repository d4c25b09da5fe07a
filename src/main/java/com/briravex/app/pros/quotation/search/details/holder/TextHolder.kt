/*
 * Displays a text section element of the job details list in a single TextView.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import android.widget.TextView
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter

class TextHolder(itemView: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    private val textView by bindView<TextView>(R.id.text)

    /**
     * The adapter passes untyped items, so this cast throws ClassCastException if any element
     * other than Text reaches this holder.
     */
    override fun bind(item: Any) {
        bind(item as JobDetailsItemUi.SectionElement.Text)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.Text) {
        textView.text = item.text
    }
}
