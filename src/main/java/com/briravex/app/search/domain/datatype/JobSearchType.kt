/*
 * Tells a search over all jobs apart from one over purchased jobs.
 */
package com.briravex.app.search.domain.datatype

enum class JobSearchType {
	AllJobs, PurchasedJobs
}
