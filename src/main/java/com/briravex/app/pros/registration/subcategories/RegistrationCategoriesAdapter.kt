/*
 * A RecyclerView adapter shows a registration list made of a screen header row, sticky category
 * headers and checkable category rows, all kept in one mutable items list. Callers replace the
 * list with setItems, swap row 0 with setHeader and set one row's check mark with
 * setCategoryChildSelected, and each of these redraws the whole list. getItemViewType maps an item
 * to a view type, onCreateViewHolder inflates the matching holder, and onBindViewHolder casts the
 * item at that position to that holder's type. The sticky header library reads the same list
 * through getAdapterData.
 */
package com.briravex.app.pros.registration.subcategories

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
import com.briravex.app.pro.R
import timber.log.Timber

class RegistrationCategoriesAdapter :
    RecyclerView.Adapter<RegistrationCategoriesAdapter.ViewHolder>(),
    StickyHeaderHandler {

  /**
   * Handed to every category row in onBindViewHolder, so it must be assigned before rows bind, or
   * reading it throws UninitializedPropertyAccessException.
   */
  lateinit var listener: Listener
  sealed class Item {

    /**
     * Header that is showed in the first row of the RecyclerView
     * looks like
     *
     *  [          {loading}                     ]
     *  [ title                                  ]
     *  [ subtitle                               ]
     *
     */
    data class ScreenHeader(
        val title: String = "",
        val subtitle: String = "",
        val loading: Boolean = false
    ) : Item() {
      /**
       * True only for blank texts and no spinner, e.g. ScreenHeader() is empty but
       * ScreenHeader(loading = true) is not.
       */
      val empty get() = title.isEmpty() && subtitle.isEmpty() && !loading
    }

    /**
     * Header of N-fathers categories under the first row header
     */
    data class CategoryHeader(
        val title: String,
        val id: String,
        val description: String? = null
    ) : Item(), StickyHeader

    /**
     * categories need to have a parent
     */
    data class CategoryItem(
        val title: String,
        val id: String,
        var checked: Boolean
    ) : Item()

  }

  /**
   * Edits made straight to this list skip the notify calls below, so the view won't redraw until
   * something else notifies it.
   */
  val items = mutableListOf<Item>()

  override fun getItemViewType(position: Int): Int {
    // The when covers every Item subclass, so adding a subclass needs a new branch here, a new
    // constant and a holder.
    return when (items[position]) {
      is Item.CategoryItem -> TYPE_CATEGORY_CHILD
      is Item.CategoryHeader -> TYPE_CATEGORY_HEADER
      is Item.ScreenHeader -> TYPE_SCREEN_HEADER
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return when (viewType) {
      TYPE_CATEGORY_CHILD -> ViewHolder.CategoryChildViewHolder(parent)
      TYPE_SCREEN_HEADER -> ViewHolder.ScreenHeaderViewHolder(parent)
      TYPE_CATEGORY_HEADER -> ViewHolder.CategoryViewHolder(parent)
      else -> throw RuntimeException("Type with id $viewType not valid")
    }
  }

  override fun onBindViewHolder(
      viewHolder: ViewHolder,
      position: Int
  ) {
    // The casts hold because getItemViewType and onCreateViewHolder pair each item type with one
    // holder class.
    when (viewHolder) {
      is ViewHolder.CategoryChildViewHolder -> viewHolder.bind(items[position] as Item.CategoryItem, listener)
      is ViewHolder.CategoryViewHolder -> viewHolder.bind(items[position] as Item.CategoryHeader)
      is ViewHolder.ScreenHeaderViewHolder -> viewHolder.bind(items[position] as Item.ScreenHeader)
    }
  }

  override fun getItemCount(): Int = items.size

  private fun findItemIndexWithCategoryChild(list: List<Item>, subcategoryId: String): Int {
    // Returns the first matching row index, or -1 when no CategoryItem has that id.
    list.forEachIndexed { index, item -> if (item is Item.CategoryItem &&item.id == subcategoryId) return index }
    return -1
  }

  fun setCategoryChildSelected(categoryChildId: String, selected: Boolean) {
    // The id must belong to a CategoryItem in items, because a -1 index makes items[-1] throw; the
    // flag is changed in place on the shared item object.
    val index = findItemIndexWithCategoryChild(items, categoryChildId)
    (items[index] as Item.CategoryItem).checked = selected
    notifyDataSetChanged()
  }

  fun setItems(items: List<Item>) {
    // Only references are copied, so the caller's CategoryItem objects are the ones later edited
    // by setCategoryChildSelected.
    this.items.clear()
    this.items.addAll(items)
    notifyDataSetChanged()
  }

  fun setHeader(header: Item.ScreenHeader) {
    // Row 0 is overwritten whatever it holds, so a list set without a leading ScreenHeader loses
    // its first item here.
    if (items.isEmpty()) items.add(header) else items[0] = header
    notifyDataSetChanged()
  }

  val header: Item.ScreenHeader
    get() = items.getOrNull(0) as? Item.ScreenHeader ?: Item.ScreenHeader()

  override fun getAdapterData(): List<Item> {
    // The live list is returned, so the library sees each change at once; only CategoryHeader
    // implements StickyHeader.
    return items
  }

  sealed class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class CategoryViewHolder(parent: ViewGroup)
      : ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.registration_v2_category_header, parent, false)) {

      private val title: TextView by bindView(com.briravex.app.R.id.text)
      private val subcategoriesDescription: TextView by bindView(R.id.subcategories_resume)

      fun bind(item: Item.CategoryHeader) {
        title.text = item.title
        subcategoriesDescription.text = item.description
        Timber.i("Binding category $item")
      }
    }

    class CategoryChildViewHolder(parent: ViewGroup)
      : ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.registration_v2_category_child_item, parent, false)) {

      private val title: TextView by bindView(com.briravex.app.R.id.text)
      private val checkbox: CheckBox by bindView(R.id.check)
      private val clickableArea: View by bindView(R.id.clickable_area)

      fun bind(item: Item.CategoryItem, listener: Listener) {
        title.text = item.title
        checkbox.isChecked = item.checked
        // Each bind installs a fresh handler, so a recycled row reports the item it now shows; the
        // state sent is the box's state at tap time.
        clickableArea.onClick {
          listener.onItemPressed(item.id, checkbox.isChecked)
        }
      }
    }

    class ScreenHeaderViewHolder(parent: ViewGroup)
      : ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.registration_v2_category_screen_header, parent, false)) {

      private val subtitle: TextView by bindView(R.id.subtitle)
      private val progressBar: View by bindView(com.facebook.R.id.progress_bar)
      private val description: TextView by bindView(R.id.description)

      fun bind(item: Item.ScreenHeader) {
        // The item's title fills the subtitle view, and its subtitle fills the description view.
        subtitle.text = item.title
        description.text = item.subtitle
        progressBar.visibility = if (item.loading) View.VISIBLE else View.GONE
      }
    }
  }

  interface Listener {
    fun onItemPressed(itemId: String, currentSelectedState: Boolean)
  }

  companion object {
    /**
     * Values returned by getItemViewType and matched in onCreateViewHolder; they must stay
     * distinct.
     */
    val TYPE_CATEGORY_CHILD = 0
    val TYPE_CATEGORY_HEADER = 1
    val TYPE_SCREEN_HEADER = 2
  }
}
