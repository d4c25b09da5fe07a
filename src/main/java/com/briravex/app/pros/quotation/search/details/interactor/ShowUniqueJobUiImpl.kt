/*
 * Loads the current user and the detailed job, then maps them to the job details UI. It also
 * decides whether a "job full" dialog must go with that UI. The decision comes from the job's
 * purchase info. When the job is full, the result type becomes ShowFullMessage and a dialog is
 * built from the user's fullJob dialog data.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.domain.job.model.QuotationType
import com.briravex.app.job.interactor.GetDetailedJob
import com.briravex.app.legacy.model.dialog.ui.BriravexDialogUi
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository

class ShowUniqueJobUiImpl(
    private val getDetailedJob: GetDetailedJob,
    private val userRepository: UserRepository,
    private val jobDetailsUiMapper: JobDetailsUiMapper
) : ShowUniqueJobUi() {

    override fun execute(args: GetDetailedJob.Arguments): Result {
        val user = userRepository.load()
        val job = getDetailedJob.execute(args)
        // Unlike GetDetailedJobUi, this mapper call passes no business, only the job and the user.
        val ui = jobDetailsUiMapper.map(
            job = job,
            user = user
        )

        return when (job.quotationType) {
            QuotationType.Regular -> {
                // This one flag drives both the type and the dialog, so they stay in step. A full
                // job gives ShowFullMessage with a dialog or null. A job that is not full gives Ok
                // with null.
                val mustShowFullJobDialog = job.purchaseInfo.isFull()
                val fullDialog = buildFullJobDialogIfNeeded(mustShowFullJobDialog, user)
                Result(
                    job = ui,
                    type = if (mustShowFullJobDialog) Result.Type.ShowFullMessage else Result.Type.Ok,
                    fullDialog = fullDialog
                )
            }
        }
    }

    private fun buildFullJobDialogIfNeeded(mustShowFullJobDialog: Boolean, user: User): BriravexDialogUi? =
        if (mustShowFullJobDialog) {
            // If the user has no fullJob dialog, this yields null while the type is still
            // ShowFullMessage, so callers must handle that pairing.
            user.dialogs.fullJob?.let { fullJobDialog ->
                BriravexDialogUi.Builder()
                    .title(fullJobDialog.title)
                    .subtitle(fullJobDialog.subtitle)
                    .text(fullJobDialog.text)
                    .buttons(fullJobDialog.buttons)
                    .style(fullJobDialog.style)
                    .icon(fullJobDialog.icon)
                    .build()
            }
        } else {
            null
        }
}
