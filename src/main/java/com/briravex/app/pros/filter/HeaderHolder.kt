/*
 * Holds one header row and sets its title from a HeaderUi. from() inflates the header layout
 * against the parent without attaching it, so the caller must add itemView itself.
 */
package com.briravex.app.pros.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.view.ViewHolder

class HeaderHolder(itemView: View) : ViewHolder(itemView) {
    val title: TextView by bindView(R.id.text_title)

    fun bind(item: HeaderUi) {
        title.setText(item.title)
    }

    companion object {
        fun from(parent: ViewGroup): HeaderHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(com.briravex.app.pro.R.layout.filters_v2_header_item, parent, false)
            return HeaderHolder(view)
        }
    }
}
