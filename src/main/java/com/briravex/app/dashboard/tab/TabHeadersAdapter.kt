/*
 * Keeps a TabLayout's tabs in step with a list of tab headers by reusing RecyclerView adapter
 * calls outside a RecyclerView. setItems replaces the list, and setTabLayout registers an observer
 * whose onChanged creates, rebinds or removes tabs until they match the list. Each tab's custom
 * view stores its TabViewHolder in its tag, so later passes rebind that holder instead of
 * inflating a new view. Selection styling comes from selectedHeaderIndex, which is read at bind
 * time.
 */
package com.briravex.app.dashboard.tab

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.briravex.app.bindView
import com.briravex.app.dashboard.tab.interactor.TabHeaderUi
import com.briravex.app.getFontCompat
import com.briravex.app.pro.R
import com.briravex.app.utils.getColorCompat
import com.briravex.app.view.ViewHolder

import kotlin.math.max

import uk.co.chrisjenx.calligraphy.CalligraphyUtils

class TabHeadersAdapter : RecyclerView.Adapter<TabHeadersAdapter.TabViewHolder>() {

    /**
     * Renders one header with its title and badge count, using a bold or regular font and a colour
     * that depend on selection.
     */
    class TabViewHolder(itemView: View) : ViewHolder(itemView) {
        private val titleTextView by bindView<TextView>(R.id.tab_text)
        private val newContactsCount by bindView<TextView>(R.id.new_contacts_count)
        /**
         * Each font loads lazily, once per holder, on the first bind that needs it.
         */
        private val romanFont: Typeface by lazy { context.getFontCompat(com.briravex.app.R.font.font_avenir_next_regular) }
        private val heavyFont: Typeface by lazy { context.getFontCompat(com.briravex.app.R.font.font_avenir_next_bold) }

        fun bind(header: TabHeaderUi, selected: Boolean) {
            itemView.id = header.id
            titleTextView.text = header.title
            // A badge of zero or below hides the count, and INVISIBLE keeps its space so the title
            // does not shift.
            if (header.badge > 0) {
                newContactsCount.visibility = View.VISIBLE
                newContactsCount.text = header.badge.toString()
            } else {
                newContactsCount.visibility = View.INVISIBLE
            }
            CalligraphyUtils.applyFontToTextView(
                titleTextView,
                if (selected) heavyFont else romanFont
            )
            titleTextView.setTextColor(
                context.getColorCompat(
                    if (selected)
                        R.color.selected_tab else R.color.unselected_tab
                )
            )
        }
    }

    private var observer: RecyclerView.AdapterDataObserver? = null

    fun setTabLayout(tabLayout: TabLayout) {
        // Drops the observer from any earlier TabLayout, so only the latest layout is updated.
        this.observer?.let { unregisterAdapterDataObserver(it) }
        this.observer = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // Example: with 2 items and 4 tabs, tabs 0 and 1 are rebound, then at i = 2 tabs
                // are removed until two remain, and later indices do nothing.
                for (i in 0..max(items.size, tabLayout.tabCount)) {
                    if (items.hasIndex(i)) {
                        bindTab(tabLayout, i)
                    } else {
                        // Removing shifts the remaining tabs down, so keep removing at this index
                        while (tabLayout.tabCount > i) {
                            tabLayout.removeTabAt(i)
                        }
                    }
                }
            }
        }
        this.observer?.let { registerAdapterDataObserver(it) }
    }

    /**
     * Reuses the holder stored in the existing tab's tag, or appends a new tab with a freshly
     * inflated custom view.
     */
    private fun bindTab(tabLayout: TabLayout, i: Int) {
        val tab = tabLayout.getTabAt(i)
        val holder = if (tab == null) {
            val newTab = tabLayout.newTab()
            tabLayout.addTab(newTab)
            val holder = onCreateViewHolder(tabLayout as ViewGroup, 0)
            newTab.customView = holder.itemView
            holder
        } else {
            // Assumes every tab at this index was built by this adapter, because a tab without a
            // custom view or holder tag fails here.
            tab.customView!!.tag as TabViewHolder
        }
        onBindViewHolder(holder, i)
    }

    val items = mutableListOf<TabHeaderUi>()
    /**
     * Null means no header is drawn as selected.
     */
    var selectedHeaderIndex: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.custom_tab, parent, false)
        return TabViewHolder(view)
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        // Tagging the view with its holder is what lets bindTab find the holder on later passes.
        holder.itemView.tag = holder
        holder.bind(items[position], position == selectedHeaderIndex)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replacing the items does not change the tabs by itself, because onChanged runs only after
     * notifyDataSetChanged is called.
     */
    fun setItems(tabsInfo: List<TabHeaderUi>) {
        items.clear()
        tabsInfo.forEach { items.add(it) }
    }
}

/**
 * False for negative or out-of-range indices.
 */
private fun <E> List<E>.hasIndex(index: Int) = this.isNotEmpty() && this.size > index && index >= 0
