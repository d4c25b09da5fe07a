package com.briravex.app.pros.transactions.interactor

import com.briravex.app.pros.transactions.interactor.api.TransactionResponse
import com.briravex.app.pros.transactions.interactor.api.TransactionsApi

/**
 * Fetches transactions synchronously through the Retrofit API on the calling thread. It keeps no
 * state, so clear does nothing.
 */
class TransactionsRepositoryImpl(
    private val transactionsApi: TransactionsApi
) : TransactionsRepository {

    override fun load(page: Int, limit: Int, searchTerm: String): TransactionResponse {
        // Retrofit returns a null body for unsuccessful responses, and a null body makes the !!
        // throw.
        return transactionsApi.getTransactions(page, limit, searchTerm).execute().body()!!
    }

    override fun clear() = Unit
}
