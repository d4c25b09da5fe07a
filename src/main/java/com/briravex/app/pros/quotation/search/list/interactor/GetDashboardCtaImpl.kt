/*
 * Chooses the dashboard footer CTA. The Map subtab never shows a footer. Otherwise the Spcd CTA is
 * used inside an Spcd tab, and job list CTAs apply in the MyContacts and SearchQuotations
 * sections.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.invoke
import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter
import com.briravex.app.tab.TabSection

open class GetDashboardCtaImpl(
    private val getJobListCtas: GetJobListCtas,
    private val getSpcdCta: GetSpcdCta,
) : GetDashboardCta() {

    override fun execute(args: Arguments): Result {
        if (args.subtab == QuotationsSearchPresenter.Arguments.Tab.Map) {
            return Result(null)
        }
        // Fetched before any tab check, so getSpcdCta runs on every non-Map call even when its
        // result goes unused.
        val resultSpcdCta = getSpcdCta()
        val footerCta = when {
            resultSpcdCta != null && args.isInSpcdTab() -> Result.FooterCta.Spcd(resultSpcdCta)
            // Reached whenever the Spcd branch did not apply. Any other section gets no footer,
            // and so does a null job list footer.
            listOf(TabSection.MyContacts, TabSection.SearchQuotations).contains(args.tabSection) -> {
                getJobListCtas.execute(GetJobListCtas.Arguments).footerCta
                    ?.let { Result.FooterCta.Job(it) }
            }
            else -> null
        }
        return Result(footerCta)
    }

    private fun Arguments.isInSpcdTab(): Boolean {
        return this.tabSection.isSpcd
    }
}
