/*
 * Keys a non-detailed list fetch by search, requested interval and start index.
 */
package com.briravex.app.job.repository

import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.utils.Interval

data class NonDetailedJobKey(
    val searchInfo: SearchInfo,
    val interval: Interval,
    val indexToFetch: Int
)
