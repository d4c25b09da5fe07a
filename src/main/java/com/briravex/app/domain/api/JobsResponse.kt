/*
 * Holds one page of jobs with its paging counts, which default to zero.
 */
package com.briravex.app.domain.api

data class JobsResponse(var available_job_count: Int = 0,
                        var total: Int = 0,
                        var items_per_page: Int = 0,
                        var page: Int = 0,
                        var jobs: List<Job> = ArrayList())
