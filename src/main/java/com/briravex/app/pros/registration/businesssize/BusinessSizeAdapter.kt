/*
 * Shows business size choices as a radio list in a RecyclerView and reports taps through Listener.
 * setItems replaces the list and redraws it, while setSelectedItem rewrites the selected flags and
 * ticks radio buttons directly on every holder created so far, with no rebind. selectedItem reads
 * back the first item whose flag is set.
 */
package com.briravex.app.pros.registration.businesssize

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.pro.R

class BusinessSizeAdapter : RecyclerView.Adapter<BusinessSizeAdapter.ViewHolder>() {

    interface Listener {
        fun onItemSelected(item: BusinessSizeItem)
    }

    data class BusinessSizeItem(
        val id: String,
        val text: String,
        val selected: Boolean
    )

    /**
     * Must be set before the first bind, since onBindViewHolder passes it to each holder.
     */
    lateinit var listener: Listener
    private var items: List<BusinessSizeItem> = listOf()
    var holders = mutableListOf<ViewHolder>()

    fun setItems(items: List<BusinessSizeItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Marks every item whose id equals id as selected and clears the rest; for example, id 2 over
     * ids 1, 2, 3 leaves only 2 checked.
     */
    fun setSelectedItem(id: String) {
        items = items.map { it.copy(selected = it.id == id) }
        holders
            .forEach {
                it.radioButton.isChecked = it.boundItem.id == id
            }
    }

    val selectedItem: BusinessSizeItem?
        get() = items.find(BusinessSizeItem::selected)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.register_business_size_item, parent, false)
        return ViewHolder(view).also { holders.add(it) }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, listener)
    }

    override fun getItemCount() = items.size

    class ViewHolder(itemView: View) : com.briravex.app.view.ViewHolder(itemView) {

        val text: TextView by bindView(com.briravex.app.R.id.text)
        val radioButton: RadioButton by bindView(com.briravex.app.R.id.radio)

        lateinit var boundItem: BusinessSizeItem

        /**
         * A tap only reports the item as captured at this bind; the check mark itself changes
         * through setSelectedItem.
         */
        fun bind(item: BusinessSizeItem, listener: Listener) {
            boundItem = item
            itemView.onClick {
                listener.onItemSelected(item)
            }
            text.text = item.text
            radioButton.isChecked = item.selected
        }
    }
}
