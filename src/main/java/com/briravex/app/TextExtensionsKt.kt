package com.briravex.app

import android.graphics.Typeface
import android.text.ParcelableSpan
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

/**
 * Given a string, this extension will make the content between ** bold in the final result.
 *
 * "Dummy **example**" => SpannableStringBuilder with 'example' bold
 */
fun String.makePartialTextsBold(delimiter: String = "**"): SpannableStringBuilder {
    val result = SpannableStringBuilder()
    // Starts true because each pass flips it first, so segments alternate plain, bold, plain.
    var isBold = true
    var text = this
    do {
        isBold = !isBold
        // "a **b** c" gives "a " plain, "b" bold, " c" plain; empty input gives an empty result.
        val part = text.substringBefore(delimiter)
        val boldInitPosition = result.length
        result.append(part)
        if (isBold) {
            result.setSpan(StyleSpan(Typeface.BOLD), boldInitPosition, result.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        text = text.removePrefix(part).removePrefix(delimiter)
    } while (text.isNotEmpty())

    return result
}

/**
 * Only the first occurrence gets the span; if target is absent, the text is returned unstyled.
 */
fun String.applySpanOnce(target: String, span: ParcelableSpan): SpannableStringBuilder {
    val index = this.indexOf(target)
    val spaned = SpannableStringBuilder(this)
    val spannedEnd = index + target.length
    if (index > -1) {
        spaned.setSpan(span, index, spannedEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spaned
}
