/*
 * Declares the interactor contract that turns a quotation id into the complaint-with-reason screen
 * model.
 */
package com.briravex.app.pros.complain.interactor

import com.briravex.app.pros.complain.ReportComplainWithReasonUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetComplainWithReasonUi :
    LegacyInteractor<GetComplainWithReasonUi.Arguments, ReportComplainWithReasonUi>() {
    data class Arguments(val quotationId: String)
}
