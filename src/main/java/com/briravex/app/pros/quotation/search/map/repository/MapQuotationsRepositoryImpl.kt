/*
 * Fetches map jobs from the jobs API, converts them through the mapper and stores them in the
 * cache, so later detail lookups can be answered without another request. A job is found by
 * getDetailedQuotation only after a load has cached it and nothing has removed it since. The other
 * methods forward to the cache unchanged.
 */
package com.briravex.app.pros.quotation.search.map.repository

import com.briravex.app.domain.job.JobMapper
import com.briravex.app.domain.job.Jobs
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.domain.job.model.Job
import com.briravex.app.job.JobsApi
import com.briravex.app.pros.quotation.search.map.model.GeolocationArea
import com.briravex.app.utils.nullIfEmpty

class MapQuotationsRepositoryImpl(
  private val api: JobsApi,
  private val mapper: JobMapper,
  private val cache: MapQuotationsCache
) : MapQuotationsRepository {

  override fun getDetailedQuotation(quotationId: String, orElse: () -> Job): Job {
    // A miss, for example after clear, invalidation or expiry, runs orElse; the job it returns is
    // not cached.
    return cache.load(quotationId) ?: orElse()
  }

  override fun load(searchCriteria: SearchCriteria, geo: GeolocationArea?): Jobs {
    val paginatedJob = api.getJobsOfMap(
      searchCriteria.stateId.nullIfEmpty(),
      searchCriteria.cityId.nullIfEmpty(),
      searchCriteria.categoryId.nullIfEmpty(),
      searchCriteria.subcategoryId.nullIfEmpty(),
      searchCriteria.beFirst,
      searchCriteria.priceDownOnly,
      null,
      geo?.run {
        // The area's corners are flattened into eight numbers in the order south-west, north-west,
        // north-east, south-east, with latitude before longitude in each pair.
        arrayOf(
          southWest.latitude, southWest.longitude,
          northWest.latitude, northWest.longitude,
          northEast.latitude, northEast.longitude,
          southEast.latitude, southEast.longitude
        )
      }
    ).execute().body().let { mapper.mapJobs(it) }

    // Every loaded job is cached before returning, so any job shown on the map can be looked up by
    // id.
    cache.save(paginatedJob.jobs)

    return paginatedJob.jobs
  }

  override fun clear() {
    cache.clear()
  }

  override fun update(job: Job) {
    cache.update(job)
  }

  override fun invalidateJobWithId(jobId: String) {
    cache.invalidateJobWithId(jobId)
  }

  override fun expireJobWithId(jobId: String) {
    cache.expireJobWithId(jobId)
  }
}
