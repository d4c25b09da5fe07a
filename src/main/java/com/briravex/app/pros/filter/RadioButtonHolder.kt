/*
 * Shows one radio option row in a recycled filter list: from inflates the row layout without
 * attaching it, and bind sets the label and checked state and wires a click on the whole row. A
 * click flips the radio locally first, then calls the caller's handler.
 */
package com.briravex.app.pros.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder

class RadioButtonHolder(itemView: View) : ViewHolder(itemView) {
    val title: TextView by bindView(com.briravex.app.R.id.text_title)
    val radio: RadioButton by bindView(com.briravex.app.R.id.radio)

    companion object {
        fun from(parent: ViewGroup): RadioButtonHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.filters_v2_radiobutton_item, parent, false)

            return RadioButtonHolder(itemView)
        }
    }

    fun bind(title: String, selected: Boolean, onClick: () -> Unit) {
        this.title.text = title
        radio.isChecked = selected

        itemView.onClick {
            // The flip shows the change at once; a later bind with new data sets the checked state
            // again.
            radio.isChecked = !radio.isChecked
            onClick()
        }
    }
}
