/*
 * Declares the observable interactor that shows a PDF from a URL, emitting success,
 * permission-denied or activity-detached results.
 */
package com.briravex.app.pros.invoice.interactor

import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class ShowPdf : ObservableInteractor<ShowPdf.Arguments, ShowPdf.Result>() {

  data class Arguments(
    val url: String
  )

  sealed class Result {
    object Ok: Result()
    object PermissionDenied: Result()
    object ActivityDetached: Result()
  }

}
