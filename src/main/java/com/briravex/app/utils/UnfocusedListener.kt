/*
 * Focus listener that calls the callback only when the view loses focus.
 */
package com.briravex.app.utils

import android.view.View

class UnfocusedListener(private val onUnfocused: (View) -> Unit) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (!hasFocus) onUnfocused(v)
    }
}
