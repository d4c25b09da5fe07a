/*
 * Turns the showing of a loading row into a callback. Binding a Loading element passes its what
 * value to the listener, which is lateinit and must be set before the first bind.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter

class LoadingHolder(itemView: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    lateinit var listener: Listener

    override fun bind(item: Any) = bind(item as JobDetailsItemUi.SectionElement.Loading)
    /**
     * Runs on every bind, so a row that is bound again after scrolling reports again.
     */
    fun bind(item: JobDetailsItemUi.SectionElement.Loading) = listener.onLoadingItemShown(item.what)

    interface Listener {
        fun onLoadingItemShown(what: JobDetailsItemUi.SectionElement.Loading.What)
    }
}
