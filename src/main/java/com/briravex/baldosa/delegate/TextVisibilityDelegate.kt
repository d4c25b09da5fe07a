/*
 * Property delegate that writes a String into a TextView and hides the view whenever the string is
 * empty.
 */
package com.briravex.baldosa.delegate

import android.view.View
import android.widget.TextView
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class TextVisibilityDelegate(private val textView: TextView) : ReadWriteProperty<Any?, String> {
    private var text: String = ""

    override fun getValue(thisRef: Any?, property: KProperty<*>): String = text

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        text = value
        textView.text = value
        // An empty string gives GONE; the view's visibility is untouched until the first
        // assignment.
        textView.visibility = if (value.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
