/*
 * Contract that maps a Job to the InterestMode shown for it.
 */
package com.briravex.app.pros.interest.interactor

import com.briravex.app.domain.api.Job
import com.briravex.app.domain.job.model.InterestMode
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetShowInterestInfoOfJob : LegacyInteractor<Job, InterestMode>()
