/*
 * Defines the contract for an asynchronous check of whether a job can be bought with an optional
 * selected business. The job and business go in as Arguments and come back in Result together with
 * one ResultType. Most result types also carry the figures behind the outcome, such as free
 * quotation counts or a minimum profile percentage.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.business.domain.model.Business
import com.briravex.app.domain.job.model.Job
import com.briravex.app.user.domain.model.VerificationStatus
import com.briravex.clean.interactor.AsyncInteractor

abstract class CheckPreconditionsToBuyJob : AsyncInteractor<CheckPreconditionsToBuyJob.Arguments, CheckPreconditionsToBuyJob.Result>() {

    data class Arguments(val job: Job, val selectedBusiness: Business?)
    data class Result(val job: Job, val selectedBusiness: Business?, val type: ResultType)

    /**
     * ResultType is sealed, so a when over it can be exhaustive without an else branch.
     */
    sealed class ResultType {
        object AccountNotVerified : ResultType()
        object IdentityNotVerified : ResultType()
        data class IdentityVerificationPending(val verificationStatus: VerificationStatus) : ResultType()
        data class ProfileNotCompleted(val minimumPercent: Int, val freeQuotations: Int) : ResultType()
        data class FreeMonthlyLimitReached(val freeQuotations: Int) : ResultType()
        data class NeedToAcceptTerms(val info: Info) : ResultType() {
            data class Info(val messages: List<String>)
        }
        object CanBeBought : ResultType()
        data class NotEnoughBalanceFreeUser(val freeQuotations: Int) : ResultType()
        object ShowActivatePremiumPack : ResultType()
    }
}
