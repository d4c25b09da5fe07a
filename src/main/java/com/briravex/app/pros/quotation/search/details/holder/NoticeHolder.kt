/*
 * Binds a notice row by copying the element's text, its text color and its background color onto
 * one TextView, passing the colors straight to setTextColor and setBackgroundColor.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter

class NoticeHolder(itemView: View)
    : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    private val text: TextView by bindView(R.id.text_notice)

    override fun bind(item: Any) = bind(item as JobDetailsItemUi.SectionElement.Notice)

    fun bind(item: JobDetailsItemUi.SectionElement.Notice) {
        text.text = item.text
        text.setTextColor(item.textColor)
        text.setBackgroundColor(item.bgColor)
    }
}
