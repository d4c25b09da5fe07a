/*
 * Builds the contacts list screen state from a page of jobs. It first publishes a skeleton state,
 * then loads the user and stops with ZeroResults when the user has no contacts. Otherwise it
 * fetches the page, maps each job to a contact item tagged with its absolute position, and
 * publishes ContactsShown. Every path ends with onCompleted, and unexpected errors are also
 * rethrown after an error state is shown.
 */
package com.briravex.app.pros.job

import com.briravex.apicalls.exception.NotFoundException
import com.briravex.app.features.Features
import com.briravex.app.job.interactor.GetNonDetailedJobs
import com.briravex.app.pros.quotation.search.list.ContactListMapper
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.executor.ObservableCallback

class GetContactsUiImpl(
    private val getNonDetailedJobs: GetNonDetailedJobs,
    private val contactListMapper: ContactListMapper,
    private val features: Features,
    private val userRepository: UserRepository
) : GetContactsUi() {

    override fun executeAsync(
        arguments: GetContactsUi.Arguments,
        callback: ObservableCallback<JobListUi>
    ) {
        try {
            // Published before any loading, so the screen shows placeholders while the user and
            // jobs load.
            callback.onResult(
                JobListUi(
                    screen = JobListUi.Screen.ShowListSkeletons,
                    jobListHeaderUi = null
                )
            )
            val user = userRepository.load()
            // check the user's total contacts before loading the page of contacts
            if (user.totalContacts == 0) {
                callback.onResult(JobListUi(screen = JobListUi.Screen.ZeroResults, jobListHeaderUi = null))
                callback.onCompleted()
                return
            }

            val result = getNonDetailedJobs.execute(arguments.args)

            // The Conversations feature flag decides whether each contact item enables chat.
            val showQuote = features.isEnabled(Features.Type.Conversations)
            val jobListUi = result.jobs.mapIndexed { index, job ->
                val positionInList = index + result.firstItemIndex
                positionInList to contactListMapper.map(
                    job = job,
                    listPosition = positionInList,
                    chatFeatureEnabled = showQuote
                )
            }
            callback.onResult(
                JobListUi(
                    screen = JobListUi.Screen.Content.ContactsShown(
                        jobListUi = jobListUi
                    ),
                    jobListHeaderUi = null
                )
            )
            callback.onCompleted()
        } catch (throwable: Throwable) {
            // A NotFoundException means an empty list and is swallowed. Any other error shows the
            // retry state, completes the callback and is then rethrown to the caller.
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
                    throw throwable
                }
            }
        }

    }
}
