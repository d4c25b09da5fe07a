/*
 * Chooses the job-list calls to action. The in-list CTA is always Hidden, and the footer CTA is
 * picked by checking three conditions in a fixed priority order. Every footer variant uses the
 * orange color and a translated title. The resource lookups go through protected open methods that
 * subclasses can replace.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.R
import com.briravex.app.invoke
import com.briravex.app.user.domain.model.Type
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations

open class GetJobListCtasImpl(
        private val userRepository: UserRepository,
        private val mustShowConfigureSpcdCta: MustShowConfigureSpcdCta,
        private val mustShowPremiumCta: MustShowPremiumCta,
        private val mustShowConfigureAutoModeCta: MustShowConfigureAutoModeCta,
        private val translations: Translations,
        private val colorResources: ColorResources
) : GetJobListCtas() {

    override fun execute(arguments: Arguments) =
            Result(
                    listCta = Result.ListCta.Hidden,
                    footerCta = buildFooterCta()
            )

    /**
     * The user and the orange color are fetched before any condition is checked, even when the
     * result ends up null.
     */
    private fun buildFooterCta(): Result.FooterCta? {
        val user = userRepository.load()
        val orange = getColor(R.color.briravex_orange)

        // The order of the branches sets the priority: the first true check wins, so auto-mode
        // configuration beats Spcd activation, which beats premium.
        return when {
            mustShowConfigureAutoModeCta() -> Result.FooterCta(
                    title = getString(R.string.cta_title_quotations_service),
                    color = orange,
                    action = Result.FooterCta.Action.ConfigureModeAuto
            )
            mustShowConfigureSpcdCta() -> {
                val discount = user.spcd.discount
                // A null discount counts as 0; a discount of 15 selects the formatted title with
                // 15, while 0, a negative value or null selects the title without a discount.
                val title = if ((discount ?: 0) > 0) {
                    getString(R.string.buy_premium_cta, discount)
                } else {
                    getString(R.string.buy_premium_cta_without_discount)
                }

                Result.FooterCta(
                        title = title,
                        color = orange,
                        action = Result.FooterCta.Action.ActivateSpcd
                )
            }
            // Only Basic users get the upgrade action; any other user type gets the buy action.
            mustShowPremiumCta() -> when (user.type) {
                Type.Basic -> Result.FooterCta(
                        title = getString(R.string.upgrade_your_business),
                        color = orange,
                        action = Result.FooterCta.Action.UpgradePremiumPack
                )
                else ->
                    Result.FooterCta(
                            title = getString(R.string.get_premium_footer_title_text),
                            color = orange,
                            action = Result.FooterCta.Action.BuyPremiumPack
                    )
            }
            else -> null
        }
    }

    /**
     * Protected open so that subclasses can change how colors are resolved.
     */
    protected open fun getColor(colorRes: Int): Int =
            colorResources.getColor(colorRes)

    // Falls back to the plain string when there is no value or no formatted translation
    protected open fun getString(stringRes: Int, value: Int? = null): String =
            value?.let { translations.getString(stringRes, it) }
                    ?: translations.getString(stringRes)
}
