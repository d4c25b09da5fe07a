/*
 * Builds the job search list screen state. It publishes a skeleton state, loads the user and the
 * requested page of jobs, and maps each job with the user into an item keyed by its absolute
 * position. It then publishes either EmptyList or JobsShown, both with a header built from the
 * search criteria, type and group. Every path ends with onCompleted. A NotFoundException becomes
 * an empty list without a header, while other errors show a retry state and are rethrown.
 */
package com.briravex.app.pros.job

import com.briravex.apicalls.exception.NotFoundException
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.job.interactor.GetNonDetailedJobs
import com.briravex.app.pros.quotation.search.list.JobListUiMapper
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.executor.ObservableCallback

class GetJobsUiImpl(
    private val getNonDetailedJobs: GetNonDetailedJobs,
    private val jobListUiMapper: JobListUiMapper,
    private val userRepository: UserRepository,
    private val getJobListHeaderUi: GetJobListHeaderUi
) : GetJobsUi() {

    override fun executeAsync(
        arguments: GetJobsUi.Arguments,
        callback: ObservableCallback<JobListUi>
    ) {
        try {
            // Emitted before any loading, so placeholders show while the user and jobs are
            // fetched.
            callback.onResult(
                JobListUi(
                    screen = JobListUi.Screen.ShowListSkeletons,
                    jobListHeaderUi = null
                )
            )
            val user = userRepository.load()
            val result = getNonDetailedJobs.execute(arguments.args)

            val jobs = result.jobs.mapIndexed { index, job ->
                val positionInList = index + result.firstItemIndex
                positionInList to jobListUiMapper.map(
                    job = job,
                    user = user,
                    listPosition = positionInList
                )
            }

            // The header is built from this search info inside the try block, so a failure while
            // building it also ends in the retry state.
            val searchInfo = SearchInfo(
                searchCriteria = arguments.args.searchCriteria,
                searchType = arguments.args.searchType,
                groupId = arguments.args.groupId
            )

            // An empty page still gets the search header, unlike the NotFoundException path below.
            if (jobs.isEmpty()) {
                callback.onResult(
                    JobListUi(
                        screen = JobListUi.Screen.EmptyList,
                        jobListHeaderUi = getJobListHeaderUi.execute(
                            GetJobListHeaderUi.Arguments(
                                searchInfo = searchInfo
                            )
                        )
                    )
                )
            } else {
                callback.onResult(
                    JobListUi(
                        screen = JobListUi.Screen.Content.JobsShown(
                            jobListUi = jobs
                        ),
                        jobListHeaderUi = getJobListHeaderUi.execute(
                            GetJobListHeaderUi.Arguments(
                                searchInfo = searchInfo
                            )
                        )
                    )
                )
            }
            callback.onCompleted()
        } catch (throwable: Throwable) {
            when (throwable) {
                is NotFoundException -> {
                    callback.onResult(
                        JobListUi(
                            screen = JobListUi.Screen.EmptyList,
                            jobListHeaderUi = null
                        )
                    )
                    callback.onCompleted()
                }
                else -> {
                    callback.onResult(
                        JobListUi(
                            screen = JobListUi.Screen.ErrorRetryAgain,
                            jobListHeaderUi = null
                        )
                    )
                    callback.onCompleted()
                    // Rethrown after the error state and completion, so the executor still sees
                    // the failure.
                    throw throwable
                }
            }
        }
    }
}
