/*
 * Interactor contract for reading a job's rating: it takes a job id and returns the presenter's
 * Rating.
 */
package com.briravex.app.pros.ratejob.interactor

import com.briravex.app.pros.ratejob.RateJobPresenter
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetJobRating: LegacyInteractor<GetJobRating.Arguments, GetJobRating.Result>() {

    data class Arguments(val jobId: String)

    data class Result(val rating: RateJobPresenter.Rating)
}
