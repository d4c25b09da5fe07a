/*
 * Builds the info request list screen state from the repository and streams it through an
 * observable callback. A loading Ok state is sent first, then every loaded request is mapped to an
 * item with a formatted date, a formatted body, its button set and its seen flag. An empty list
 * gives ZeroResults, and any exception gives Error. onCompleted is called on every path.
 */
package com.briravex.app.pros.contact.inforequest.interactor

import com.briravex.app.pros.contact.inforequest.DateFormatter
import com.briravex.app.pros.contact.inforequest.InfoRequestHorizontalButtonsMapper
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.inforequest.ListBodyFormatter
import com.briravex.app.search.contact.list.inforequest.presentation.model.InfoRequestListUi
import com.briravex.clean.interactor.executor.ObservableCallback
import timber.log.Timber

class GetInfoRequestListUiImpl(
    private val infoRequestRepository: InfoRequestRepository,
    private val horizontalButtonsMapper: InfoRequestHorizontalButtonsMapper,
    private val dateFormatter: DateFormatter,
    private val listBodyFormatter: ListBodyFormatter
): GetInfoRequestListUi() {
    override fun executeAsync(arguments: Arguments, callback: ObservableCallback<InfoRequestListUi>) {
        // Emit a loading state before the repository is queried
        callback.onResult(InfoRequestListUi.Ok(true, emptyList()))
        try {
            // A failure here or in any formatter or mapper below lands in the catch, which reports
            // Error after the loading state.
            val list = infoRequestRepository.load()
            // The second Ok carries false, which replaces the earlier loading state with the
            // mapped items.
            if(list.isNotEmpty()) {
                callback.onResult(InfoRequestListUi.Ok(false, list.map {
                    InfoRequestListUi.Ok.InfoRequestItemUi(
                        it.id,
                        dateFormatter.formatToUi(it.created_at),
                        it.name,
                        listBodyFormatter.format(it.body),
                        horizontalButtonsMapper.map(it),
                        it.is_seen
                    )
                }))
            } else callback.onResult(InfoRequestListUi.ZeroResults)
        } catch (e: Exception) {
            Timber.e(e, "Error getting InfoRequestList UI")
            callback.onResult(InfoRequestListUi.Error)
        } finally {
            // Runs after success, zero results or error alike, so observers are always told the
            // stream has ended.
            callback.onCompleted()
        }
    }

}
