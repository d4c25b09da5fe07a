/*
 * Declares the interactor contract that emails an opinion request for a quotation on behalf of a
 * business and signals completion with a singleton Result.
 */
package com.briravex.app.pros.opinions.particular.interactor

import com.briravex.clean.interactor.AsyncInteractor

abstract class SendEmailForOpinionToQuotationCustomer
    : AsyncInteractor<SendEmailForOpinionToQuotationCustomer.Arguments, SendEmailForOpinionToQuotationCustomer.Result>() {

    data class Arguments(
            val quotationId: String,
            val businessId: String
    )

    object Result
}
