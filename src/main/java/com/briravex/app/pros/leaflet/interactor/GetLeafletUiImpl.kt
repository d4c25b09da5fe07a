/*
 * Decides whether the leaflet is shown and builds its UI model. It first asks ShouldShowLeaflet,
 * then loads the leaflet from the repository, and maps an available response to a LeafletUi.
 * Title, subtitle and coupon code are copied over. The expiration text comes from parsing the API
 * expiration with one of two patterns, reformatting it as day/month/year, and placing it into a
 * translated string.
 */
package com.briravex.app.pros.leaflet.interactor

import com.briravex.app.R
import com.briravex.app.pros.leaflet.LeafletUi
import com.briravex.app.pros.leaflet.repository.LeafletRepository
import com.briravex.app.pros.leaflet.repository.LeafletResponse
import com.briravex.clean.resources.Translations

import org.threeten.bp.chrono.IsoChronology
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatterBuilder
import org.threeten.bp.format.ResolverStyle
import org.threeten.bp.format.SignStyle
import org.threeten.bp.temporal.ChronoField
import org.threeten.bp.temporal.TemporalAccessor

class GetLeafletUiImpl(
    private val repository: LeafletRepository,
    private val shouldShowLeaflet: ShouldShowLeaflet,
    private val translations: Translations
) : GetLeafletUi() {

    companion object {
        private const val DATETIME_FORMAT_API = "yyyy-MM-dd HH:mm:ss"
        private const val DATE_FORMAT_API = "yyyy-MM-dd"

        /**
         * The companion object creates these formatters lazily and shares them across instances.
         */
        private val apiTimeFormatter: DateTimeFormatter by lazy {
            DateTimeFormatter.ofPattern(GetLeafletUiImpl.DATETIME_FORMAT_API)
        }

        private val apiDateFormatter: DateTimeFormatter by lazy {
            DateTimeFormatter.ofPattern(GetLeafletUiImpl.DATE_FORMAT_API)
        }
    }

    /**
     * Two-digit day and month followed by a year of at least four digits, resolved strictly in
     * ISO. For example, day 5 of month 3 prints as 05/03 followed by the year. A sign appears only
     * when the year needs more than four digits.
     */
    private val uiTimeFormatter: DateTimeFormatter by lazy {
        DateTimeFormatterBuilder()
            .appendValue(ChronoField.DAY_OF_MONTH, 2)
            .appendLiteral('/')
            .appendValue(ChronoField.MONTH_OF_YEAR, 2)
            .appendLiteral('/')
            .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
            .toFormatter()
            .withResolverStyle(ResolverStyle.STRICT)
            .withChronology(IsoChronology.INSTANCE)
    }

    /**
     * Any result other than No falls through, so the repository is loaded only after the show
     * check passes.
     */
    override fun execute(args: Unit): Result = when(val result = shouldShowLeaflet.execute()) {
        is ShouldShowLeaflet.Result.No -> Result.Hide(result.reason)
        else -> when (val leaflet = repository.loadLeaflet()) {
            is LeafletRepository.Leaflet.NotAvailable -> Result.Hide("Leaflet not available")
            is LeafletRepository.Leaflet.Available -> mapToUi(leaflet.apiResponse)
        }
    }

    /**
     * Expiration parsing runs here, so a malformed expiration surfaces as an exception from
     * execute rather than as a Hide result.
     */
    private fun mapToUi(response: LeafletResponse): Result.Show {

        return Result.Show(
            LeafletUi(
                title = response.title,
                subtitle = response.subtitle,
                expirationText = buildExpirationText(response.expiration),
                couponCode = response.prospect_code_type
            )
        )
    }

    /**
     * The API string is parsed, reformatted for display, and then inserted into the translated
     * template.
     */
    private fun buildExpirationText(expiration: String): String {
        val parsedTime = parseTimeFromApi(expiration)
        val uiTime = formatTimeToUi(parsedTime)
        // uiTime fills the single format argument of offer_expires_s.
        return translations.getString(R.string.offer_expires_s, uiTime)
    }

    private fun formatTimeToUi(parsedTime: TemporalAccessor): String {
        // A date-only parse supplies the day, month and year fields this formatter reads, so both
        // API shapes format identically.
        return uiTimeFormatter.format(parsedTime)
    }

    // The API sends either a full date-time or a plain date
    private fun parseTimeFromApi(expiration: String): TemporalAccessor {
        // Any exception from the date-time pattern triggers the date-only retry. If that retry
        // also fails, its parse exception propagates to the caller.
        return try {
            apiTimeFormatter.parse(expiration)
        } catch (e: Exception) {
            apiDateFormatter.parse(expiration)
        }
    }
}
