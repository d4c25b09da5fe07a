/*
 * Formats a job's post time for the list. isNow takes precedence and gives the "now" text. A
 * relative time is inserted into R.string.x_ago with format, and a date is returned unchanged.
 */
package com.briravex.app.pros.quotation.search.list

import com.briravex.app.R
import com.briravex.app.pros.job.formatter.JobTimePostFormatter
import com.briravex.clean.resources.Translations

class JobListPostFormatter(
    private val translations: Translations,
) : JobTimePostFormatter {

    /**
     * Both getters read translations again on each access instead of caching the string.
     */
    private val prefix get() = translations.getString(R.string.x_ago)

    private val nowString get() = translations.getString(R.string.now)

    override fun apply(originalString: String, isNow: Boolean, isDate: Boolean): String {
        return if (isNow) {
            nowString
        } else if (!isDate) {
            prefix.format(originalString)
        } else {
            originalString
        }
    }
}
