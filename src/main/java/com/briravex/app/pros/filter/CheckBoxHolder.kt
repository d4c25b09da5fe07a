/*
 * Builds and binds one checkbox filter row. from inflates the row layout against parent without
 * attaching it, and bind sets the title and state and makes a tap anywhere on the row flip the
 * box.
 */
package com.briravex.app.pros.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.view.ViewHolder

class CheckBoxHolder(itemView: View) : ViewHolder(itemView) {

    val title by bindView<TextView>(R.id.text_title)
    /**
     * The checkbox id comes from the pro module's R, while the title id comes from the app R.
     */
    val check by bindView<CheckBox>(com.briravex.app.pro.R.id.check)

    fun bind(title: String, checked: Boolean, onClick: (checked: Boolean) -> Unit) {
        this.title.text = title
        check.isChecked = checked
        // The callback gets the state after the toggle; a box bound unchecked reports true on the
        // first tap.
        itemView.onClick {
            check.isChecked = !check.isChecked
            onClick(check.isChecked)
        }
    }

    companion object {
        fun from(parent: ViewGroup): CheckBoxHolder = CheckBoxHolder(
            LayoutInflater.from(parent.context)
                .inflate(com.briravex.app.pro.R.layout.filters_v2_checkbox_item, parent, false)
        )
    }
}
