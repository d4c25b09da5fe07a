/*
 * Picks which buy button the job detail shows for a given job and user. map walks an ordered chain
 * of conditions and returns the first match, so earlier rules override later ones. Button texts
 * come from Translations through the overridable getString.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.app.R
import com.briravex.app.domain.job.model.InterestMode
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.ui.BuyButton
import com.briravex.app.user.domain.model.User
import com.briravex.clean.resources.Translations

open class BuyButtonUiMapper(private val translations: Translations) {

    fun map(job: Job, user: User, fromMap: Boolean): BuyButton {
        // Order matters here. Refunded, purchased or already-interested jobs hide the button
        // before any user state is checked, and auto mode wins over identity and availability
        // checks.
        return when {
            job.isRefunded -> BuyButton.Hidden
            job.isPurchased -> BuyButton.Hidden
            job.interestMode is InterestMode.AlreadyInterested -> BuyButton.Hidden
            // In auto mode, a call made from the map opens quotation details instead of a buy
            // action, whatever the client flag is.
            user.autoMode.active && fromMap -> BuyButton.OpenQuotationDetails(
                knowMoreText(),
                job.id
            )
            user.autoMode.active && !user.isClient -> BuyButton.AutoModeStartReceivingJobs
            user.autoMode.active && user.isClient -> BuyButton.AutoModeModifyConfiguration
            user.identityNotVerifiedOrDenied || user.identityIsPending -> BuyButton.IdentityNotVerified(
                R.string.buy_without_identity_verification
            )
            !job.isAvailable && !user.hasFreeAccount -> BuyButton.GenericButton(
                buttonTitle = getString(R.string.configure_spcd),
                description = getString(R.string.configure_spcd_to_not_miss_opportunities),
                action = BuyButton.GenericButton.Action.ConfigureSpcd
            )
            // A free price and an invitation both give PurchaseFree, but the flag is true only in
            // the invitation case, which is reached only when the price is not free.
            job.price.isFree() -> BuyButton.PurchaseFree(false)
            job.hasInvitation -> BuyButton.PurchaseFree(true)
            // A free account whose balance cannot cover the price gets the pack button before any
            // sale pricing is considered. On the sale and plain purchase buttons, the small flag
            // is set only when interest can be shown.
            user.hasFreeAccount && !job.price.canBeBoughtWith(user.balance) -> BuyButton.ActivateProfessionalPack(
                R.string.buy_with_spcd_more_info
            )
            job.price.isOnSale() -> BuyButton.PurchaseWithDiscount(
                priceText = job.price.formattedText,
                oldPriceText = job.price.originalFormattedText,
                small = job.interestMode is InterestMode.CanShowInterest
            )
            else -> BuyButton.Purchase(job.price.formattedText, job.interestMode is InterestMode.CanShowInterest)
        }
    }

    private fun knowMoreText(): String {
        return getString(R.string.buy_with_spcd_more_info)
    }

    protected open fun getString(stringRes: Int): String {
        return translations.getString(stringRes)
    }
}
