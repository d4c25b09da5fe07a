/*
 * Draws a job-details section as a vertical list of rows, each with a left and a right text.
 * bind(Any) casts the adapter's element to AutoMode and passes its items to the list overload.
 * That overload clears the container, then inflates one row per item with dividers between them.
 * ItemHolder only copies the two texts of an item into its row.
 */
package com.briravex.app.automode.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.domain.job.ui.details.AutoModeItem
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.view.ViewHolder

class AutoModeConfigurationHolder(container: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(container) {

    private val container: ViewGroup by bindView(R.id.auto_mode_options_container)

    /**
     * Any element type other than AutoMode makes this cast throw ClassCastException.
     */
    override fun bind(item: Any) {
        bind(item as JobDetailsItemUi.SectionElement.AutoMode)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.AutoMode) {
        bind(items = item.items)
    }

    fun bind(items: List<AutoModeItem>) {
        // Without this, binding again would add new rows after those from the last bind.
        container.removeAllViews()

        // Three items give five children: row, divider, row, divider, row. An empty list leaves
        // the container empty.
        items.forEach { data ->
            val itemView = inflate(R.layout.job_details_section_auto_mode_row, container, false)
            val row = ItemHolder(itemView).apply { bind(data) }

            container.addView(row.itemView)

            // Divider between rows, none after the last one
            if (data !== items.last()) {
                // The check compares object identity with the last item, so an earlier copy of
                // that same instance gets no divider either.
                container.addView(inflateDivider(container))
            }
        }
    }

    private fun inflateDivider(container: ViewGroup): View {
        return inflate(R.layout.job_details_section_auto_mode_row_divider, container, false)
    }

    class ItemHolder(view: View) : ViewHolder(view) {

        private val leftText: TextView by bindView(com.briravex.app.R.id.left)
        private val rightText: TextView by bindView(com.briravex.app.R.id.right)

        fun bind(autoModeItem: AutoModeItem) {
            leftText.text = autoModeItem.leftText
            rightText.text = autoModeItem.rightText
        }
    }
}
