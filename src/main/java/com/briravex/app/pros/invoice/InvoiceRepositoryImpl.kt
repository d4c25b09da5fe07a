/*
 * Fetches each invoice page synchronously from InvoiceApi and returns the invoices from the
 * response body; no state is kept between calls.
 */
package com.briravex.app.pros.invoice

import com.briravex.app.pros.invoice.api.Invoice
import com.briravex.app.pros.invoice.api.InvoiceApi

class InvoiceRepositoryImpl(private val invoiceApi: InvoiceApi) : InvoiceRepository {

  override fun load(fromInvoiceId: String?, limit: Int): List<Invoice> {
    return invoiceApi
        .getInvoices(fromInvoiceId, limit)
        .execute()
        .body()
        .invoices
  }

  override fun clear() { }
}
