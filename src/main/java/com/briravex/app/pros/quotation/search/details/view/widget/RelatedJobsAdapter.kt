/*
 * Lists related jobs, showing a title and subtitle for each. Tapping a row reports the adapter's
 * whole list, wrapped in RelatedJobsUi, together with the tapped job's index. Callers fill the
 * public items list directly. The listener must be set before any row binds.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.bindView
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.related.model.RelatedJobsUi

class RelatedJobsAdapter : RecyclerView.Adapter<RelatedJobsAdapter.RelatedJobHolder>() {

    /**
     * This is lateinit, so binding a row before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: RelatedJobHolder.Listener

    val items = mutableListOf<RelatedJobsUi.RelatedJobUi>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelatedJobHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.job_detail_related_jobs_item, parent, false)
        return RelatedJobHolder(view)
    }

    override fun onBindViewHolder(holder: RelatedJobHolder, position: Int) {
        items[position].let {
            holder.bind(it, items, listener)
        }
    }

    class RelatedJobHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val titleTextView by bindView<TextView>(com.briravex.app.R.id.text_title)
        private val descriptionTextView by bindView<TextView>(com.briravex.app.R.id.text_subtitle)

        fun bind(item: RelatedJobsUi.RelatedJobUi, wholeList: List<RelatedJobsUi.RelatedJobUi>, listener: Listener) {
            titleTextView.text = item.title
            descriptionTextView.text = item.subtitle

            // Finds the first entry with the same jobId, so duplicate ids report the earlier
            // position. For example, with ids [a, b, a], tapping the third row reports index 0.
            val indexOfJob = wholeList.indexOfFirst { it.jobId == item.jobId }

            // The listener and the index are captured at bind time, so a tap reports the values
            // from the last bind.
            itemView.setOnClickListener {
                listener.onRelatedJobClicked(RelatedJobsUi(wholeList), indexOfJob)
            }
        }

        interface Listener {

            fun onRelatedJobClicked(relatedJobsUi: RelatedJobsUi, indexOfJob: Int)
        }
    }
}
