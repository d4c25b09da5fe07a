package com.briravex.app.pros.transactions.interactor

/**
 * Holds the display-ready fields for one transaction row. mapUi fills absent source values with
 * empty strings.
 */
data class TransactionUi(
    val date: String,
    val price: CharSequence,
    val locator: String,
    val balance: String,
    val title: String,
    val quotationId: String,
    val quotationTitle: String
)
