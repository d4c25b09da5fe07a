/*
 * Turns the footer call to action chosen by GetDashboardCta into a FooterCtaUi for display. A Job
 * footer keeps the title and color from its type and maps its action value one to one; a Spcd
 * footer gets the translated call-me-back title, the orange color resource and the call-me-back
 * action. Both record the screen of origin through mapFrom on the argument's tab section, and any
 * other footer result yields null.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.R
import com.briravex.app.pros.dashboard.cta.FooterCtaUi
import com.briravex.app.tab.TabSection
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations

class GetDashboardCtaUiImpl(
    private val getDashboardCta: GetDashboardCta,
    private val translations: Translations,
    private val colorResources: ColorResources
) : GetDashboardCtaUi() {

    /**
     * A Job or Spcd footer CTA becomes a FooterCtaUi; none gives null.
     */
    override fun execute(args: GetDashboardCta.Arguments): FooterCtaUi? =
            when (val footerCta = getDashboardCta.execute(args).footerCta) {
                is GetDashboardCta.Result.FooterCta.Job -> FooterCtaUi(
                        title = footerCta.type.title,
                        color = footerCta.type.color,
                        from = mapFrom(args.tabSection),
                        action = when (footerCta.type.action) {
                            // This when has no else branch and covers all four GetJobListCtas
                            // actions, so a new action value stops compilation here until it is
                            // mapped.
                            GetJobListCtas.Result.FooterCta.Action.BuyPremiumPack -> FooterCtaUi.Action.BuyPremiumPack
                            GetJobListCtas.Result.FooterCta.Action.UpgradePremiumPack -> FooterCtaUi.Action.UpgradePremiumPack
                            GetJobListCtas.Result.FooterCta.Action.ActivateSpcd -> FooterCtaUi.Action.ActivateSpcd
                            GetJobListCtas.Result.FooterCta.Action.ConfigureModeAuto -> FooterCtaUi.Action.ConfigureModeAuto
                        }
                )
                is GetDashboardCta.Result.FooterCta.Spcd -> FooterCtaUi(
                        title = translations.getString(R.string.callmeback_button),
                        color = colorResources.getColor(R.color.briravex_orange),
                        from = mapFrom(args.tabSection),
                        action = FooterCtaUi.Action.OpenSpcdCallMeBack
                )
                else -> null
            }

    /**
     * Every TabSection case is listed with no else branch, so a new section must be placed in a
     * group before this compiles; for example, SpcdConfiguration maps to From.Spcd.
     */
    private fun mapFrom(section: TabSection): FooterCtaUi.From =
            when (section) {
                TabSection.SearchQuotations -> FooterCtaUi.From.JobList
                TabSection.MyContacts -> FooterCtaUi.From.Contacts
                TabSection.Spcd, TabSection.SpcdConfiguration -> FooterCtaUi.From.Spcd
                // These sections have no dedicated origin and are grouped as Other.
                TabSection.Opinions, TabSection.AutoModeConfiguration, TabSection.Empty,
                TabSection.Conversations -> FooterCtaUi.From.Other
            }
}
