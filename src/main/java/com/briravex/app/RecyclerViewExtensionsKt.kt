/*
 * Renders an adapter's items directly into a plain ViewGroup. It creates, adds and binds one
 * holder per item, without recycling.
 */
package com.briravex.app

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

fun <VH : RecyclerView.ViewHolder> RecyclerView.Adapter<VH>.notifyDataSetChanged(container: ViewGroup) {
    container.removeAllViews()
    for (i in 0 until itemCount) {
        val holder = onCreateViewHolder(container, getItemViewType(i))
        container.addView(holder.itemView)
        onBindViewHolder(holder, i)
    }
}
