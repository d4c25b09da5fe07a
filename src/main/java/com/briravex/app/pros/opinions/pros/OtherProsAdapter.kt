/*
 * Feeds the contact RecyclerView, where row 0 is a search header and each later row is a
 * ProContact shifted by one, so item count and both diff sizes add one. Search text and row taps
 * are not handled here but passed to the two constructor callbacks. Selection lives in each
 * ProContact and changes only when update supplies a new list, which DiffUtil compares with the
 * old one.
 */
package com.briravex.app.pros.opinions.pros

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.pro.R
import com.briravex.app.pros.opinions.pros.interactor.ProContact
import kotlinx.android.synthetic.main.opinion_other_pros_header.view.*
import kotlinx.android.synthetic.main.opinion_other_pros_item.view.*

class OtherProsAdapter(
    private var data: List<ProContact> = emptyList(),
    private val selectContact: (ProContact) -> Unit,
    private val onSearchContact: (CharSequence) -> Unit,
) : RecyclerView.Adapter<OtherProsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            HEADER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.opinion_other_pros_header, parent, false)
                val viewHolder = ViewHolder(view)
                // Submit and every text change both pass the box's current query; submit also
                // clears focus, and returning true marks both events as handled.
                viewHolder.itemView.searchBox.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String?) = true.apply {
                        onSearchContact(viewHolder.itemView.searchBox.query)
                        viewHolder.itemView.searchBox.clearFocus()
                    }

                    override fun onQueryTextChange(newText: String?): Boolean{
                        onSearchContact(viewHolder.itemView.searchBox.query)
                        return true
                    }
                })
                viewHolder
            }
            ITEM -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.opinion_other_pros_item, parent, false)
                val viewHolder = ViewHolder(view)
                // adapterPosition is read at tap time rather than captured now, so the holder
                // still maps to the right contact after rows move.
                viewHolder.itemView.setOnClickListener { selectItem(viewHolder.adapterPosition) }
                viewHolder.itemView.checkbox.setOnClickListener {
                    selectItem(viewHolder.adapterPosition)
                }
                viewHolder
            }
            else -> throw IllegalArgumentException("View type is not valid: $viewType")
        }
    }

    private fun selectItem(position: Int) {
        // The holder reports NO_POSITION when its row has been removed or its position is not yet
        // known; the tap is then dropped.
        if (position == RecyclerView.NO_POSITION) return
        selectContact(data[getPosition(position)])
    }

    // The extra row is the header, so an empty contact list still shows the search box.
    override fun getItemCount(): Int {
        return data.size + 1
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Header rows need no binding, since their listener was set once at creation.
        when (holder.itemViewType) {
            ITEM -> {
                holder.bind(data[getPosition(position)])
            }
        }
    }

    fun update(newContacts: List<ProContact>) {
        val oldContacts = data
        // data is swapped before dispatching, so any rebinds the dispatch triggers read the new
        // list.
        data = newContacts
        val diffCallback = MyDiffCallback(oldContacts, newContacts)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        diffResult.dispatchUpdatesTo(this)
    }

    // Reads the selected flags as last supplied through update; taps only call selectContact and
    // do not change them here.
    fun getSelectedContacts(): List<ProContact> {
        return data.filter { it.selected }
    }

    // The first row is the search header, so contacts are shifted by one
    private fun getPosition(position: Int): Int {
        return position - 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) HEADER else ITEM
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(proContact: ProContact) {
            itemView.contact.text = proContact.name
            itemView.checkbox.isChecked = proContact.selected
        }
    }

    // Inner so it can reuse the adapter's getPosition shift.
    inner class MyDiffCallback(
        private val oldList: List<ProContact>,
        private val newList: List<ProContact>
    ) : DiffUtil.Callback() {

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return areTheSame(oldItemPosition, newItemPosition)
        }

        override fun getOldListSize(): Int {
            return oldList.size + 1
        }

        override fun getNewListSize(): Int {
            return newList.size + 1
        }

        /**
         * Uses the same == test as areItemsTheSame, so matching rows are never reported as
         * changed; for old [A, B] and new [A, C] it compares header to header (true), A to A
         * (true) and B to C (false).
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return areTheSame(oldItemPosition, newItemPosition)
        }

        private fun areTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            if (oldItemPosition == 0 && newItemPosition == 0) return true;

            // The header matches only the header, so it is never compared with a contact.
            if (oldItemPosition == 0 || newItemPosition == 0) return false;
            return oldList[getPosition(oldItemPosition)] == newList[getPosition(newItemPosition)]
        }
    }

    companion object {
        const val HEADER = 0
        const val ITEM = 1
    }
}
