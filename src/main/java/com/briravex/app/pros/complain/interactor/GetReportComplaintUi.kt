/*
 * Declares the interactor that picks the first complaint screen for a quotation, returning either
 * a mode-choice model or the reason step as a sealed result.
 */
package com.briravex.app.pros.complain.interactor

import com.briravex.app.pros.complain.ReportComplainWithReasonUi
import com.briravex.app.pros.complain.ReportComplaint1Ui
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetReportComplaintUi :
    LegacyInteractor<GetReportComplaintUi.Arguments, GetReportComplaintUi.Result>() {
    sealed class Result {
        data class ChooseReportMode(val uiModel: ReportComplaint1Ui) : Result()
        data class ReportWithReasonStep(val uiModel: ReportComplainWithReasonUi) : Result()
    }

    data class Arguments(val quotationId: String)
}
