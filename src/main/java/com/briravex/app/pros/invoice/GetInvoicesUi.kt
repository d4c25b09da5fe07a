/*
 * Declares the interactor contract that turns a paging cursor and page size into display-ready
 * invoices.
 */
package com.briravex.app.pros.invoice

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetInvoicesUi :
    LegacyInteractor<GetInvoicesUi.Arguments, GetInvoicesUi.Result>() {

  data class Arguments(val fromInvoiceId: String?, val limit: Int)
  data class Result(val items: List<InvoiceUi>)
}
