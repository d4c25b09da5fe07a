/*
 * Renders how long ago a job was posted by picking the first unit that is positive: an absolute
 * date after seven days, otherwise a plural count of days, hours or minutes, otherwise a
 * just-published string. Every branch passes its text through the caller's JobTimePostFormatter,
 * along with flags that say whether this is the now case or the date case. Callers can then
 * restyle the result without working out again which branch ran.
 */
package com.briravex.app.pros.job.formatter

import com.briravex.app.R
import com.briravex.app.gson.LocalDateTypeAdapter
import com.briravex.app.utils.time.Duration
import com.briravex.clean.resources.Translations
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class JobTimeFormatterImpl(private val dateTimeFormatter: DateTimeFormatter = LocalDateTypeAdapter.formatter, private val translations: Translations) : JobTimeFormatter {

    override fun format(exactDate: LocalDate, sinceWhen: Duration, jobTimePostFormatter: JobTimePostFormatter): String {
        // The test is strictly greater than 7, so a Duration with days = 7 still reads as 7 days,
        // while days = 8 shows exactDate instead.
        return if (sinceWhen.days > 7) {
            jobTimePostFormatter.apply(formatAsDate(exactDate), isNow = false, isDate = true)
        } else if (sinceWhen.days > 0) {
            jobTimePostFormatter.apply(formatAsDays(sinceWhen), isNow = false, isDate = false)
        } else if (sinceWhen.hours > 0) {
            jobTimePostFormatter.apply(formatAsHours(sinceWhen), isNow = false, isDate = false)
        } else if (sinceWhen.minutes > 0) {
            jobTimePostFormatter.apply(formatAsMinutes(sinceWhen), isNow = false, isDate = false)
        } else {
            jobTimePostFormatter.apply(formatAsNow(), isNow = true, isDate = false)
        }
    }

    private fun formatAsNow() = translations.getString(R.string.job_detail_published_just_published)

    private fun formatAsDate(date: LocalDate): String = dateTimeFormatter.format(date)

    private fun formatAsDays(timeAgo: Duration) = translations.getQuantityString(R.plurals.x_days, timeAgo.days, timeAgo.days)

    private fun formatAsHours(timeAgo: Duration) = translations.getQuantityString(R.plurals.x_hours, timeAgo.hours, timeAgo.hours)

    private fun formatAsMinutes(timeAgo: Duration) = translations.getQuantityString(R.plurals.x_minutes, timeAgo.minutes, timeAgo.minutes)
}
