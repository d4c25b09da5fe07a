/*
 * Supplies job-detail pages to a list-style view from a position-keyed map. It inflates one page
 * layout per view and stores a JobDetailsItemHolder in that view's tag. getView and bindItemOfView
 * both go through the private bind, which reads the holder's stored position and pushes data only
 * when the holder does not already show an equal item. The two-argument bind records the item on
 * the holder and resets scrolling only when the quotation changes. setItems replaces everything
 * and notifies the view, while setItemAt and setEmptyItemAt change one slot without notifying.
 */
package com.briravex.app.pros.quotation.search.details.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.briravex.app.business.domain.model.Business
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.business.BusinessHolder
import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder
import com.briravex.app.pros.quotation.search.details.holder.GalleryHolder
import com.briravex.app.pros.quotation.search.details.holder.LoadingHolder
import com.briravex.app.pros.quotation.search.details.holder.TopHeaderHolder
import com.briravex.app.pros.quotation.search.details.view.widget.JobDetailsItemHolder
import com.briravex.app.pros.quotation.search.details.view.widget.LeftFooterButtonHolder
import com.briravex.app.pros.quotation.search.details.view.widget.RelatedJobsAdapter
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import timber.log.Timber

/**
 * A [BaseAdapter] for [com.briravex.app.domain.job.ui.JobDetailsItemUi]s, kept in an [items] map keyed by position.
 *
 * Each [JobDetailsItemHolder] remembers the item it shows, so the same data is not bound again
 * when its view is reused.
 */
class JobDetailsAdapter(
    private val listener: JobDetailsListener,
    private val googleMapLifecycleDelegate: GoogleMapLifecycleDelegate,
) : BaseAdapter() {

    /**
     * A map keyed by position rather than a list, so single slots can be set or emptied; an
     * emptied slot keeps its key with a null value.
     */
    private val items: MutableMap<Int, JobDetailsItemUi?> = mutableMapOf()

    /**
     * Clearing first drops positions beyond the new list's size; indices 0 to n-1 are then filled,
     * and the view is notified once at the end.
     */
    fun setItems(items: List<JobDetailsItemUi>) {
        this.items.clear()
        for (i in items.indices) {
            setItemAt(i, items[i])
        }
        notifyDataSetChanged()
    }

    /**
     * Also true for an emptied slot, since only the key is checked; use existsItemInThatPosition
     * to require a real item.
     */
    fun hasItem(position: Int): Boolean = items.contains(position)

    /**
     * Callers must ask only for positions holding an item: a missing key or an emptied slot makes
     * the non-null assertion throw, whereas getItemOrNull returns null.
     */
    override fun getItem(position: Int): JobDetailsItemUi = items[position]!!

    fun getItemOrNull(position: Int): JobDetailsItemUi? = items[position]

    /**
     * The position doubles as the id, so an item moved to another position gets a different id.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Counts keys, so emptied slots are included in the page count.
     */
    override fun getCount(): Int = items.size

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reused views already carry their holder in the tag; only freshly inflated ones get a new
        // holder, which getHolderOfView relies on.
        val itemView: View = convertView
            ?: LayoutInflater.from(parent.context)
                .inflate(R.layout.job_details_content_page, parent, false)
                .apply {
                    tag = JobDetailsItemHolder(this, listener, googleMapLifecycleDelegate)
                }

        val holder = getHolderOfView(itemView)
        // The position must be stored before bind, because bind reads it back to fetch the item.
        holder.itemPosition = position

        /*
         * Binding is skipped when the holder already shows the same item.
         */
        bind(holder)
        return itemView
    }

    /**
     * Re-binds a view that is already shown with the current data for its stored position, for
     * example after setItemAt replaced that slot; equal data is still skipped.
     */
    fun bindItemOfView(view: View) {
        bind(getHolderOfView(view))
    }

    @Suppress("SimplifyBooleanWithConstants")
    private fun bind(holder: JobDetailsItemHolder) {
        val position = holder.itemPosition
        val item = getItem(position)
        val alreadyBoundData = holder.hasDataAlreadyBound(item)
        // The constant is false, so its negation is true and skipping depends only on
        // hasDataAlreadyBound.
        if (alreadyBoundData && !SKIP_ITEM_EQUALS_CHECK_BEFORE_BINDING) {
            Timber.v("Not refreshing item at %s (same data bound)", position)
        } else {
            Timber.v("Binding quotation %s at index %s", item.quotationId, position)
            bind(item, holder)
        }
    }

    private fun getHolderOfView(convertView: View): JobDetailsItemHolder =
        convertView.tag as JobDetailsItemHolder

    fun setItemAt(position: Int, job: JobDetailsItemUi) {
        items[position] = job
    }

    fun setEmptyItemAt(position: Int) {
        items[position] = null
    }

    fun existsItemInThatPosition(position: Int): Boolean {
        return items[position] != null
    }

    /**
     * Forces binding of all details of a Job. Use with care.
     */
    private fun bind(
        item: JobDetailsItemUi,
        holder: JobDetailsItemHolder
    ) {
        // Compared before boundItem is overwritten: a holder that showed quotation A and now gets
        // B resets its scroll, while re-binding updated data for A keeps the scroll position.
        val shouldResetScrollState = item.quotationId != holder.boundItem?.quotationId
        holder.boundItem = item
        holder.bind(item, listener)

        if (shouldResetScrollState) {
            holder.resetScrollState()
        }
    }

    /**
     * Combines every section holder's listener interface, so one object receives all callbacks
     * from a page; it is given to each holder on creation and on every bind.
     */
    interface JobDetailsListener : GalleryHolder.Listener,
        LeftFooterButtonHolder.LeftFooterButtonCallback,
        JobDetailsItemUi.Listener,
        RelatedJobsAdapter.RelatedJobHolder.Listener,
        CrossellingHolder.Listener,
        LoadingHolder.Listener,
        BusinessHolder.Listener,
        TopHeaderHolder.Listener {

        fun onActivateProfessionalPackClick()
        fun onLinkClick(linkId: String)
        fun onHorizontalActionPressed(
            button: ContactListItemUi.HorizontalButton.Action,
            contact: JobDetailsItemUi
        )

        fun onConfigureAutoModeClick()
        fun onConfigureSpcdClick()
        fun onJobBuyClick(job: Job, selectedBusiness: Business?)
        fun onRefreshRequested()
    }

    companion object {
        private const val SKIP_ITEM_EQUALS_CHECK_BEFORE_BINDING = false
    }
}
