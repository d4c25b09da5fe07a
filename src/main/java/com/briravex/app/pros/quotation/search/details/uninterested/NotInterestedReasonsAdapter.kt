/*
 * A RecyclerView adapter that shows each reason's title as one row and reports taps through
 * Callback. setItems replaces the whole backing list and refreshes every row. Each bound row gets
 * a click listener that hands its item to callback. Because callback is lateinit, it must be
 * assigned before any row binds.
 */
package com.briravex.app.pros.quotation.search.details.uninterested

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.bindView
import com.briravex.app.pro.R

class NotInterestedReasonsAdapter:
        RecyclerView.Adapter<NotInterestedReasonsAdapter.ViewHolder>() {

    /**
     * setItems copies the elements in here, so later changes to the caller's list do not change
     * the rows.
     */
    private val list: MutableList<NotInterestedReason> = mutableListOf()

    fun setItems(items: List<NotInterestedReason>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException on the first
     * bind.
     */
    lateinit var callback: Callback

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.not_interested_dialog_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], callback)
    }

    override fun getItemCount(): Int = list.size

    interface Callback {
        fun onNotInterestedReasonPressed(notInterestedReason: NotInterestedReason)
    }

    class ViewHolder(itemView: View): com.briravex.app.view.ViewHolder(itemView) {

        val title: TextView by bindView(com.briravex.app.R.id.title)

        fun bind(item: NotInterestedReason, callback: Callback) {
            title.text = item.title
            // The listener is replaced on every bind, so a recycled row reports its current item
            // and not the one it showed before.
            itemView.setOnClickListener {
                callback.onNotInterestedReasonPressed(item)
            }
        }
    }
}
