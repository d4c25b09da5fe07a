/*
 * Shows and edits a quotation's private info: status, budget and notes. onLoad stores the
 * arguments and loads the UI model through an interactor. Changing the status or the
 * budget-accepted switch saves a changed PrivateInfo to the repository and reloads the UI. The
 * rate-app prompt is requested only when the reloaded UI reports the budget as accepted. Back, up
 * and save all send the current view model through the update interactor, and the screen closes
 * only when the result is Published. The nested rate-app presenter is bound to the view's
 * rateAppView when the view is taken and dropped with it.
 */
package com.briravex.app.pros.privateinfo

import com.briravex.app.job.interactor.UpdatePrivateInfo
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.privateinfo.interactor.GetQuotationPrivateInfoUi
import com.briravex.app.pros.privateinfo.interactor.TrackJobStatusChanged
import com.briravex.app.pros.privateinfo.phase.PhaseSelectedActivityResult
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseActivity
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhasePresenter
import com.briravex.app.rate.RateAppPresenter
import com.briravex.app.rate.interactor.GetRateAppDialogUi
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class QuotationPrivateInfoPresenter @Inject constructor(
  presenterInteractorExecutor: PresenterInteractorExecutor,
  private val errorHandler: ErrorHandler,
  private val androidNavigation: AndroidNavigation,
  private val getQuotationPrivateInfoUi: GetQuotationPrivateInfoUi,
  private val quotationPrivateInfoRepository: QuotationPrivateInfoRepository,
  private val updatePrivateInfo: UpdatePrivateInfo,
  private val getRateAppDialogUi: GetRateAppDialogUi,
  private val trackJobStatusChanged: TrackJobStatusChanged,
  private val rateAppPresenter: RateAppPresenter) : Presenter<QuotationPrivateInfoView, QuotationPrivateInfoPresenter.Arguments>(
    presenterInteractorExecutor) {

  /**
   * Set in onLoad; any handler that reads it before onLoad has run throws, because it is lateinit.
   */
  lateinit private var arguments: Arguments
  /**
   * Remembers the status from the last time the budget-accepted switch was turned on; it stays
   * null until then and is not cleared on uncheck.
   */
  private var previousStatus: GetQuotationPrivateInfoUi.QuotationPrivateInfoUi.Status? = null

  override fun onViewTaken() {
    super.onViewTaken()
    rateAppPresenter.takeView(view.rateAppView)
  }

  override fun onDroppingView() {
    // dropView is called only while a nested view is bound.
    if (rateAppPresenter.hasView()) {
      rateAppPresenter.dropView()
    }
  }

  override fun onLoad(arguments: Arguments) {
    this.arguments = arguments

    refreshUi()
  }

  /**
   * The default callback does nothing; callers pass one to act on the reloaded UI once it has been
   * assigned to the view.
   */
  private fun refreshUi(
    success: (GetQuotationPrivateInfoUi.QuotationPrivateInfoUi) -> Unit = { _ -> }) {
    val arg = GetQuotationPrivateInfoUi.Arguments(arguments.quotationId)
    execute(getQuotationPrivateInfoUi, arg,
      { ui ->
        attachedView?.viewModel = ui
        success(ui)
      }).error {
      errorHandler.handleException(it, "Error getting quotation private info UI")
    }
  }

  fun onUpPressed() {
    onBackPressed()
  }

  fun onSavePressed() {
    onBackPressed()
  }

  fun onBackPressed() {
    // With no view or no view model, nothing is saved and back does nothing.
    attachedView?.viewModel?.let { quotationPrivateInfoUi ->
      val privateInfo = buildPrivateInfo(quotationPrivateInfoUi)
      val arg = UpdatePrivateInfo.Arguments(privateInfo.statusId, privateInfo.notes, arguments.quotationId,
        arguments.businessId, privateInfo.budget)
      execute(updatePrivateInfo, arg,
        { result ->
          if (result == UpdatePrivateInfo.Result.Published) {
            androidNavigation.navigateBack()
          }
        }).error {
        errorHandler.handleException(it, "Error updating private info")
      }
    }
  }

  private fun buildPrivateInfo(
    quotationPrivateInfoUi: GetQuotationPrivateInfoUi.QuotationPrivateInfoUi) =
      PrivateInfo(quotationPrivateInfoUi.status.id,
          quotationPrivateInfoUi.budget, quotationPrivateInfoUi.notes)

  fun onStatusPressed() {
    androidNavigation.navigateTo(PhaseSelectedActivityResult.REQUEST_CODE, { context ->
      val args = PrivateInfoPhasePresenter.Arguments(arguments.quotationId)
      PrivateInfoPhaseActivity.createIntent(context, args)
    })
  }

  fun onBudgetAcceptedSwitchChanged(checked: Boolean) {
    attachedView?.viewModel?.let { quotationPrivateInfoUi ->
      if (checked) {
        // Example: with status X, checking stores X and sets budget accepted, and unchecking
        // restores X; unchecking with no earlier check falls back to contact pending.
        previousStatus = quotationPrivateInfoUi.status
      }

      // Unchecking restores the status held before the switch was turned on
      val statusId = if (checked) GetQuotationPrivateInfoUi.ID_BUDGET_ACCEPTED
      else previousStatus?.id ?: GetQuotationPrivateInfoUi.ID_CONTACT_PENDING
      // Budget and notes are taken from the current view model; only the status is replaced.
      val privateInfo = buildPrivateInfo(quotationPrivateInfoUi).copy(statusId = statusId)
      quotationPrivateInfoRepository.save(arguments.quotationId, privateInfo)

      // The prompt depends on the reloaded UI, not on the local save.
      refreshUi { uiUpdated ->
        if (uiUpdated.budgetAccepted) {
          requestRateApp()
        }
      }
    }
  }

  fun onPhaseSelected(result: PhaseSelectedActivityResult) {
    attachedView?.viewModel?.let { quotationPrivateInfoUi ->
      Timber.i("Selected phase $result")

      val privateInfo = buildPrivateInfo(quotationPrivateInfoUi).copy(statusId = result.selectedPhaseId)
      quotationPrivateInfoRepository.save(arguments.quotationId, privateInfo)

      refreshUi { uiUpdated ->
        if (uiUpdated.budgetAccepted) {
          requestRateApp()
        }
      }

      // Tracking starts without waiting for the refresh, and its result is ignored.
      execute(trackJobStatusChanged, TrackJobStatusChanged.Arguments(arguments.quotationId,
          result.selectedPhaseId)) { }
    }
  }

  private fun requestRateApp() {
    // Only the Show variant renders a prompt; errors are only logged.
    execute(getRateAppDialogUi, Unit, { uiUpdated ->
      when (uiUpdated) {
        is GetRateAppDialogUi.RateAppDialogUi.Show -> {
          attachedView?.renderRateApp(uiUpdated.marketUrl)
        }
        else -> {}
      }
    }).error {
      Timber.e(it, "Error requesting rate app dialog")
    }
  }

  override fun trackScreen() {
  }

  /**
   * quotationId keys the repository and all interactors; businessId is used only by the update.
   */
  data class Arguments(val quotationId: String, val businessId: String)
}
