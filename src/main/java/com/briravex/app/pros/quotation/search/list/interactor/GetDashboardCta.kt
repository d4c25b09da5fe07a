/*
 * Contract for choosing the dashboard's footer call to action from a tab section and an optional
 * subtab.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter
import com.briravex.app.tab.TabSection
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetDashboardCta : LegacyInteractor<GetDashboardCta.Arguments, GetDashboardCta.Result>() {
    data class Result(
        val footerCta: FooterCta?,
    ) {
        /**
         * A footer comes from one of two sources, job list CTAs or the Spcd CTA, and each variant
         * wraps that source's own type.
         */
        sealed class FooterCta {
            data class Job(val type: GetJobListCtas.Result.FooterCta) : FooterCta()
            data class Spcd(val type: GetSpcdCta.FooterCta) : FooterCta()
        }
    }

    data class Arguments(
        val tabSection: TabSection,
        val subtab: QuotationsSearchPresenter.Arguments.Tab?,
    )
}
