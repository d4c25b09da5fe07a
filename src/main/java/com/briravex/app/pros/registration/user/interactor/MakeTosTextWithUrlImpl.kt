/*
 * Builds the terms sentence from the translated text, turning each braced segment into a clickable
 * span that opens the configured terms url. The braces are dropped, and text around the segments
 * is copied unchanged through appendReplacement and appendTail, which share one buffer.
 */
package com.briravex.app.pros.registration.user.interactor

import android.text.SpannableStringBuilder
import android.text.Spanned
import com.briravex.app.R
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.clean.resources.Translations
import java.util.regex.Matcher
import java.util.regex.Pattern

class MakeTosTextWithUrlImpl(
    private val androidNavigation: AndroidNavigation,
    private val configurationRepository: ConfigurationRepository,
    private val translations: Translations
): MakeTosTextWithUrl() {
    override fun execute(args: Unit): Result {
        val config = configurationRepository.load()
        val sourceString = SpannableStringBuilder(translations.getString(R.string.i_accept_terms_of_service))
        // The non-greedy match makes "{a} and {b}" produce two segments instead of one span from
        // the first brace to the last.
        val pattern = "\\{.*?\\}"
        val url = config.termsOfUseUrl
        val sb = StringBuffer()
        val termsText = SpannableStringBuilder()
        val matcher: Matcher = Pattern.compile(pattern).matcher(sourceString)
        while (matcher.find()) {
            // Clearing the buffer makes each pass add only the text since the previous match.
            sb.setLength(0)
            val text = matcher.group().let {
                it.substring(1, it.length - 1)
            }
            matcher.appendReplacement(sb, text)
            termsText.append(sb.toString())
            val start = termsText.length - text.length
            termsText.setSpan(
                InternalUrlWebviewSpan(androidNavigation, url),
                start,
                termsText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Copies whatever follows the last brace, such as a closing period, or the whole sentence
        // when there are no braces.
        sb.setLength(0)
        matcher.appendTail(sb)
        termsText.append(sb.toString())

        return Result(
                termsText
        )
    }
}
