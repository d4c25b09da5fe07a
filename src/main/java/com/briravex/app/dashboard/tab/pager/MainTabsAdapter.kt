/*
 * Holds tab items keyed by their index 0..n-1 in insertion order and inflates each item's layout
 * as a BaseAdapter. setItems replaces every entry and notifies observers. getItem and
 * getItemViewType throw for a position with no entry because of the non-null assertion.
 */
package com.briravex.app.dashboard.tab.pager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.annotation.LayoutRes
import com.briravex.app.tab.TabSection

class MainTabsAdapter : BaseAdapter() {

    data class Item(val section: TabSection, @LayoutRes val layoutId: Int) {
        val isSpcdSection get() = section.isSpcd
    }

    /**
     * Insertion order makes items.values follow the list order, which the pager adapter's items
     * getter relies on.
     */
    private val itemMap = LinkedHashMap<Int, Item>()

    val items: Map<Int, Item>
        get() = itemMap

    fun setItems(items: List<Item>) {
        itemMap.clear()

        for (i in 0 until items.size) {
            itemMap[i] = items[i]
        }

        notifyDataSetChanged()
    }

    override fun getCount(): Int = itemMap.size

    override fun getItem(position: Int): Item = itemMap[position]!!

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemViewType(position: Int): Int = itemMap[position]!!.layoutId

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        inflateView(convertView, parent, getItem(position))

    fun inflateView(convertView: View?, parent: ViewGroup, item: Item): View =
        convertView ?: LayoutInflater
            .from(parent.context)
            .inflate(item.layoutId, parent, false)

    /**
     * Unlike setItems, this does not notify observers.
     */
    fun clear() {
        itemMap.clear()
    }
}
