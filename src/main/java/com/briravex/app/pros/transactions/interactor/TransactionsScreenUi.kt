package com.briravex.app.pros.transactions.interactor

/**
 * Holds the screen state: the styled balance, the pay-debt visibility flag and the transaction
 * rows.
 */
data class TransactionsScreenUi(
    val balance: CharSequence,
    val hidePayDebt: Boolean,
    val items: List<TransactionUi>
)
