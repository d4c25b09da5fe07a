/*
 * Supplies unscoped Dagger bindings for the dashboard call-to-action chain. The SPCD configuration
 * check feeds GetSpcdCta, which is combined with the job list CTAs into GetDashboardCta. That is
 * then combined with translations and color resources into GetDashboardCtaUi for display.
 */
package com.briravex.app.dashboard.di

import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCta
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCtaImpl
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCtaUi
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCtaUiImpl
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListCtas
import com.briravex.app.pros.quotation.search.list.interactor.GetSpcdCta
import com.briravex.app.pros.quotation.search.list.interactor.GetSpcdCtaImpl
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureSpcdCta
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

@Module
class DashboardGlobalModule {

    /**
     * None of these methods has a scope annotation, so each injection point gets a freshly built
     * instance.
     */
    @Provides
    fun provideGetDashboardCtaUi(getDashboardCta: GetDashboardCta, translations: Translations,
                                 colorResources: ColorResources): GetDashboardCtaUi =
        GetDashboardCtaUiImpl(getDashboardCta, translations, colorResources)

    @Provides
    fun provideGetDashboardCta(getJobListCtas: GetJobListCtas, getSpcdCta: GetSpcdCta): GetDashboardCta =
        GetDashboardCtaImpl(getJobListCtas, getSpcdCta)

    /**
     * The MustShowConfigureSpcdCta argument is supplied by DashboardInteractorsModule when both
     * modules share a component.
     */
    @Provides
    fun provideGetSpcdCta(mustShowConfigureSpcdCta: MustShowConfigureSpcdCta): GetSpcdCta =
        GetSpcdCtaImpl(mustShowConfigureSpcdCta)

}
