/*
 * Binds one EditTextUi state onto the row's EditText. Hint, error, input type, text and focus are
 * pushed from the model on every bind. Text edits and the IME action are passed back through the
 * given callbacks.
 */
package com.briravex.app.pros.opinions.send

import android.view.View
import android.widget.EditText

import com.briravex.app.setTextConservingSelectionAndFocus
import com.briravex.app.utils.afterTextChanged
import com.briravex.app.utils.onImePressed
import com.briravex.app.view.ViewHolder

class EditTextHolder(itemView: View) : ViewHolder(itemView) {
    private val edit: EditText get() = itemView as EditText

    fun bind(item: SendOpinionUi.EditTextUi, allowCallbacks: () -> Boolean, onTextChanged: () -> Unit, onDonePressed: () -> Unit) {
        // Hint and input type are compared first, so unchanged values are not reassigned on each
        // bind.
        if (edit.hint?.toString() != item.hint) {
            edit.hint = item.hint
        }
        edit.error = item.error
        if (edit.inputType != item.inputType) {
            edit.inputType = item.inputType
        }
        edit.setTextConservingSelectionAndFocus(item.text)
        // onTextChanged runs only if allowCallbacks() returns true at the moment of the edit.
        edit.afterTextChanged {
            if (allowCallbacks()) {
                onTextChanged()
            }
        }
        edit.onImePressed(onDonePressed)
        if (item.focused) {
            edit.requestFocus()
        }
    }
}
