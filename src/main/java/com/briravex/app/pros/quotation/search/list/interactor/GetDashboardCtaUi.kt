/*
 * Contract for turning dashboard CTA arguments into a footer UI model, or null.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.pros.dashboard.cta.FooterCtaUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetDashboardCtaUi : LegacyInteractor<GetDashboardCta.Arguments, FooterCtaUi?>()
