/*
 * Backs the step shown before the complaint-with-reason form: onLoad fetches the same screen model
 * by quotation id and shows its pretext, and the accept action is handed to a Callback. The owner
 * must assign callback before the next button is pressed, since it is lateinit and nothing here
 * sets it.
 */
package com.briravex.app.pros.complain

import com.briravex.app.annotations.Mockable
import com.briravex.app.mvp.ErrorHandledPresenter
import com.briravex.app.pros.complain.interactor.GetComplainWithReasonUi
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import javax.inject.Inject

@Mockable
@ActivityScope
open class ReportComplaintWithReasonPretextPresenter @Inject constructor(
  presenterInteractorExecutor: PresenterInteractorExecutor,
  errorHandler: ErrorHandler,
  private val getComplainWithReasonUi: GetComplainWithReasonUi
) : ErrorHandledPresenter<ReportComplaintWithReasonPretextView, ReportComplaintWithReasonPretextPresenter.Arguments>(
  presenterInteractorExecutor, errorHandler
) {

  lateinit var callback: Callback

  /**
   * Receives the accept action; what happens next is decided by the implementer.
   */
  interface Callback {
    fun onNextPressed()
  }

  lateinit var arguments: Arguments

  override fun onLoad(arguments: Arguments) {
    this.arguments = arguments

    execute(
      getComplainWithReasonUi,
      GetComplainWithReasonUi.Arguments(arguments.quotationId),
      Interactor.SuccessCallback { model ->
          view.showText(model.pretext)
      }
    )
  }

  /**
   * Forwards straight to callback without checking anything.
   */
  fun onComplainWithReasonTextAccepted() {
    callback.onNextPressed()
  }

  override fun trackScreen() {

  }

  override fun onDroppingView() {
  }

  data class Arguments(
    val quotationId: String
  )
}
