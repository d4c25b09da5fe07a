/*
 * Feeds a list of contact items, either skeleton placeholders or bought contacts, into a job-list
 * adapter base class, which supplies the rows. Marking a contact as seen takes two steps:
 * flagAsSeen records the flag without redrawing anything, and refreshFlaggedJobsAsSeen later drops
 * the new tag from every flagged item and redraws the whole list.
 */
package com.briravex.app.search.contact.list.contact.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.briravex.app.pro.base.databinding.ContactListItemBinding
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.contact.view.holder.BoughtContactHolder
import com.briravex.app.search.view.adapter.BaseJobListAdapter
import com.briravex.clean.CLog

class ContactListAdapter(private val listener: Listener) : BaseJobListAdapter<BoughtContactHolder>() {

    /**
     * This class notifies the adapter only in clearItems and refreshFlaggedJobsAsSeen, not when
     * callers change this list directly.
     */
    val items: MutableList<ContactListItemUi> = arrayListOf()

    override fun onBindJobViewHolder(holder: BoughtContactHolder, position: Int) {
        holder.bind(items[position], position, listener)
    }

    override fun onCreateJobViewHolder(parent: ViewGroup, viewType: Int): BoughtContactHolder {
        val binding = when (viewType) {
            // Both types inflate the same layout and holder; any other type throws
            // IllegalStateException.
            TYPE_SKELETON, TYPE_BOUGHT_CONTACT -> ContactListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
            else -> error("Type not defined: $viewType")
        }
        return BoughtContactHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {
        // Only the base job type (1) is resolved per item; other types come from the base adapter
        return when (val viewType = super.getItemViewType(position)) {
            1 -> when (items[position]) {
                ContactListItemUi.Skeleton -> TYPE_SKELETON
                is ContactListItemUi.BoughtContact -> TYPE_BOUGHT_CONTACT
            }
            else -> viewType
        }
    }

    override fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * True for an empty list or for any list holding a skeleton, such as [BoughtContact,
     * Skeleton].
     */
    override fun isRefreshing() = items.isEmpty() || items.any { it == ContactListItemUi.Skeleton }

    override fun getJobsCount() = items.size

    fun flagAsSeen(jobId: String) {
        // If no contact matches, indexOfFirst returns -1, and the range check below ignores it.
        val index = items.indexOfFirst { it is ContactListItemUi.BoughtContact && it.jobId == jobId }
        flagAsSeen(index)
    }

    private fun flagAsSeen(position: Int) {
        if (position >= 0 && position < items.size) {
            val job = items[position] as? ContactListItemUi.BoughtContact
            job?.let {
                // Only contacts that still show the new tag get flagged, and since nothing is
                // notified, the row looks the same until the refresh.
                if (it.showNewTag) {
                    CLog.d("Flagging ${job.jobId} ${job.title} as seen")
                    items[position] = job.copy(flaggedAsSeen = true)
                }
            }
        }
    }

    fun refreshFlaggedJobsAsSeen() {
        CLog.d("Refreshing jobs of adapter $this as seen")
        items.forEachIndexed { index, item ->
            if (item is ContactListItemUi.BoughtContact) {
                if (item.flaggedAsSeen) {
                    CLog.d("Refreshing job ${item.jobId} ${item.title} to mark as seen")
                    // Setting an element in place does not change the list's size, so this loop
                    // over the list stays valid.
                    items[index] = item.copy(showNewTag = false, flaggedAsSeen = false)
                }
            }
        }
        notifyDataSetChanged()
    }

    interface Listener : BoughtContactHolder.Listener

    companion object {
        const val TYPE_SKELETON = 2
        const val TYPE_BOUGHT_CONTACT = 3
    }
}
