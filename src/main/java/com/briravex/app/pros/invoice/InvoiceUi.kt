/*
 * Holds one invoice's values, already formatted as display strings.
 */
package com.briravex.app.pros.invoice

data class InvoiceUi(
    val id: String,
    val date: String,
    val title: String,
    val pdfTitle: String,
    val url: String,
    val locator: String,
    val amount: String
)
