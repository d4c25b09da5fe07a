/*
 * Abstract legacy interactor for reporting a conversion event, with results for success, a failed
 * conversion, or an API error carrying its cause.
 */
package com.briravex.app.pros.adwords

import com.briravex.clean.interactor.LegacyInteractor

abstract class TrackAdwordsConversion : LegacyInteractor<TrackAdwordsConversion.Arguments,
    TrackAdwordsConversion.Result>() {

  /**
   * The event defaults to "first_open" when the caller gives none.
   */
  data class Arguments(val event: String = "first_open")

  sealed class Result {
    object Ok : Result()
    object CouldNotConvert : Result()
    data class ApiError(val throwable: Throwable) : Result()
  }

}
