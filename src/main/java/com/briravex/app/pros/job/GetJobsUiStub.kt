/*
 * Ignores its arguments and immediately publishes the given items as JobsShown with no header,
 * then completes. No skeleton, empty or error state is ever sent, so even the default empty list
 * is reported as JobsShown rather than EmptyList.
 */
package com.briravex.app.pros.job

import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.search.presentation.model.QuotationListItemUi
import com.briravex.clean.interactor.executor.ObservableCallback

class GetJobsUiStub(
    val items: List<Pair<Int, QuotationListItemUi>> = emptyList()
) : GetJobsUi() {

    override fun executeAsync(
        arguments: GetJobsUi.Arguments,
        callback: ObservableCallback<JobListUi>
    ) {
        callback.onResult(
            JobListUi(
                screen = JobListUi.Screen.Content.JobsShown(jobListUi = items),
                jobListHeaderUi = null
            )
        )
        callback.onCompleted()
    }
}
