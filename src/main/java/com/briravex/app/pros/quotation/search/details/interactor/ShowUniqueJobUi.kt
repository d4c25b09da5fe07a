/*
 * Declares the contract for loading one job's detail UI. The result also carries a type and an
 * optional dialog that tell the caller whether to show a full-job message.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.job.interactor.GetDetailedJob
import com.briravex.app.legacy.model.dialog.ui.BriravexDialogUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class ShowUniqueJobUi : LegacyInteractor<GetDetailedJob.Arguments, ShowUniqueJobUi.Result>() {

    data class Result(
        val job: JobDetailsItemUi,
        val type: Type = Type.Ok,
        val fullDialog: BriravexDialogUi? = null
    ) {
        /**
         * ShowFullMessage is set when the job is full. Even then, fullDialog can be null if the
         * user has no fullJob dialog.
         */
        enum class Type {
            Ok,
            ShowFullMessage
        }
    }
}
