/*
 * Shows a section of left and right text pairs as a vertical list nested inside the job details
 * row. The holder owns one adapter for its whole life. Each bind replaces that adapter's items
 * with the section's items and redraws them. Rows are inflated from the pro module's layout, and
 * each row shows an item's left text in one TextView and its right text in the other.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.view.ViewHolder

class QuestionsWithAnswersHolder(itemView: View)
    : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {
    private val list: RecyclerView by bindView(R.id.list)

    /**
     * Created once with the holder, so a recycled holder keeps using the same adapter and its
     * items list.
     */
    private val adapter = QuestionsWithAnswersAdapter()

    init {
        list.let {
            it.adapter = adapter
            // R here is com.briravex.app.R, so resources from the pro module need the full
            // name.
            it.addItemDecoration(
                    DividerItemDecoration(context, com.briravex.app.pro.R.drawable.job_related_item_divider, RecyclerView.VERTICAL)
            )
            it.layoutManager = LinearLayoutManager(context)
        }
    }

    override fun bind(item: Any) = bind(item as JobDetailsItemUi.SectionElement.QuestionsWithAnswers)

    fun bind(item: JobDetailsItemUi.SectionElement.QuestionsWithAnswers) {
        adapter.apply {
            // Clearing first means only the new section's items stay. notifyDataSetChanged then
            // redraws every row, because the adapter is not told which rows changed.
            items.clear()
            items.addAll(item.items)
            notifyDataSetChanged()
        }
    }

    class QuestionsWithAnswersAdapter
        : RecyclerView.Adapter<QuestionsWithAnswersAdapter.Holder>() {

        // Public and mutable so the outer holder can fill it directly. Anyone who changes it must
        // notify the adapter afterwards.
        val items = mutableListOf<JobDetailsItemUi.SectionElement.QuestionsWithAnswers.Item>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                Holder(LayoutInflater.from(parent.context)
                        .inflate(com.briravex.app.pro.R.layout.job_details_item_questions_row, parent, false))

        override fun getItemCount(): Int = items.size

        // RecyclerView asks only for positions below getItemCount, so items[position] stays in
        // range as long as items is not changed without notifying the adapter.
        override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(items[position])

        // The ids come from com.briravex.app.R, so the pro row layout must contain views with
        // those ids.
        class Holder(itemView: View) : ViewHolder(itemView) {
            private val left: TextView by bindView(R.id.left)
            private val right: TextView by bindView(R.id.right)

            // Sets both texts on every bind, so a recycled row never shows text from an earlier
            // item.
            fun bind(item: JobDetailsItemUi.SectionElement.QuestionsWithAnswers.Item) {
                left.text = item.left
                right.text = item.right
            }

        }

    }
}
