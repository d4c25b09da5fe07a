/*
 * Contract for the private-info screen: its UI model, a rate-app view and a call to show it.
 */
package com.briravex.app.pros.privateinfo

import com.briravex.app.pros.privateinfo.interactor.GetQuotationPrivateInfoUi.QuotationPrivateInfoUi
import com.briravex.app.rate.RateAppView

interface QuotationPrivateInfoView {

    var viewModel: QuotationPrivateInfoUi?

    val rateAppView: RateAppView

    fun renderRateApp(action: String)
}
