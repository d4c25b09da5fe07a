/*
 * Deep link that opens the job details screen for the single job id in its push data.
 */
package com.briravex.app.deeplink

import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.deeplink.model.JobPushData
import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.search.domain.datatype.JobSearchType

data class JobDetailDeepLink(private val data: JobPushData) : DeepLink() {

    override val hasRedirection = true

    override fun execute() {}

    override fun executeRedirection(
        androidNavigation: AndroidNavigation,
        screenDirector: ScreenDirector,
        dashboardType: DashboardType
    ) {
        // navigateTo supplies the context for building the intent. AllJobs is used both for the
        // reference and for the arguments.
        androidNavigation.navigateTo { context ->
            JobDetailsActivity.createIntent(
                context,
                JobDetailsPresenter.Arguments.Jobs(
                    JobDetailsPresenter.JobReferences(
                        *arrayOf<JobDetailsPresenter.JobReference>(
                            JobDetailsPresenter.JobReference.ById(data.jobId, JobSearchType.AllJobs)
                        )
                    ),
                    JobSearchType.AllJobs
                )
            )
        }
    }
}
