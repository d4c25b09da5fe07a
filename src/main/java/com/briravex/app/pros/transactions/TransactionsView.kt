/*
 * Contract the presenter drives: list changes, keyboard, indicators and balance, plus the search
 * term read for each page request.
 */
package com.briravex.app.pros.transactions

import com.briravex.app.pros.transactions.interactor.TransactionUi

interface TransactionsView {
    fun addTransactions(items: List<TransactionUi>)
    fun clearTransactions()
    fun closeKeyboard()
    var swipeRefreshing: Boolean
    var isGonePayDebt: Boolean
    var loading: Boolean
    var balance: CharSequence
    val searchTerm: String
}
