package com.briravex.app.pros.invoice.api

import com.briravex.apicalls.BriravexCall

import retrofit2.http.GET
import retrofit2.http.Query

interface InvoiceApi {
  /**
   * Both query parameters are always sent, because fromId and limit are non-null.
   */
  @GET("invoices")
  fun getInvoices(
    @Query("from_invoice_id") fromId: String,
    @Query("limit") limit: Int
  ): BriravexCall<InvoicesResponse>

  data class InvoicesResponse(val invoices: List<Invoice>)
}
