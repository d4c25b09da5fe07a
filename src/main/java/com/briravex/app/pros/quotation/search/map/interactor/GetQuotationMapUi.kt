/*
 * Declares an interactor contract that maps a quotation id to the detail model shown by the
 * quotation map detail dialog.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.pros.quotation.search.map.QuotationMapDetailDialog
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetQuotationMapUi :
    LegacyInteractor<GetQuotationMapUi.Arguments, QuotationMapDetailDialog.QuotationMapDetailUi>() {

    data class Arguments(
        val quotationId: String
    )
}
