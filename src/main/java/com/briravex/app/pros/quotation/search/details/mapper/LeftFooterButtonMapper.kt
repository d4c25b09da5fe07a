/*
 * Decides, from the job and the user, whether the job detail's left footer button shows and in
 * which variant. The first matching condition wins, so the order of the checks carries meaning.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.app.domain.job.model.InterestMode
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.ui.LeftFooterButton
import com.briravex.app.user.domain.model.User
import com.briravex.clean.resources.Translations

open class LeftFooterButtonMapper(val translations: Translations) {
    fun map(
        quotation: Job,
        user: User
    ): LeftFooterButton {
        val interestMode = quotation.interestMode
        return when {
            user.business.isEmpty() -> LeftFooterButton.Hide
            // An unbought invited job shows not-interested even for unverified or non-client
            // users, because this rule runs before those checks. Only a user whose business is
            // empty is hidden first.
            !quotation.purchaseInfo.isBought() && quotation.hasInvitation -> LeftFooterButton.ShowAsNotInterested
            !user.isAccountVerified -> LeftFooterButton.Hide
            !user.isClient -> LeftFooterButton.Hide
            // The text shown is the price carried by the interest mode, not the job's own price.
            interestMode is InterestMode.CanShowInterest -> LeftFooterButton.ShowAsInterested(interestMode.price.formattedText)
            else -> LeftFooterButton.Hide
        }
    }

    protected open fun getString(stringRes: Int): String {
        return translations.getString(stringRes)
    }

    protected open fun getString(stringId: Int, vararg formatArgs: Any): String {
        return translations.getString(stringId, *formatArgs)
    }
}
