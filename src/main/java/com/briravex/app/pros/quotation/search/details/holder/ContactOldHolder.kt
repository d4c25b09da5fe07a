/*
 * Shows a section's old contact rows in a nested vertical list. Each holder owns one
 * ContactOldRowAdapter, created with it and attached in init. Bind replaces the adapter's whole
 * item list with the element's rows and signals a full change. Each row holder then shows an icon
 * and a title, and hides the divider only under the last row.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.view.ViewHolder
import com.briravex.iconissimo.IconissimoTextView

class ContactOldHolder(view: View) :
    JobDetailsSectionsAdapter.JobDetailsSectionHolder(view) {

    private val list: RecyclerView by bindView(R.id.list_old_contact)
    /**
     * Reused across every bind of this holder; its item list is changed in place rather than
     * swapping adapters.
     */
    private val adapter = ContactOldRowAdapter()

    /**
     * Runs after the property initializers, so the adapter already exists when it is attached to
     * the list.
     */
    init {
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
    }

    override fun bind(item: Any) {
        bind(item as JobDetailsItemUi.SectionElement.OldContactInfo)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.OldContactInfo) {
        // Clearing first makes bind a full replacement; an element with no rows leaves the nested
        // list empty.
        adapter.items.clear()
        adapter.items.addAll(item.rows)
        // A full refresh is required because the list was rewritten wholesale, with no
        // per-position insert or remove notifications.
        adapter.notifyDataSetChanged()
    }

    class ContactOldRowAdapter : RecyclerView.Adapter<ContactOldRowAdapter.Holder>() {

        /**
         * Public and mutable: the outer holder writes it directly and must call
         * notifyDataSetChanged afterwards.
         */
        val items = mutableListOf<JobDetailsItemUi.SectionElement.OldContactInfo.Row>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.job_details_item_old_contact_row,
                parent,
                false
            )
            return Holder(
                view
            )
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Marks the last row, e.g. with 3 rows, positions 0 and 1 pass false and keep their
            // dividers, position 2 passes true and hides it.
            holder.bind(items[position], position == items.size - 1)
        }

        class Holder(itemView: View) : ViewHolder(itemView) {
            private val icon: IconissimoTextView by bindView(com.briravex.app.R.id.icon)
            private val title: TextView by bindView(com.briravex.app.R.id.title)
            private val divider: View by bindView(R.id.divider)

            fun bind(item: JobDetailsItemUi.SectionElement.OldContactInfo.Row, hideDivider: Boolean) {
                icon.text = item.icon
                title.text = item.title
                // GONE rather than INVISIBLE, so a hidden divider takes no space under the last
                // row.
                divider.visibility = if (hideDivider) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }
    }
}
