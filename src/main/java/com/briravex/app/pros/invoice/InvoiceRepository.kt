/*
 * Paging source of API invoices, with a hook to reset state.
 */
package com.briravex.app.pros.invoice

import com.briravex.app.pros.invoice.api.Invoice

interface InvoiceRepository {
  fun load(fromInvoiceId: String? = null, limit: Int): List<Invoice>
  fun clear()
}
