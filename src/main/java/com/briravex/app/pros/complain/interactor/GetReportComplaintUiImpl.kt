/*
 * Picks which complaint screen to show for a purchased job by combining the job's and the user's
 * permission to complain without a reason. The user's flag alone decides the branch. When it is
 * set, a mode-choice model is built from translated explanation texts. Otherwise the reason step
 * is built from the user's stored complaint codes. The builder lives in the companion object, so
 * callers that hold only a Translations can reuse it.
 */
package com.briravex.app.pros.complain.interactor

import androidx.annotation.StringRes
import com.briravex.app.R
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.complain.ReportComplainWithReasonUi
import com.briravex.app.pros.complain.ReportComplaint1Ui
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.resources.Translations
import timber.log.Timber

open class GetReportComplaintUiImpl(
    private val userRepository: UserRepository,
    private val jobsRepository: JobsRepository,
    private val translations: Translations
) :
    GetReportComplaintUi() {
    override fun execute(args: Arguments): Result {
        val user = userRepository.load()
        // Searches only among purchased jobs for the quotation id.
        val jobDetailed =
            jobsRepository.getDetailedJobById(args.quotationId, JobSearchType.PurchasedJobs)
        val jobCanComplaintWithoutReason = jobDetailed.complainInfo.canComplainWithoutReason
        val userCanComplainWithoutReason = user.complain.complaintWithoutReasonVisible


        // Both flags must be true to enable reporting without a reason. For example, user true and
        // job false still shows the mode choice, but with that option disabled and a premium
        // notice first.
        val canComplainWithoutReason = jobCanComplaintWithoutReason &&
                userCanComplainWithoutReason

        Timber.d(
            "jobCanComplaintWithoutReason: $jobCanComplaintWithoutReason " +
                    "complaintWithoutReasonVisible: $userCanComplainWithoutReason"
        )

        val result: Result =
            if (userCanComplainWithoutReason) {
                chooseReportModeResult(
                    ::getString,
                    canComplainWithNoReason = canComplainWithoutReason
                )
            } else {
                // Here the reasons come from the loaded user rather than from the complaint API.
                reportWithReasonStep(user = user)
            }
        Timber.i("Result: $result")

        return result

    }

    private fun reportWithReasonStep(user: User): Result.ReportWithReasonStep {
        val reasons = user.complaintCodes
        val result = Result.ReportWithReasonStep(
            uiModel = ReportComplainWithReasonUi(
                pretext = getString(resId = R.string.complain_pretext),
                complaintReasons = reasons
            )
        )
        return result
    }

    /**
     * This is open so subclasses can change the text source, and it is passed to the shared
     * builder as a function reference.
     */
    open fun getString(@StringRes resId: Int): CharSequence =
        translations.getText(resId)

    companion object {
        // Adapts Translations.getString to the function-based overload.
        fun chooseReportModeResult(
            translations: Translations,
            canComplainWithNoReason: Boolean
        ): Result.ChooseReportMode =
            chooseReportModeResult(
                { translations.getString(it) },
                canComplainWithNoReason
            )

        fun chooseReportModeResult(
            getString: (stringReference: Int) -> CharSequence,
            canComplainWithNoReason: Boolean
        ): Result.ChooseReportMode {
            val confirmation =
                getString(R.string.complain_explanation_2)
            val confirmationTextItem = getString(R.string.complain_explanation_1)

            // The disabled mode gets three texts, starting with the premium-only notice. The
            // enabled mode gets only the two explanations, with explanation 1 before explanation
            // 2.
            val items =
                if (canComplainWithNoReason) {
                    listOf(confirmationTextItem, confirmation)
                } else {
                    listOf(
                        getString(R.string.exclusive_to_premium_clients),
                        confirmationTextItem,
                        confirmation
                    )
                }

            val result = Result.ChooseReportMode(
                uiModel = ReportComplaint1Ui(
                    reportWithoutDescriptionEnabled = canComplainWithNoReason,
                    texts = items
                )
            )
            return result
        }

    }

}
