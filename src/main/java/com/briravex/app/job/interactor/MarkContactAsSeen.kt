/*
 * Declares the contract for marking a job's contact as seen for a business, with two possible
 * outcomes.
 */
package com.briravex.app.job.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class MarkContactAsSeen :
  LegacyInteractor<MarkContactAsSeen.Arguments, MarkContactAsSeen.Result>() {

  data class Arguments(
    var jobId: String,
    var businessId: String
  )

  enum class Result {
    MarkedAsSeen,
    AlreadyMarkedAsSeen
  }
}
