/*
 * Drives the screen for filing a complaint about a quotation with a reason id and a written
 * description. onLoad must run first: it stores the quotation and business ids that sending later
 * reads, refreshes the footer button and loads the screen model through GetComplainWithReasonUi.
 * Each description edit goes through onDescriptionModified, which gates the footer button on
 * length. Sending runs SendJobComplaint while the view shows loading, then shows a success dialog
 * whose dismissal navigates back.
 */
package com.briravex.app.pros.complain

import com.briravex.app.R
import com.briravex.app.analytics.GoogleAnalytics
import com.briravex.app.annotations.Mockable
import com.briravex.app.mvp.ErrorHandledPresenter
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.complain.interactor.GetComplainWithReasonUi
import com.briravex.app.pros.complain.interactor.SendJobComplaint
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ReportComplaintWithReasonScreenEvent
import javax.inject.Inject

/**
 * Minimum description length, in characters, before the footer button is enabled.
 */
private const val MIN_CHARACTERS = 40

@Mockable
@ActivityScope
open class ReportComplaintWithReasonPresenter @Inject constructor(
  presenterInteractorExecutor: PresenterInteractorExecutor,
  errorHandler: ErrorHandler,
  private val androidNavigation: AndroidNavigation,
  private val translations: Translations,
  private val getComplainWithReasonUi: GetComplainWithReasonUi,
  private val sendJobComplaint: SendJobComplaint,
  private val tracker: Tracker
) : ErrorHandledPresenter<ReportComplaintWithReasonView, ReportComplaintWithReasonPresenter.Arguments>(
  presenterInteractorExecutor, errorHandler
) {

  /**
   * Set only in onLoad; because it is lateinit, a send press before onLoad throws on access.
   */
  lateinit var arguments: Arguments

  override fun onLoad(arguments: Arguments) {
    this.arguments = arguments

    // Runs before the model loads, so with a view attached an empty description starts the button
    // disabled with 40 characters left.
    onDescriptionModified()

    execute(
      getComplainWithReasonUi,
      GetComplainWithReasonUi.Arguments(arguments.quotationId),
      Interactor.SuccessCallback { model ->
        view.showComplainWithReasonScreen(model)
      }
    ).error { e ->
      errorHandler.handleException(e, "Getting ReportComplainWithReason UI")
    }
  }

  override fun trackScreen() {
    tracker.track(ReportComplaintWithReasonScreenEvent)
  }

  fun onSendComplainWithReasonPressed(id: String, description: String) {
    // With no view attached the press is ignored and nothing is sent.
    attachedView?.let { view ->
      GoogleAnalytics.Complain.WithReason.trackSendPressed()
      view.setLoading(true)

      // The stored quotation and business ids are sent with the given id and description; loading
      // is cleared on both the success and the error path.
      execute(
        sendJobComplaint,
        SendJobComplaint.Arguments.WithReason(
          arguments.quotationId, id, description, arguments.businessId
        ),
        Interactor.SuccessCallback { result ->
          view.setLoading(false)
          view.showComplaintSentSuccessDialog()
        }
      ).error { e ->
        view.setLoading(false)
        errorHandler.handleException(e, "Sending complaint")
      }
    }
  }

  fun onComplaintSentSuccessDialogDismissed() {
    androidNavigation.navigateBack()
  }

  fun onDescriptionModified() {
    attachedView?.let { view ->
      val missingCharacters = MIN_CHARACTERS - view.getDescription().length
      view.setFooterButtonEnabled(missingCharacters <= 0)

      if (missingCharacters <= 0) {
        view.setFooterButtonText(translations.getString(R.string.notify_incidence_contact_data_button_title_text))
      } else {
        view.setFooterButtonText(
          translations.getQuantityString(
            R.plurals.x_characters_left,
            missingCharacters,
            missingCharacters
          )
        )
      }
    }
  }

  override fun onDroppingView() {
  }

  object Result

  data class Arguments(
    val quotationId: String,
    val businessId: String
  )
}
