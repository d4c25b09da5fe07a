/*
 * Contract between a job list view and its presenter: the view reports paging, filter, retry and
 * refresh actions, and callbacks report invalidated jobs or cleared filters for a search type.
 */
package com.briravex.app.search.presentation

import com.briravex.app.search.domain.datatype.JobSearchType

interface JobListPresenter {

	/**
	 * shouldRefresh is a var, so it can be changed after construction.
	 */
	data class Arguments(val jobSearchType: JobSearchType, val groupId: String? = null, val initialListPosition: Int = 0, var shouldRefresh: Boolean = true) {
		companion object {
			/**
			 * Uses position -1 and no group, unlike the default position of 0.
			 */
			fun empty(jobSearchType: JobSearchType): Arguments = Arguments(jobSearchType, null, initialListPosition = -1)
		}
	}

	interface JobListCallback {
		fun onAnyJobInvalidated()
		fun onFiltersCleared(jobSearchType: JobSearchType)
	}
	interface QuotationsSearchCallback : JobListCallback
	interface PurchasedJobsCallback : JobListCallback

	fun onLoadMoreJobsRequested(page: Int)

	fun onShowFiltersPressed()

	fun onClearFiltersPressed()

	fun onRetryPressed()

	fun onPullToRefresh()

}
