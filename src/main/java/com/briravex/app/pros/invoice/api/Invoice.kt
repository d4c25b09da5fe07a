/*
 * Holds one invoice entry as the invoices endpoint lists it.
 */
package com.briravex.app.pros.invoice.api

data class Invoice(
    val id: String,
    val date: String,
    val title: String,
    val invoice_url: String,
    val locator: String,
    val amount: Float
)
