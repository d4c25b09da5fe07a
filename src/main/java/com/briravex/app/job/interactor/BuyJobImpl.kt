/*
 * Buys a job through DoBuyJobCall and then applies the purchase locally: it increments the user's
 * new-contacts count, reports the purchase and the UTM campaign, stores the returned job and
 * invalidates the cached purchased jobs. The UTM is loaded once at the start and feeds both the
 * purchase call and the analytics. Tracking runs through trackBuyWithoutCrashing, so analytics
 * failures are only logged. Any other RuntimeException is logged as a buying failure and rethrown,
 * and a ForbiddenException also marks the stored user as expired.
 */
package com.briravex.app.job.interactor

import com.briravex.apicalls.exception.ForbiddenException
import com.briravex.apicalls.exception.NetworkException
import com.briravex.app.invoke
import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.domain.job.model.Job
import com.briravex.app.ecommerce.interactor.TrackPurchaseEvent
import com.briravex.app.job.JobBuyingFailedException
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.startup.interactor.DoLoadUtm
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.analytics.Analytics

import timber.log.Timber

open class BuyJobImpl(
    private val doBuyJobCall: DoBuyJobCall,
    private val trackPurchaseEvent: TrackPurchaseEvent,
    private val jobsRepository: JobsRepository,
    private val userRepository: UserRepository,
    private val doLoadUtm: DoLoadUtm,
    private val trackUserProperties: TrackUserProperties
) : BuyJob() {

    override fun execute(args: Arguments): Job {
        Timber.i("Buying job: %s", args)
        return try {
            val utm = doLoadUtm.execute().utm
            // Everything after this call runs only if the purchase succeeded. A RuntimeException
            // from the badge update or the repository steps also reaches the handlers below, which
            // abandon the remaining steps.
            val job: Job = doBuyJobCall(args, utm)
            increaseNewContactsBadge()
            trackPurchase(args, job, utm)
            trackUtm(utm)
            jobsRepository.updateJob(job)
            jobsRepository.invalidatePurchasedJobs()
            job
        } catch (networkException: NetworkException) { // network failures are rethrown without logging
            throw networkException
        } catch (serverSideFailException: RuntimeException) {
            logServerSideFail(serverSideFailException, args.jobId)

            if (serverSideFailException is ForbiddenException) {
                userRepository.markExpired()
            }
            throw serverSideFailException
        }
    }

    /**
     * Load, copy and save: a user with 3 new contacts is saved with 4. The tracked properties come
     * from the user as it was loaded.
     */
    private fun increaseNewContactsBadge() {
        val user: User = userRepository.load()
        val newUser = user.copy(newContacts = user.newContacts + 1)
        userRepository.save(newUser)
        trackUserProperties(TrackUserProperties.Arguments(user.trackingProperties))
    }

    private fun logServerSideFail(e: RuntimeException, jobId: String) {
        Timber.w(JobBuyingFailedException(e), "Failed to buy job $jobId")
    }

    private fun trackUtm(utm: Utm) {
        trackBuyWithoutCrashing("Utm") { Analytics.trackCampaign(utm) }
    }

    private fun trackPurchase(
        args: Arguments,
        job: Job,
        utm: Utm
    ) {
        trackBuyWithoutCrashing("Analytics") {
            trackPurchaseEvent(
                buildTrackPurchaseArguments(
                    args, job, utm
                )
            )
        }
    }

    /**
     * The when is exhaustive over the sealed Arguments, so a new subclass must be handled here;
     * only FromJobList passes positionInList.
     */
    private fun buildTrackPurchaseArguments(
        args: Arguments,
        job: Job,
        utm: Utm
    ): TrackPurchaseEvent.Arguments =
        when (args) {
            is Arguments.FromJobList -> TrackPurchaseEvent.Arguments.FromJobList(
                job, args.positionInList, utm.source
            )
            is Arguments.FromMap -> TrackPurchaseEvent.Arguments.FromMap(job, utm.source)
        }

    /**
     * Catches every Exception from func and logs it wrapped in BuyTrackingFailedException, so a
     * tracking problem never aborts or fails the purchase.
     */
    private fun trackBuyWithoutCrashing(purchaseSource: String, func: () -> Unit) {
        try {
            func()
        } catch (e: Exception) {
            Timber.w(BuyTrackingFailedException(e), "Purchase not tracked in $purchaseSource")
        }
    }

    private fun doBuyJobCall(args: Arguments, utm: Utm): Job = doBuyJobCall.execute(
        DoBuyJobCall.Arguments(
            jobId = args.jobId,
            businessId = args.businessId,
            invitationCode = args.invitationCode,
            utm = utm
        )
    )

    class BuyTrackingFailedException(throwable: Throwable) : RuntimeException(throwable)
}
