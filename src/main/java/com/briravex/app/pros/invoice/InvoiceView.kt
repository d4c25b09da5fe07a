/*
 * Contract the invoice presenter drives: loading indicators, paging cursor, list updates and
 * permission notice.
 */
package com.briravex.app.pros.invoice

interface InvoiceView {
    var loading: Boolean

    var listLoading: Boolean

    var swipeRefreshing: Boolean

    val lastInvoiceId: String?

    fun addInvoices(items: List<InvoiceUi>)

    fun showPermissionRequiredToast()

    fun clearInvoices()
}
