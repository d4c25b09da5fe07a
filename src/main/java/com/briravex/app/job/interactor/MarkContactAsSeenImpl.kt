/*
 * Marks a purchased job's contact as seen. It loads the job, and only if the job is not yet seen
 * does it call the API, store the job with the seen flag, and lower the user's new-contact
 * counter.
 */
package com.briravex.app.job.interactor

import com.briravex.app.domain.job.model.Job
import com.briravex.app.job.JobsApi
import com.briravex.app.job.model.MarkJobAsSeenRequest
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.user.domain.repository.UserRepository
import timber.log.Timber

class MarkContactAsSeenImpl(
  private val api: JobsApi,
  private val jobRepository: JobsRepository,
  private val userRepository: UserRepository
) : MarkContactAsSeen() {

  override fun execute(args: Arguments): Result {
    val job = jobRepository.getJobById(args.jobId, JobSearchType.PurchasedJobs)

    // An already seen job causes no API call and leaves the counter untouched.
    if (job.isSeen) {
      return Result.AlreadyMarkedAsSeen

    } else {

      doMarkAsSeenContact(job, args.businessId)

      decreaseUserNewContacts()

      return Result.MarkedAsSeen
    }
  }

  private fun doMarkAsSeenContact(job: Job, businessId: String) {
    val body = MarkJobAsSeenRequest(businessId)
    Timber.i("Marking job ${job.id} as seen")

    // Runs the call synchronously, so the local flag is set only after it returns.
    api.markAsSeen(job.id, body).execute().body()
    job.isSeen = true
    jobRepository.updateJob(job)
  }

  private fun decreaseUserNewContacts() {
    val user = userRepository.load()
    // Clamped at zero: a count of 0 stays 0, and a count of 3 becomes 2.
    val newContacts = Math.max(0, (user.newContacts - 1))
    userRepository.save(user.copy(newContacts = newContacts))
  }
}
