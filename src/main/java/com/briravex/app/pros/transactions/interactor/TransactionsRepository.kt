package com.briravex.app.pros.transactions.interactor

import com.briravex.app.pros.transactions.interactor.api.TransactionResponse

/**
 * Abstracts fetching one page of transactions, optionally filtered by a search term, and exposes a
 * clear hook.
 */
interface TransactionsRepository {

    fun load(page: Int, limit: Int, searchTerm: String): TransactionResponse

    fun clear()
}
