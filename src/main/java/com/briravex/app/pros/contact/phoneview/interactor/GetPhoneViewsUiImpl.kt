/*
 * Loads phone views from the repository and reports them to the callback as list UI states. An
 * empty Ok state is sent first, followed by ZeroResults, a mapped Ok list, or Error, and
 * onCompleted always runs last from the finally block. Each item's creation timestamp is parsed
 * from the API text pattern into a LocalDate, then rendered with the app's shared date formatter.
 */
package com.briravex.app.pros.contact.phoneview.interactor

import com.briravex.app.gson.LocalDateTypeAdapter
import com.briravex.app.pros.contact.phoneview.PhoneViewHorizontalButtonsMapper
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.search.contact.list.phoneview.presentation.model.PhoneViewListUi
import com.briravex.clean.interactor.executor.ObservableCallback
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

class GetPhoneViewsUiImpl(
    private val repository: PhoneViewRepository,
    private val horizontalButtonsMapper: PhoneViewHorizontalButtonsMapper,
) : GetPhoneViewsUi() {

    private val apiFormat = "yyyy-MM-dd HH:mm:ss"
    private val apiFormatter = DateTimeFormatter.ofPattern(apiFormat)
    private val apiToDomainParser = { date: String -> LocalDate.parse(date, apiFormatter) }
    private val domainToUiFormatter = { date: LocalDate -> LocalDateTypeAdapter.formatter.format(date) }
    /**
     * Parsing into a LocalDate keeps only the date part of the timestamp, so the hours, minutes
     * and seconds never reach the UI text.
     */
    private val dateFormatter: (String) -> String = { date -> domainToUiFormatter(apiToDomainParser(date)) }

    override fun executeAsync(args: Arguments, callback: ObservableCallback<PhoneViewListUi>) {
        // Sent before the repository call; the first argument is true here and false for the
        // loaded list.
        callback.onResult(PhoneViewListUi.Ok(true, emptyList()))
        try {
            val phoneViewsResponse = repository.load()

            // A total of zero reports ZeroResults without mapping phone_views.
            if (phoneViewsResponse.total == 0) {
                callback.onResult(PhoneViewListUi.ZeroResults)
            } else {
                val phoneViewListUi = phoneViewsResponse.phone_views
                    .map {
                        PhoneViewListUi.Ok.PhoneViewItemUi(
                            it.id, dateFormatter(it.created_at), it.name,
                            horizontalButtonsMapper.map(it), it.is_seen
                        )
                    }
                    .let { PhoneViewListUi.Ok(false, it) }
                callback.onResult(phoneViewListUi)
            }
        } catch (e: Exception) {
            Timber.e(e, "Error getting InfoRequestList UI")
            callback.onResult(PhoneViewListUi.Error)
        } finally {
            callback.onCompleted()
        }
    }
}
