/*
 * Returns the search criteria currently in effect for a given job search type.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetCurrentSearchCriteria : LegacyInteractor<JobSearchType, SearchCriteria>()
