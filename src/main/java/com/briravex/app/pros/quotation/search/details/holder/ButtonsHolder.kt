/*
 * Shows a section's buttons as a vertical inner list with dividers. The listener property forwards
 * straight to the inner adapter, which hands it to each button row at bind time. bind swaps in the
 * full item list and redraws it.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.bindView
import com.briravex.app.R
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.utils.dp

class ButtonsHolder(itemView: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    private val adapter = ButtonsAdapter()
    private val list: RecyclerView by bindView(R.id.list)

    /**
     * Reading this before it is assigned throws, because the adapter's field is lateinit.
     */
    var listener: ButtonsAdapter.Listener
        get() = adapter.listener
        set(value) {
            adapter.listener = value
        }

    init {
        list.layoutManager = LinearLayoutManager(context)
        list.addItemDecoration(DividerItemDecoration(1, context.dp(4)))
        list.adapter = adapter
    }

    override fun bind(item: Any) {
        bind(item as JobDetailsItemUi.SectionElement.Buttons)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.Buttons) {
        // This is a whole-list replacement. The old buttons are dropped and every row is rebound
        // from the new element's items.
        adapter.items.clear()
        adapter.items.addAll(item.items)
        adapter.notifyDataSetChanged()
    }
}
