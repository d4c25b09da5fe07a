/*
 * Declares data access for the map's jobs: loading by criteria and optional area, looking a job up
 * with a fallback, and replacing or dropping kept jobs.
 */
package com.briravex.app.pros.quotation.search.map.repository

import com.briravex.app.domain.job.Jobs
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.domain.job.model.Job
import com.briravex.app.pros.quotation.search.map.model.GeolocationArea

interface MapQuotationsRepository {
  fun load(searchCriteria: SearchCriteria, geo: GeolocationArea?): Jobs

  /**
   * orElse supplies the job when none is held for the id.
   */
  fun getDetailedQuotation(quotationId: String, orElse: () -> Job): Job

  fun clear()

  fun update(job: Job)

  fun invalidateJobWithId(jobId: String)

  fun expireJobWithId(jobId: String)
}
