/*
 * Defines the contract for job-list calls to action. Arguments is a single object with no data.
 * Result pairs an optional in-list CTA, either hidden or carrying Spcd info, with an optional
 * footer CTA made of a title, a color integer and an action.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.spcd.domain.model.SpcdCta
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetJobListCtas
    : LegacyInteractor<GetJobListCtas.Arguments, GetJobListCtas.Result>() {

    object Arguments

    data class Result(
        val listCta: ListCta?,
        val footerCta: FooterCta?
    ) {
        sealed class ListCta {
            object Hidden : ListCta()
            data class Spcd(val info: SpcdCta) : ListCta()
        }

        data class FooterCta(
            val title: String,
            val color: Int,
            val action: Action
        ) {
            /**
             * GetDashboardCtaUiImpl maps each value exhaustively to a FooterCtaUi action.
             */
            enum class Action {
                BuyPremiumPack,
                UpgradePremiumPack,
                ActivateSpcd,
                ConfigureModeAuto
            }
        }
    }
}
