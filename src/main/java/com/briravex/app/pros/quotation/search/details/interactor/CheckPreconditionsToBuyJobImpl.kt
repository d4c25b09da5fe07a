/*
 * Decides whether the current user may buy a job, using the user from the repository and free-user
 * limits from configuration. A `when` checks conditions in a fixed order, and the first match
 * picks the result type. Any outcome other than CanBeBought is logged as a warning with a
 * CannotBuyException that holds the inputs. The result pairs the requested job and business with
 * that type.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.business.domain.model.Business
import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.domain.configuration.Configuration
import com.briravex.app.domain.job.model.Job
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository

import timber.log.Timber

open class CheckPreconditionsToBuyJobImpl constructor(
    private val userRepository: UserRepository,
    private val getConfiguration: GetConfiguration
) : CheckPreconditionsToBuyJob() {


    open override fun execute(arguments: Arguments): Result {
        val user = userRepository.load()
        // Configuration is loaded here, and again inside getAcceptTermsInfo when that branch is
        // reached.
        val configuration = getConfiguration.execute(GetConfiguration.Arguments())
        val selectedBusiness = arguments.selectedBusiness
        val job = arguments.job
        val min_profile_filled = configuration.freeUserInfo.min_profile_filled


        val quotationMonthLimit = configuration.freeUserInfo.quotation_month_limit

        // Order decides the outcome. For example, a verified account with no bought jobs and an
        // invited job gets CanBeBought even with an incomplete profile, because the invitation
        // check comes before the profile checks.
        val resultType =
            when {

                // A null business counts as an unverified account. Because selectedBusiness is a
                // local val, it is smart-cast to non-null in every later branch.
                selectedBusiness == null -> ResultType.AccountNotVerified
                !user.isAccountVerified -> ResultType.AccountNotVerified
                // Identity checks apply only once the user has bought at least one job
                // (totalContacts above zero).
                user.hasAnyJobBought && user.identityNotVerifiedOrDenied -> ResultType.IdentityNotVerified
                user.hasAnyJobBought && user.identityIsPending -> ResultType.IdentityVerificationPending(
                    user.verificationStatus
                )
                job.hasInvitation -> ResultType.CanBeBought
                // Clients skip both profile checks. Example: with min_profile_filled 80 and
                // profileFilled 60, a non-client gets ProfileNotCompleted(80, monthly limit).
                !user.isClient && selectedBusiness.profileFilled < min_profile_filled -> ResultType.ProfileNotCompleted(
                    min_profile_filled,
                    quotationMonthLimit
                )
                !user.isClient && !selectedBusiness.isVerified -> ResultType.ProfileNotCompleted(
                    min_profile_filled,
                    quotationMonthLimit
                )
                // The monthly limit blocks only free jobs, and only for free accounts whose free
                // quotations are exactly zero.
                user.hasFreeAccount && job.price.isFree() && user.freeQuotations == 0 -> ResultType.FreeMonthlyLimitReached(
                    quotationMonthLimit
                )
                // Any other free job passes here without a balance check.
                job.price.isFree() -> ResultType.CanBeBought
                // A free account cannot buy a paid job its balance does not cover. Other accounts
                // skip this balance check.
                user.hasFreeAccount && !job.price.isFree() && !job.price.canBeBoughtWith(user.balance) -> ResultType.ShowActivatePremiumPack
                // A user with no previous purchases must accept terms before buying.
                !user.hasPreviousPurchases -> ResultType.NeedToAcceptTerms(
                    getAcceptTermsInfo()
                )
                else -> ResultType.CanBeBought
            }
        // The exception is only passed to Timber as the logged throwable; nothing is thrown.
        if (resultType !is ResultType.CanBeBought) {
            Timber.w(
                CannotBuyException(
                    selectedBusiness,
                    job,
                    user,
                    configuration
                ), "Could not buy job: $resultType"
            )
        }
        return Result(arguments.job, arguments.selectedBusiness, resultType)
    }

    private val User.hasAnyJobBought: Boolean
        get() = totalContacts > 0

    private fun createOkResult(arguments: CheckPreconditionsToBuyJob.Arguments) =
        createResult(arguments, CheckPreconditionsToBuyJob.ResultType.CanBeBought)

    private fun getAcceptTermsInfo() = CheckPreconditionsToBuyJob.ResultType.NeedToAcceptTerms.Info(
        getConfiguration.execute(GetConfiguration.Arguments()).firstBuyRelevantInfo
    )

    private fun createResult(
        arguments: CheckPreconditionsToBuyJob.Arguments,
        resultType: CheckPreconditionsToBuyJob.ResultType
    ) = CheckPreconditionsToBuyJob.Result(arguments.job, arguments.selectedBusiness, resultType)


    /**
     * Holds the checked inputs, so the warning log shows which business, job, user and
     * configuration caused the refusal.
     */
    data class CannotBuyException(
        val selectedBusiness: Business?,
        val job: Job,
        val user: User,
        val configuration: Configuration
    ) : RuntimeException()
}
