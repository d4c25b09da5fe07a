/*
 * Shows contact photos in a RecyclerView, loading each image and marking the selected one; tapping
 * an image passes that photo to the listener given at construction. setItems replaces the whole
 * list and selectedPhoto changes the select flags. Both then redraw every row. When a row is
 * bound, its holder hides the vColor view for a selected photo and shows it for any other.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.contacts.model.ContactPhoto
import com.briravex.app.pro.dashboard.databinding.ItemImageSelectedOptionBinding
import com.briravex.app.pro.dashboard.extensions.loadImageUrl

class ContactImageCarouselAdapter(
    val context: Context,
    val listener: (contact: ContactPhoto) -> Unit
) : RecyclerView.Adapter<ContactImageCarouselAdapter.ContactImageViewHolder>(
) {

    /**
     * Holds its own list, so later changes to the caller's list are not seen until setItems is
     * called again, but the ContactPhoto objects themselves are shared.
     */
    private var items: MutableList<ContactPhoto> = mutableListOf()

    fun setItems(contacts: List<ContactPhoto>) {
        items.clear()
        items.addAll(contacts)
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list, not a copy; selectedPhoto swaps in a new list, so an earlier
     * reference keeps the old list object.
     */
    fun getItems(): List<ContactPhoto> {
        return items
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int):
            ContactImageViewHolder {

        val inflater = LayoutInflater.from(viewGroup.context)
        val binding = ItemImageSelectedOptionBinding.inflate(inflater, viewGroup, false)
        // The inflater uses the parent's context, while the holder gets the adapter's own context
        // and listener.
        return ContactImageViewHolder(context, listener, binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(viewHolder: ContactImageViewHolder, position: Int) {
        viewHolder.bind(items[position])
    }

    /**
     * A null selection leaves all flags as they were. With ids 1, 2 and 3 where 2 is selected,
     * selecting id 3 sets 3 to true and 2 to false; the flags change on the shared objects.
     */
    fun selectedPhoto(selected: ContactPhoto?) {
        if (selected == null) {
            return
        }
        // Marks only the photo matching the selected id, updating the items in place
        items = items.map {
            if (it.id == selected.id) {
                if (!it.select) {
                    it.select = true
                }
            } else if (it.select) {
                it.select = false
            }
            it
        }.toMutableList()
        notifyDataSetChanged()
    }

    class ContactImageViewHolder(
        val context: Context,
        val listener: (contact: ContactPhoto) -> Unit,
        private val itemBinding: ItemImageSelectedOptionBinding
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(contact: ContactPhoto) {
            with(itemBinding) {
                // Requests the image at the photo URL with "/small" appended.
                val url = "${contact.url}/small"
                url.loadImageUrl(itemImage.context, itemImage)

                if (contact.select) {
                    vColor.isVisible = false
                } else {
                    vColor.isVisible = true
                }

                // Set again on each bind so a recycled row reports the photo it now shows.
                itemImage.setOnClickListener {
                    listener(contact)
                }
            }
        }
    }
}
