/*
 * Shows a crosselling section with an optional title above a horizontal list of job cards that
 * snaps to its start edge. Init installs the spacing decoration, horizontal layout manager,
 * CrossellingJobAdapter and snap helper. The adapter getter reads that adapter back from the list.
 * When a card is pressed, the adapter's callback forwards the position and every current item,
 * wrapped in CrossellingJobsUi, to this holder's listener.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.bindView
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.pros.quotation.search.details.view.widget.CrossellingJobAdapter
import com.briravex.app.pros.quotation.search.details.view.widget.GravitySnapHelper
import com.briravex.app.utils.dp

class CrossellingHolder(itemView: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    interface Listener {
        fun onJobPressed(position: Int, jobsUi: CrossellingJobsUi)
    }

    private val title: TextView by bindView(R.id.title_text)
    private val list: RecyclerView by bindView(R.id.crosselling_job_list)
    /**
     * Lateinit, so it must be assigned before any card is pressed; the adapter callback reads it
     * only at press time.
     */
    lateinit var listener: Listener

    /**
     * Fetched from the list on every access; the cast holds because init installs a
     * CrossellingJobAdapter before any read.
     */
    val adapter: CrossellingJobAdapter
        get() = list.adapter as CrossellingJobAdapter

    init {
        list.addItemDecoration(
            DividerItemDecoration(
                0,
                context.dp(8)
            )
        )
        list.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        list.adapter =
            CrossellingJobAdapter(object : CrossellingJobAdapter.Holder.Listener {
                override fun onJobPressed(position: Int, crossellingJobUi: CrossellingJobUi) {
                    // The pressed item itself is dropped; the receiver gets the position plus the
                    // full list. For example, pressing the second of three cards sends 1 and all
                    // three items.
                    listener.onJobPressed(position, CrossellingJobsUi(items = adapter.items))
                }
            })
        // Attached after the layout manager and adapter are in place.
        setListActSnappy(Gravity.START)
    }

    override fun bind(item: Any) {
        bind(item as JobDetailsItemUi.SectionElement.Crosselling)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.Crosselling) {
        adapter.setItems(item.items)
        // An empty title is hidden with GONE so no blank gap stays above the cards.
        if (item.title.isNotEmpty()) {
            title.visibility = View.VISIBLE
            title.text = item.title
        } else {
            title.visibility = View.GONE
        }
    }

    private fun setListActSnappy(align: Int) {
        GravitySnapHelper(align).attachToRecyclerView(list)
    }

    /**
     * Updates only the cards and leaves the title as it was.
     */
    fun bind(items: List<CrossellingJobUi>) {
        adapter.setItems(items)
    }

    /**
     * The title defaults to empty. The vararg constructor gathers loose items, e.g.
     * CrossellingJobsUi("Jobs", a, b) yields items [a, b].
     */
    data class CrossellingJobsUi(val title: String = "", val items: List<CrossellingJobUi>) {
        constructor(title: String, vararg items: CrossellingJobUi) : this(
            title,
            items.toList()
        )
    }

    data class CrossellingJobUi(
        val title: String,
        val subtitle: String,
        val caption: String,
        val jobId: String
    )
}
