/*
 * Rich-text helpers. One formats a string with a fresh MarkdownTextFormatter, so the font is
 * loaded again on each call. The other applies a typeface span over whatever its block appends.
 */
package com.briravex.app.pros.registration.dialog.registered

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import com.briravex.clean.resources.FontResources
import com.briravex.clean.resources.Translations
import uk.co.chrisjenx.calligraphy.CalligraphyTypefaceSpan

fun String.withMarkdownFormat(
    translations: Translations,
    fontResources: FontResources
): CharSequence = MarkdownTextFormatter(translations, fontResources).format(this)

inline fun SpannableStringBuilder.font(
    typeface: Typeface,
    builderAction: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder {
    val start = length
    builderAction()
    // The span runs from the old length to the new one, so an empty append gives a zero-length
    // span. Inclusive-exclusive means text inserted at the span start takes the font.
    setSpan(
        CalligraphyTypefaceSpan(typeface),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )

    return this
}
