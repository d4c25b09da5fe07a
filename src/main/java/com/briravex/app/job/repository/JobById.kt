/*
 * Pairs a job id with the search type it belongs to.
 */
package com.briravex.app.job.repository

import com.briravex.app.search.domain.datatype.JobSearchType

data class JobById(
    val id: String,
    val type: JobSearchType
)
