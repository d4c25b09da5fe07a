/*
 * Plain nullable data holder for one transaction entry, with a nested quotation reference; every
 * field may be null.
 */
package com.briravex.app.pros.transactions.interactor.api

data class Transaction(val amount: Float?,
                       val balance: Float?,
                       val description: String?,
                       val title: String?,
                       val business_id: String?,
                       val quotation: Quotation?,
                       val date: String?) {

    data class Quotation(val id: String?,
                         val title: String?,
                         val locator: String?)

}
