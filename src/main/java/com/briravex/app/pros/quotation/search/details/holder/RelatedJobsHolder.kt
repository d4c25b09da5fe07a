/*
 * Shows related jobs as a vertical list with dividers, backed by one RelatedJobsAdapter that is
 * created with the holder. The listener property only forwards to the adapter's listener, so the
 * holder keeps no listener of its own. Each bind swaps the adapter's items for the section's items
 * and redraws the list.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.bindView
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.pros.quotation.search.details.view.widget.RelatedJobsAdapter

class RelatedJobsHolder(itemView: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {
    private val list: RecyclerView by bindView(R.id.related_jobs_list)

    private val adapter = RelatedJobsAdapter()

    init {
        list.layoutManager = LinearLayoutManager(context)
        list.addItemDecoration(DividerItemDecoration(
                context,
                R.drawable.job_related_item_divider,
                RecyclerView.VERTICAL
        ))
        list.adapter = adapter
    }

    /**
     * Reads and writes go straight to the adapter's listener, so the adapter is always the single
     * owner of the listener.
     */
    var listener: RelatedJobsAdapter.RelatedJobHolder.Listener
        get() = adapter.listener
        set(value) {
            adapter.listener = value
        }

    override fun bind(item: Any) = bind(item as JobDetailsItemUi.SectionElement.RelatedJobs)

    fun bind(item: JobDetailsItemUi.SectionElement.RelatedJobs) {
        adapter.apply {
            // Clearing before adding keeps items from an earlier section out of a recycled holder.
            // An empty section leaves the list with no rows.
            items.clear()
            items.addAll(item.items)
            notifyDataSetChanged()
        }
    }
}
