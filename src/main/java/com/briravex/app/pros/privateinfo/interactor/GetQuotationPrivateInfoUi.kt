/*
 * Defines the contract for loading the private info of a purchased quotation. Given a quotation
 * id, it returns a UI model holding the locator, buy mode, status, budget, currency and notes.
 */
package com.briravex.app.pros.privateinfo.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetQuotationPrivateInfoUi  :
    LegacyInteractor<GetQuotationPrivateInfoUi.Arguments, GetQuotationPrivateInfoUi.QuotationPrivateInfoUi>() {

    /**
     * These ids are compared against the stored status id, and only "50" marks the budget as
     * accepted.
     */
    companion object {
        // Phase code ids
        val ID_CONTACT_PENDING = "10"
        val ID_BUDGET_ACCEPTED = "50"
    }

    data class Arguments(val quotationId: String)

    data class QuotationPrivateInfoUi(
        val locator: String,
        val buyMode: String,
        val budgetAccepted: Boolean,
        val budgetSwitchTitle: String,
        val status: Status,
        val budget: String,
        val currencySymbol: String,
        val notes: String
    ) {
        data class Status(val id: String, val title: String)
    }

}
