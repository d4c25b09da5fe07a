package com.briravex.app.complaint.interactor

import androidx.annotation.StringRes
import com.briravex.app.R
import com.briravex.app.domain.job.model.ComplainInfo
import com.briravex.app.domain.job.model.Job
import com.briravex.clean.interactor.LegacyInteractor
import com.briravex.clean.resources.Translations
import timber.log.Timber

open class GetComplainStatusUi(private val translations: Translations) :
    LegacyInteractor<Job, GetComplainStatusUi.Result>() {

    /**
     * Modeling the UI for the button that allows the pro to report a contact data incidence.
     */
    sealed class Result {
        /**
         * Configuring the button, showing a Report Contact Data button.
         *
         * @param buttonTitle title of the button to be shown
         */
        data class ShowReportButton(val buttonTitle: String) : Result()

        /**
         * Shows the Report Contact Data button together with a dialog to be shown before proceeding.
         *
         * @param buttonTitle title of the button to be shown
         * @param dialogInfo content of the dialog, containing buttons for related actions (e.g: Activate seals)
         */
        data class ShowReportButtonWithDialog(val buttonTitle: String, val dialogInfo: DialogInfo) : Result() {
            override val dialogToShow: DialogInfo = dialogInfo
        }

        /**
         * Hide the button to report contact data
         */
        object HideButton : Result()

        /**
         * Shows a WIP status, showing a non-interactive banner and the Cancel Report button.
         *
         * @param buttonTitle title of the button to be shown
         * @param text description text
         */
        data class ShowCancelButton(val text: String, val buttonTitle: String) : Result()

        /**
         * Defaults to null. Only ShowReportButtonWithDialog overrides it, so callers can read any
         * Result's dialog without checking its subtype.
         */
        open val dialogToShow: DialogInfo? = null
    }

    data class ButtonInfo(val action: Action, val title: String)

    enum class Action {
        Dismiss,
        ActivateSeals,
    }

    data class DialogInfo(val title: String, val description: String, val buttons: List<ButtonInfo>) {
        /**
         * Wraps one button in a single-item list, so buttons is never null.
         */
        constructor(title: String, description: String, button: ButtonInfo) : this(title, description, listOf(button))
    }

    override fun execute(job: Job): Result {
        val complainInfo = job.complainInfo

        // An empty complainInfo hides the button before its status is read, so no status branch
        // runs for it.
        if (complainInfo.isEmpty()) return Result.HideButton

        // Used as an expression, this when must cover every ComplainStatus. A newly added status
        // will not compile until it gets a branch here.
        return when (complainInfo.complaintStatus) {

            ComplainInfo.ComplainStatus.NoData -> {
                // Logs a warning with the complainInfo attached instead of throwing, so bad data
                // only hides the button.
                Timber.w(
                    IllegalArgumentException(job.complainInfo.toString()),
                    "No data about complaining received. Button for report set to hidden."
                )
                Result.HideButton
            }
            ComplainInfo.ComplainStatus.CanComplain -> {
                Result.ShowReportButton(getReportButtonTitle())
            }
            ComplainInfo.ComplainStatus.CannotComplain,
            ComplainInfo.ComplainStatus.CannotReportFreeJobs,
            ComplainInfo.ComplainStatus.Expired,
            ComplainInfo.ComplainStatus.Blocked,
            ComplainInfo.ComplainStatus.AlreadyReimbursed -> Result.HideButton

            // The report button still shows here, but its dialog offers only a dismiss action.
            ComplainInfo.ComplainStatus.DeniedTooManyTimes -> {
                Result.ShowReportButtonWithDialog(
                    buttonTitle = getReportButtonTitle(),
                    dialogInfo = DialogInfo(
                        title = getServiceUnavailableText(),
                        description = complainInfo.description,
                        button = dismissButton()
                    )
                )
            }
            // The buttons list Dismiss before ActivateSeals, so any UI that lays them out in list
            // order shows them in this order.
            ComplainInfo.ComplainStatus.NoSeals -> {
                Result.ShowReportButtonWithDialog(
                    buttonTitle = getReportButtonTitle(),
                    dialogInfo = DialogInfo(
                        title = getServiceUnavailableText(),
                        description = complainInfo.description,
                        buttons = listOf(dismissButton(), activateSealsButton())
                    )
                )
            }
            ComplainInfo.ComplainStatus.InProgress -> {
                Result.ShowCancelButton(getCancelText(), getCancelButtonTitle())
            }
            ComplainInfo.ComplainStatus.Unknown -> {
                // Unknown is handled like NoData: it logs a warning and hides the button rather
                // than failing.
                Timber.w(
                    IllegalArgumentException(job.complainInfo.toString()),
                    "Unknown reason for not being able to complain. Button for report set to hidden."
                )
                Result.HideButton
            }
        }
    }

    private fun getCancelText() = getString(R.string.cancel_complaint_description)

    private fun getCancelButtonTitle() = getString(R.string.cancel_complaint)

    private fun getReportButtonTitle(): String {
        return getString(R.string.notify_incidence_contact_data_button_title_text)
    }

    private fun activateSealsButton(): ButtonInfo = ButtonInfo(Action.ActivateSeals, getActivateSealsText())

    private fun dismissButton(): ButtonInfo = ButtonInfo(Action.Dismiss, getOkButtonText())

    private fun getServiceUnavailableText(): String {
        return getString(R.string.service_not_available)
    }

    private fun getOkButtonText(): String {
        return getString(R.string.dialog_phone_validation_button)
    }

    private fun getActivateSealsText(): String {
        return getString(R.string.activate_seal_now)
    }

    /**
     * Open and protected so a subclass can supply strings without going through Translations.
     */
    protected open fun getString(@StringRes textRes: Int): String {
        return translations.getString(textRes)
    }
}
