/*
 * Spinner adapter over businesses that shows only each business title and can find a business's
 * position by id. setItems replaces the whole list and notifies the spinner, and getView reuses a
 * recycled row when given one, keeping a ViewHolder in the row's tag.
 */
package com.briravex.app.pros.quotation.search.details.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.briravex.app.TextUtils
import com.briravex.app.domain.job.ui.details.BusinessUi
import com.briravex.app.pro.R

/**
 * An [android.widget.Adapter] for a [android.widget.Spinner]
 * that shows business names only.
 */
class BusinessesToPurchaseWithAdapter : BaseAdapter() {
    private var items: List<BusinessUi> = mutableListOf()

    fun setItems(items: List<BusinessUi>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getCount() = items.size

    override fun getItem(position: Int) = items[position]

    /**
     * The position serves as the id, so ids stay tied to positions rather than to businesses
     * across setItems calls.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // Only a newly inflated row gets its ViewHolder tag; a recycled row must already carry
        // one, or the cast fails.
        return (convertView ?: LayoutInflater.from(parent.context)
            .inflate(
                R.layout.briravex_business_spinner_dropdown_item,
                parent,
                false
            ).apply {
                tag = ViewHolder(this)
            })
            .apply {
                (tag as ViewHolder).bind(getItem(position))
            }
    }

    class ViewHolder(
        var itemView: View
    ) {
        /**
         * A getter, so findViewById runs on each bind instead of being cached.
         */
        val textView: TextView get() = itemView.findViewById(R.id.text)

        fun bind(item: BusinessUi) {
            textView.text = item.businessTitle
        }
    }

    /**
     * Linear scan comparing ids with TextUtils.equals; returns the first match's index, or -1 when
     * nothing matches, which includes an empty list.
     */
    fun indexOfItemWithId(id: String?): Int {
        for ((index, item) in items.withIndex()) {
            if (TextUtils.equals(item.businessId, id)) {
                return index
            }
        }
        return -1
    }
}
