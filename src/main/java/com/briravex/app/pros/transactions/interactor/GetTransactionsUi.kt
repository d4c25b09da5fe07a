/*
 * Declares the interactor that turns one page of transactions into screen state, selected by page,
 * page size and an optional search term.
 */
package com.briravex.app.pros.transactions.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetTransactionsUi : LegacyInteractor<GetTransactionsUi.Arguments, TransactionsScreenUi>() {
    data class Arguments(val limit: Int, val page: Int, val searchTerm: String = "")
}
