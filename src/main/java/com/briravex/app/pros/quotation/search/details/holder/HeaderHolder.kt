/*
 * Binds a section header row by putting the item's icon string in one TextView and its text in
 * another. The icon's top padding is set again on every bind, so a recycled row never keeps
 * padding left over from an earlier header.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.utils.dp

class HeaderHolder(parentView: View)
    : JobDetailsSectionsAdapter.JobDetailsSectionHolder(parentView) {

    private val icon: TextView by bindView(R.id.job_details_row_header_icon)
    private val text: TextView by bindView(R.id.job_details_row_header_text)

    /**
     * Computed only on first use and then reused by each bind of this holder.
     */
    private val dp8 by lazy { dp(8) }

    override fun bind(item: Any) = bind(item as JobDetailsItemUi.SectionElement.SectionHeader)

    fun bind(item: JobDetailsItemUi.SectionElement.SectionHeader) {
        icon.text = item.icon
        text.text = item.text
        // Only the eye icon gets extra top padding
        icon.setPadding(
                icon.paddingLeft,
                if (item.icon == "eye-o") dp8.value else 0,
                icon.paddingRight,
                icon.paddingBottom
        )
    }
}
