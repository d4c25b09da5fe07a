/*
 * Keeps jobs in memory keyed by their id. Saving a job whose id is already held replaces the
 * earlier entry, and removing or clearing drops entries outright.
 */
package com.briravex.app.pros.quotation.search.map.repository

import com.briravex.app.domain.job.Jobs
import com.briravex.app.domain.job.model.Job

class MapQuotationsCache {
  private val map = mutableMapOf<String, Job>()

  fun save(quotations: Jobs) {
    // Each entry's value is stored under that job's own id, so a repeated id within one batch
    // keeps the last job.
    quotations.items.forEach{ map.put(it.value.id, it.value) }
  }

  fun save(quotation: Job) {
    map.put(quotation.id, quotation)
  }

  fun load(quotationId: String): Job? {
    return map[quotationId]
  }

  fun clear() {
    map.clear()
  }

  fun update(job: Job) {
    map.put(job.id, job)
  }

  fun invalidateJobWithId(quotationId: String) {
    map.remove(quotationId)
  }

  fun expireJobWithId(quotationId: String) {
    map.remove(quotationId)
  }
}
