/*
 * Paged transaction list, with zero or empty defaults for absent fields.
 */
package com.briravex.app.pros.transactions.interactor.api

data class TransactionResponse(var balance: Float = 0f,
                               var count: Int = 0,
                               var transactions: List<Transaction> = emptyList())
