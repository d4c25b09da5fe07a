/*
 * Supplies ViewPager pages by delegating item data and inflation to a MainTabsAdapter, and keeps
 * each inflated view in a map keyed by position. instantiateItem builds or reuses a view through
 * getView, tags it with its section and adds it to the container. destroyItem only detaches the
 * view and leaves the map untouched. Setting items clears the map, swaps the inner adapter's items
 * and notifies the pager.
 */
package com.briravex.app.dashboard.tab.pager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import timber.log.Timber
import java.util.WeakHashMap

class DashboardTabsContentAdapter : PagerAdapter() {

    /**
     * Stored views are handed back to MainTabsAdapter.getView as convertView, so a position reuses
     * its earlier view instead of inflating again.
     */
    private val views: MutableMap<Int, View> = WeakHashMap(4)
    private val adapter = MainTabsAdapter()

    /**
     * The key object returned by instantiateItem is the page view itself, so identity comparison
     * is enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun getCount(): Int = adapter.count

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = getView(container, position)
        Timber.v("Instantiating tab at position %s: %s", position, view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        Timber.v("Removing tab at position %s: %s", position, obj)
        container.removeView(obj as View)
    }

    /**
     * A view missing from the map, as happens to every old page once the items setter clears it,
     * yields POSITION_NONE, which makes the pager destroy and re-create it.
     */
    override fun getItemPosition(item: Any): Int = views
        .filterValues { it == item }
        .keys
        .firstOrNull() ?: PagerAdapter.POSITION_NONE

    /**
     * Matches on the section tag rather than position; a miss builds and stores the page but does
     * not add it to pager.
     */
    fun getInflatedPageAtIndex(pager: ViewGroup, index: Int): View {
        val section = adapter.getItem(index).section

        views.values.forEach {
            if (it.tag == section) {
                return it
            }
        }

        Timber.d("Preloading page of section %s at position %s", section, index)
        return getView(pager, index)
    }

    var items: List<MainTabsAdapter.Item>
        get() = adapter.items.values.toList()
        set(items) {
            // Item is a data class, so an equal list leaves pages and cached views untouched.
            if (items == this.items) return

            // Cleared first so old views are neither reused as convertView for new items nor found
            // by getItemPosition.
            views.clear()
            adapter.setItems(items)
            notifyDataSetChanged()
        }

    private fun getView(container: ViewGroup, position: Int): View {
        val item = adapter.getItem(position)
        // views[position] is null the first time, which makes the inner adapter inflate.
        val view = adapter.getView(position, views[position], container)

        linkPageWithSection(view, item)
        views[position] = view

        return view
    }

    private fun linkPageWithSection(view: View, item: MainTabsAdapter.Item) {
        view.tag = item.section
    }
}
