/*
 * Retrofit interface that fetches one page of transactions, optionally filtered.
 */
package com.briravex.app.pros.transactions.interactor.api

import com.briravex.apicalls.BriravexCall

import retrofit2.http.GET
import retrofit2.http.Query

interface TransactionsApi {
    /**
     * Retrofit leaves out null query parameters, so omitted arguments add nothing.
     */
    @GET("transactions")
    fun getTransactions(@Query("page") page: Int?,
                        @Query("limit") limit: Int?,
                        @Query("filter") filter: String? = null): BriravexCall<TransactionResponse>

}
