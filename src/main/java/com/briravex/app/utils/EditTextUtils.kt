/*
 * Helpers for password edit texts: applying one font to several fields, and testing whether an
 * input type is visible-password text.
 */
package com.briravex.app.utils

import android.content.Context
import android.text.InputType
import android.widget.EditText
import com.briravex.app.R
import com.briravex.app.getFontCompat

object EditTextUtils {
    @JvmStatic
    fun fixPasswordFonts(context: Context, vararg editTextsToFix: EditText) {
        val fontCompat = context.getFontCompat(R.font.font_avenir_next_regular)
        for (text in editTextsToFix) {
            with (text) {
                typeface = fontCompat
                // Moves the cursor to the end of the current text.
                setSelection(this.length())
            }
        }
    }

    fun isVisiblePasswordInputType(inputType: Int): Boolean {
        // Keeps only the class and variation bits, so flags such as multi-line do not affect the
        // match.
        return inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or InputType.TYPE_CLASS_TEXT
    }
}
