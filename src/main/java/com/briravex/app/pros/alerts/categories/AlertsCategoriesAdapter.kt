/*
 * Drives a RecyclerView of alert categories that mixes a screen header, sticky category headers
 * and checkable child rows in one mutable list. getItemViewType maps each sealed Item subtype to
 * an int, onCreateViewHolder turns that int back into the matching holder, and onBindViewHolder
 * casts the item to the type its holder expects. The same list goes to the sticky-headers library
 * through getAdapterData, so CategoryHeader entries in it can be pinned. Every mutator changes the
 * list in place and then calls notifyDataSetChanged, and listener must be assigned before the
 * first child row binds.
 */
package com.briravex.app.pros.alerts.categories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.briravex.app.bindView
import com.briravex.app.onClick
import timber.log.Timber

class AlertsCategoriesAdapter : RecyclerView.Adapter<AlertsCategoriesAdapter.ViewHolder>(),
    StickyHeaderHandler {

    companion object {
        val TYPE_CATEGORY_CHILD = 0
        val TYPE_CATEGORY_HEADER = 1
        val TYPE_SCREEN_HEADER = 2
    }

    val items = mutableListOf<Item>()
    /**
     * Child rows read this during bind, so binding before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: Listener

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        if (viewHolder is ViewHolder.CategoryChildViewHolder) {
            // The cast holds because the holder type was chosen from the item at this same
            // position.
            viewHolder.bind(items[position] as Item.CategoryItem, listener)
        } else if (viewHolder is ViewHolder.CategoryViewHolder) {
            viewHolder.bind(items[position] as Item.CategoryHeader)
        } else if( viewHolder is ViewHolder.ScreenHeaderViewHolder) {
            viewHolder.bind(items[position] as Item.ScreenHeader)
        }

    }

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is Item.CategoryItem -> TYPE_CATEGORY_CHILD
        is Item.CategoryHeader -> TYPE_CATEGORY_HEADER
        is Item.ScreenHeader -> TYPE_SCREEN_HEADER
    }

    /**
     * Only the three ints from getItemViewType are expected here, so any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (viewType) {
        TYPE_CATEGORY_CHILD -> ViewHolder.CategoryChildViewHolder(parent)
        TYPE_SCREEN_HEADER -> ViewHolder.ScreenHeaderViewHolder(parent)
        TYPE_CATEGORY_HEADER -> ViewHolder.CategoryViewHolder(parent)
        else -> throw RuntimeException("Type with id $viewType not valid")
    }

    override fun getItemCount(): Int = items.size

    /**
     * Returns -1 when no CategoryItem carries that id, and the first match when ids repeat.
     */
    private fun findItemIndexWithCategoryChild(items: List<Item>, subcategoryId: String) = items.indexOfFirst {
        it is Item.CategoryItem && it.id == subcategoryId
    }

    /**
     * Flips the flag on the existing item. An unknown id gives index -1, so the list access throws
     * IndexOutOfBoundsException.
     */
    fun setCategoryChildSelected(categoryChildId: String, selected: Boolean) {
        val index = findItemIndexWithCategoryChild(items, categoryChildId)
        (items[index] as Item.CategoryItem).checked = selected
        notifyDataSetChanged()
    }

    fun setItems(items: List<Item>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Index 0 is treated as the header slot. An empty list becomes [header], and [h, c1] becomes
     * [header, c1], even when index 0 held a non-header item.
     */
    fun setHeader(header: Item.ScreenHeader) {
        if (items.isEmpty()) {
            this.items.add(header)
        } else {
            this.items[0] = header
        }
        notifyDataSetChanged()
    }

    /**
     * Falls back to a blank ScreenHeader, whose empty is true, when the list is empty or its first
     * item is not a ScreenHeader.
     */
    fun getHeader(): Item.ScreenHeader {
        return this.items.getOrNull(0) as? Item.ScreenHeader ?: Item.ScreenHeader()
    }

    override fun getAdapterData(): List<Item> = items

    interface Listener {
        fun onItemPressed(itemId: String, currentSelectedState: Boolean)
    }

    sealed class Item {
        data class ScreenHeader(
            val title: String = "",
            val subtitle: String = "",
            val loading: Boolean = false
        ) : Item(){
            /**
             * True only when both texts are "" and loading is false, the same state as a
             * default-constructed header.
             */
            val empty: Boolean
                get() = title.isEmpty() && subtitle.isEmpty() && !loading

        }
        /**
         * Implementing StickyHeader is what lets the sticky-headers library pin these rows.
         */
        data class CategoryHeader(val title: String, val id: String) : Item(), StickyHeader
        /**
         * checked is mutable so setCategoryChildSelected can change it without replacing the item.
         */
        data class CategoryItem(val title: String, val id: String, var checked: Boolean) : Item()
    }

    sealed class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        class ScreenHeaderViewHolder(parent: ViewGroup) : ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                com.briravex.app.pro.R.layout.registration_v2_category_screen_header,
                parent,
                false
            )
        ) {
            private val subtitle: TextView by bindView(com.briravex.app.pro.R.id.subtitle)
            private val progressBar: View by bindView(com.facebook.R.id.progress_bar)
            private val description: TextView by bindView(com.briravex.app.pro.R.id.description)
            fun bind(
                item: Item.ScreenHeader
            ) {
                // The item's title goes into the subtitle view, and the item's subtitle goes into
                // the description view.
                subtitle.text = item.title
                description.text = item.subtitle
                progressBar.visibility = if(item.loading) View.VISIBLE else View.GONE
            }
        }

        class CategoryViewHolder(parent: ViewGroup) : ViewHolder(
            LayoutInflater.from(parent.context).inflate(com.briravex.app.pro.R.layout.alerts_category_header, parent, false)
        ) {
            private val title: TextView by bindView(com.briravex.app.R.id.text)
            fun bind(
                item: Item.CategoryHeader
            ) {
                title.text = item.title
                Timber.i("Binding category $item")
            }
        }

        class CategoryChildViewHolder(parent: ViewGroup) : ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                com.briravex.app.pro.R.layout.registration_v2_category_child_item,
                parent,
                false
            )
        ) {
            private val title: TextView by bindView(com.briravex.app.R.id.text)
            private val checkbox: CheckBox by bindView(com.briravex.app.pro.R.id.check)
            private val clickableArea: View by bindView(com.briravex.app.pro.R.id.clickable_area)

            fun bind(
                item: Item.CategoryItem,
                listener: Listener
            ) {
                title.text = item.title
                checkbox.isChecked = item.checked

                // Reports the checkbox state at click time without toggling it. A changed state
                // comes back only through setCategoryChildSelected. Each bind replaces the
                // handler, so a recycled row reports the item it currently shows.
                clickableArea.onClick {
                    listener.onItemPressed(item.id, checkbox.isChecked)
                }
            }
        }
    }
}
