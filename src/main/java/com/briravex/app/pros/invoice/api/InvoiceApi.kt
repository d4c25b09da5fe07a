package com.briravex.app.pros.invoice.api

import com.briravex.apicalls.BriravexCall

import retrofit2.http.GET
import retrofit2.http.Query

interface InvoiceApi {
  /**
   * A null fromId is left out of the query, so the first page is loaded.
   */
  @GET("invoices")
  fun getInvoices(
    @Query("from_invoice_id") fromId: String?,
    @Query("limit") limit: Int
  ): BriravexCall<InvoicesResponse>

  data class InvoicesResponse(val invoices: List<Invoice>)
}
