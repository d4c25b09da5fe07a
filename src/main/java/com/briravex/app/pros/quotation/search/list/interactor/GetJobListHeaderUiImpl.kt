/*
 * Builds the optional header for the job list. It gets the count of available jobs from
 * GetJobsScreenInfo and the filter labels from GetFilteringText, then combines them into one
 * translated sentence. A null result means no header is shown. That happens for purchased-job
 * searches, for an unknown count, or when there is no filtering text.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.R
import com.briravex.app.job.interactor.GetJobsScreenInfo
import com.briravex.app.pros.quotation.search.list.GetFilteringText
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.clean.resources.Translations

class GetJobListHeaderUiImpl(
    private val getJobsScreenInfo: GetJobsScreenInfo,
    private val getFilteringText: GetFilteringText,
    private val translations: Translations):
    GetJobListHeaderUi() {

    override fun execute(args: Arguments): JobListUi.Header? {
        // Purchased-job searches return here, before any lookup, so neither collaborator is called
        // for them.
        if (args.searchInfo.searchType == JobSearchType.PurchasedJobs) return null

        val jobsInfo =
            GetJobsScreenInfo.Arguments(args.searchInfo)
                .let { getJobsScreenInfo.execute(it) }
        val availableJobs = jobsInfo.availableJobs
        val filteringText = getFilteringText.execute(args.searchInfo.searchCriteria)

        // -1 means the number of available jobs is unknown
        if (availableJobs != -1 && filteringText != null) {
            // The branches are tested top to bottom and the first match wins, so the more specific
            // checks must stay above the broader ones. For example, a filter with a category and a
            // state but no city fails the first check and takes the second, which yields the
            // count, category and state.
            val headerText = when {
                filteringText.hasCategoryCityAndState() -> translations.getString(R.string.jobs_header_category_city_and_state, availableJobs.toString(), filteringText.category, filteringText.city, filteringText.state)
                filteringText.hasCategoryAndState() -> translations.getString(R.string.jobs_header_category_and_state, availableJobs.toString(), filteringText.category, filteringText.state)
                filteringText.hasCategory() -> translations.getString(R.string.jobs_header_category, availableJobs.toString(), filteringText.category)
                filteringText.hasCityAndState() -> translations.getString(R.string.jobs_header_city_and_state, availableJobs.toString(), filteringText.city, filteringText.state)
                filteringText.hasState() -> translations.getString(R.string.jobs_header_city, availableJobs.toString(), filteringText.state)
                else -> translations.getString(R.string.jobs_header, availableJobs.toString())
            }
            return JobListUi.Header(headerText)
        }
        return null
    }
}
