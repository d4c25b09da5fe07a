/*
 * Turns plain text into styled text where each part between double-asterisk markers uses the heavy
 * font. That font is loaded once, on first use, for each formatter instance.
 */
package com.briravex.app.pros.registration.dialog.registered

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.briravex.app.R
import com.briravex.clean.resources.FontResources
import com.briravex.clean.resources.Translations

class MarkdownTextFormatter(
    private val translations: Translations,
    private val fontResources: FontResources
) {

    private val heavyFont: Typeface by lazy {
        fontResources.getFont(R.font.font_avenir_next_bold)
    }

    // Portions enclosed between "**" markers are rendered with the heavy font
    fun format(text: String): CharSequence = SpannedString(SpannableStringBuilder().apply {
        // Splitting on the marker puts marked parts at odd indices, so "a **b** c" gives ["a ",
        // "b", " c"] and only "b" is bold. An unpaired marker makes everything after it bold.
        text.split("**").forEachIndexed { index, portion ->
            if (index % 2 == 0) {
                append(portion)
            } else {
                font(heavyFont) {
                    append(portion)
                }
            }
        }
    })
}
