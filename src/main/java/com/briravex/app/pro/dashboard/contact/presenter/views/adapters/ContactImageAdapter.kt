/*
 * Shows contact photos as thumbnails in a RecyclerView and reports the tapped photo to the
 * listener. setItems replaces the whole list and redraws it, and each bind loads the photo's URL
 * with "/small" appended into the row's image view.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.contacts.model.ContactPhoto
import com.briravex.app.pro.dashboard.databinding.ItemImageBinding
import com.briravex.app.pro.dashboard.extensions.loadImageUrl

class ContactImageAdapter(
    val context: Context,
    val listener: (ContactPhoto) -> Unit
) : RecyclerView.Adapter<ContactImageAdapter.ContactImageViewHolder>() {
    /**
     * Public and mutable, but edits made to it directly send no notify call, so the list on screen
     * is not refreshed by them.
     */
    val items: MutableList<ContactPhoto> = mutableListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(contacts: List<ContactPhoto>) {
        this.items.clear()
        this.items.addAll(contacts)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactImageViewHolder {
        return ContactImageViewHolder(
            context, listener,
            ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ContactImageViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    class ContactImageViewHolder(
        val context: Context,
        val listener: (ContactPhoto) -> Unit,
        private val itemBinding: ItemImageBinding
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(
            contact: ContactPhoto
        ) {
            // The URL is built by appending "/small" to contact.url, and the image view's own
            // context is used for loading.
            with(itemBinding) {
                "${contact.url}/small".loadImageUrl(itemImage.context, itemImage)

                // The whole ContactPhoto is passed back, not just its URL.
                itemImage.setOnClickListener {
                    listener.invoke(contact)
                }
            }
        }
    }
}
