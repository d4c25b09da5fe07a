/*
 * Hides the soft keyboard for this field through KeyboardUtils.
 */
package com.briravex.app.pros.transactions

import android.widget.EditText
import com.briravex.app.utils.KeyboardUtils

fun EditText.hide() {
    KeyboardUtils.hideKeyboard(this)
}
