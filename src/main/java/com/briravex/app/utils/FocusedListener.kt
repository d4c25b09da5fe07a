/*
 * Focus listener that calls the callback only when the view gains focus.
 */
package com.briravex.app.utils

import android.view.View

class FocusedListener(private val onFocused: (View) -> Unit) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) onFocused(v)
    }
}
