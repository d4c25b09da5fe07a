/*
 * Hosts a vertical inner list of businesses inside one job details section. The inner adapter, its
 * listener and the layout manager are fixed once per holder. Each bind replaces the adapter's
 * items.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.bindView
import com.briravex.app.R
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.pros.quotation.search.details.business.BusinessHolder

class BusinessesHolder(itemView: View, listener: BusinessHolder.Listener) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    private val adapter = BusinessesAdapter(listener)
    private val list: RecyclerView by bindView(R.id.list)

    init {
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
    }

    override fun bind(item: Any) {
        bind(item as JobDetailsItemUi.SectionElement.Businesses)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.Businesses) {
        // This is a full replacement with no diffing: clear, add all, then redraw every row. An
        // empty Businesses element leaves the inner list empty.
        adapter.items.clear()
        adapter.items.addAll(item.items)
        adapter.notifyDataSetChanged()
    }
}
