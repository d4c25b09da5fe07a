/*
 * Shows a filter row with a title and a subtitle. Tapping anywhere on the row runs the caller's
 * handler, which the holder passes on without reading.
 */
package com.briravex.app.pros.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.view.ViewHolder

class SpinnerHolder(itemView: View) : ViewHolder(itemView) {
    /**
     * These ids are looked up in the layout that from inflates, which comes from the other R
     * class.
     */
    val title: TextView by bindView(R.id.text_title)
    val subtitle: TextView by bindView(R.id.text_subtitle)

    companion object {
        fun from(parent: ViewGroup): SpinnerHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(com.briravex.app.pro.R.layout.filters_v2_spinner_item, parent, false)

            return SpinnerHolder(itemView)
        }
    }

    fun bind(title: String, subtitle: String, onClick: () -> Unit) {
        this.title.text = title
        this.subtitle.text = subtitle
        itemView.onClick(onClick)
    }
}
