/*
 * Feeds ContactSelectorUi.Row items to a spinner, using one layout for the closed view and another
 * for the dropdown list. Both view callbacks go through a private helper that reuses the holder
 * kept in a recycled view's tag, or builds and tags a new one, and then binds the row. Assigning
 * items swaps the list contents and notifies the adapter so the spinner redraws.
 */
package com.briravex.app.search.contact.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.briravex.app.pro.base.databinding.ContactSelectorDropdownSpinnerItemBinding
import com.briravex.app.pro.base.databinding.ContactSelectorSpinnerItemBinding
import com.briravex.app.search.presentation.model.ContactSelectorUi
import com.briravex.app.view.ViewHolder
import java.util.ArrayList

class ContactSelectorAdapter : BaseAdapter() {
    // Backed by a single mutable list that is refilled in place on every assignment
    var items: List<ContactSelectorUi.Row> = ArrayList()
        set(value) {
            (field as MutableList<ContactSelectorUi.Row>).apply {
                clear()
                addAll(value)
            }
            // Makes the spinner query getCount and getView again for the new contents.
            notifyDataSetChanged()
        }

    override fun getItem(position: Int): ContactSelectorUi.Row = items[position]
    override fun getCount(): Int = items.size
    /**
     * Ids are just positions, so they do not follow a row when the list is refilled.
     */
    override fun getItemId(position: Int): Long = position.toLong()
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        getView(convertView, position) {
            ContactSelectorSpinnerItemHolder(
                ContactSelectorSpinnerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        getView(convertView, position) {
            ContactSelectorDropdownSpinnerItemHolder(
                ContactSelectorDropdownSpinnerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

    private fun getView(
        convertView: View?,
        position: Int,
        buildHolder: () -> ViewHolder,
    ): View {
        // A recycled view carries its holder in its tag, so no new inflation is needed; a new
        // holder is stored in its own view's tag for the next reuse. The outer cast is needed
        // because buildHolder returns a plain ViewHolder.
        val holder = (convertView
            ?.let { it.tag as Holder }
            ?: buildHolder().also { it.itemView.tag = it }) as Holder
        holder.bind(items[position])
        return holder.itemView
    }

    class ContactSelectorSpinnerItemHolder(private val binding: ContactSelectorSpinnerItemBinding)
        : Holder(binding.root) {
        override val title: TextView get() = binding.title
        override val badge: TextView get() = binding.badge
    }

    class ContactSelectorDropdownSpinnerItemHolder(private val binding: ContactSelectorDropdownSpinnerItemBinding)
        : Holder(binding.root) {
        override val title: TextView get() = binding.title
        override val badge: TextView get() = binding.badge
    }

    abstract class Holder(itemView: View): ViewHolder(itemView) {
        protected abstract val title: TextView
        /**
         * Nullable so a layout may have no badge, in which case bind skips it; both holders here
         * supply one.
         */
        protected abstract val badge: TextView?
        fun bind(item: ContactSelectorUi.Row) {
            title.text = item.title
            badge?.let {
                // Display is capped at two digits: a badge of 150 shows "99" and 5 shows "5",
                // while zero or a negative count hides the view.
                it.text = item.badge.coerceAtMost(99).toString()
                it.visibility = if (item.badge > 0) View.VISIBLE else View.GONE
            }
        }
    }
}
