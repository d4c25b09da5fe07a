/*
 * Builds and binds one date picker filter row. from inflates its layout against parent without
 * attaching it, and bind copies title and subtitle from a DatePickerUi and forwards row taps.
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

class DatePickerHolder(itemView: View) : ViewHolder(itemView) {

    val title by bindView<TextView>(R.id.text_title)
    val subtitle by bindView<TextView>(R.id.text_subtitle)

    fun bind(item: DatePickerUi, onClick: () -> Unit) {
        title.text = item.title
        subtitle.text = item.subtitle
        // The holder opens no picker itself; the tap goes straight to the caller's callback, which
        // gets no arguments.
        itemView.onClick(onClick)
    }

    companion object {
        fun from(parent: ViewGroup): DatePickerHolder = DatePickerHolder(
            LayoutInflater.from(parent.context)
                .inflate(com.briravex.app.pro.R.layout.filters_v2_datepicker_item, parent, false)
        )
    }
}
