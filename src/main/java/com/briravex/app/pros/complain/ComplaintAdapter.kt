/*
 * Feeds ComplaintReason items to a spinner-style widget, showing each reason's name in one text
 * view. Setting items replaces the whole list and tells the widget to redraw. Rows are recycled:
 * the first inflation stores a ViewHolder in the view's tag, and later calls read it back before
 * binding the item at that position.
 */
package com.briravex.app.pros.complain

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.complaint.domain.model.ComplaintReason
import com.briravex.app.pro.R

class ComplaintAdapter : BaseAdapter() {

    private val itemList = mutableListOf<ComplaintReason>()

    /**
     * The setter copies into the private list rather than keeping the caller's list, so later
     * changes to the caller's list do not reach the adapter.
     */
    var items: List<ComplaintReason>
        get() = itemList
        set(value) {
            itemList.clear()
            itemList.addAll(value)
            notifyDataSetChanged()
        }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): ComplaintReason = items[position]

    /**
     * The position doubles as the id, so ids are stable only while the list order stays the same.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        inflateAndBind(position, convertView, R.layout.briravex_complaint_spinner_item, parent)

    /**
     * The closed spinner and its drop-down rows use the same layout and binding.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        inflateAndBind(position, convertView, R.layout.briravex_complaint_spinner_item, parent)

    private fun inflateAndBind(position: Int, convertView: View?, layout: Int, parent: ViewGroup): View {
        return inflate(convertView, layout, parent).apply {
            bind(items[position])
        }.itemView
    }

    /**
     * A new view is inflated without attaching it to the parent, and its holder is saved in the
     * view's tag for reuse.
     */
    private fun inflate(convertView: View?, layout: Int, parent: ViewGroup): ComplaintAdapter.ViewHolder {
        return if (convertView == null) {
            val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
            ComplaintAdapter.ViewHolder(view).apply { view.tag = this }
        } else {
            // A recycled view must have come from this adapter, or the cast to ViewHolder fails.
            convertView.tag as ComplaintAdapter.ViewHolder
        }
    }

    class ViewHolder(itemView: View) : com.briravex.app.view.ViewHolder(itemView) {

        val complaintText: TextView by bindView(com.briravex.app.R.id.text)

        fun bind(item: ComplaintReason) {
            complaintText.text = item.name
        }
    }
}
