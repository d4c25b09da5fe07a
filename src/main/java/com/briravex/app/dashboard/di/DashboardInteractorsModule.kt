/*
 * Provides the dashboard's interactors, router and helpers for the activity subcomponent, and
 * brings in the drawer, tabs, global CTA, leaflet and pro pack popup modules. The menu data flows
 * from SectionFactory into GetTabMenuSections, which then feeds both GetTabSections and
 * GetTabsHeadersUi. Bindings marked with the activity scope are created once per component
 * instance and shared. Unscoped bindings are rebuilt at every injection point, but they still
 * receive the scoped instances they depend on.
 */
package com.briravex.app.dashboard.di

import com.briravex.app.common.interactor.OpenBrowser
import com.briravex.app.dashboard.DashboardRouter
import com.briravex.app.dashboard.DashboardRouterImpl
import com.briravex.app.dashboard.SectionFactory
import com.briravex.app.dashboard.interactor.GetDashboardUi
import com.briravex.app.dashboard.interactor.GetDashboardUiImpl
import com.briravex.app.dashboard.tab.AnalyticsTabSection
import com.briravex.app.dashboard.tab.AnalyticsTabSectionImpl
import com.briravex.app.dashboard.tab.TabsModule
import com.briravex.app.dashboard.tab.interactor.GetTabMenuSections
import com.briravex.app.dashboard.tab.interactor.GetTabMenuSectionsImpl
import com.briravex.app.dashboard.tab.interactor.GetTabSections
import com.briravex.app.dashboard.tab.interactor.GetTabSectionsImpl
import com.briravex.app.dashboard.tab.interactor.GetTabsHeadersUi
import com.briravex.app.dashboard.tab.interactor.GetTabsHeadersUiImpl
import com.briravex.app.di.annotations.DashboardRateAppUi
import com.briravex.app.director.ScreenDirector
import com.briravex.app.features.Features
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository
import com.briravex.app.pros.drawer.DrawerModule
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule
import com.briravex.app.pros.leaflet.interactor.GetLeafletUi
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.onboard.ShouldShowOnboardTutorial
import com.briravex.app.pros.propackpopup.di.ProPackPopupInteractorsModule
import com.briravex.app.pros.propackpopup.interactor.ShouldShowProfessionalPackPopup
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureAutoModeCta
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureSpcdCta
import com.briravex.app.pros.quotation.search.list.interactor.MustShowPremiumCta
import com.briravex.app.rate.interactor.GetRateAppDialogUi
import com.briravex.app.spcd.interactor.GetSpcdInfo
import com.briravex.app.spcd.interactor.GetSpcdInfoImpl
import com.briravex.app.update.GetAppUpdateInfo
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import com.briravex.iconissimo.interactor.GetIconissimoMapping

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * Because these modules are included, any component that installs this module gets their bindings
 * too, without listing them separately.
 */
@Module(
    includes = [
        DrawerModule::class,
        TabsModule::class,
        DashboardGlobalModule::class,
        LeafletInteractorsModule::class,
        ProPackPopupInteractorsModule::class,
    ]
)
class DashboardInteractorsModule {

    /**
     * A single SectionFactory is shared by all consumers within one dashboard component.
     */
    @Provides
    @ActivityScope
    fun provideSectionFactory(
        getIconissimoMapping: GetIconissimoMapping,
        userRepository: UserRepository,
        features: Features,
    ): SectionFactory =
        SectionFactory(getIconissimoMapping, userRepository, features)

    /**
     * Scoped so that GetTabSections and GetTabsHeadersUi both work from the same menu-sections
     * instance rather than separate copies.
     */
    @Provides
    @ActivityScope
    fun provideGetTabMenuSections(
        userRepository: UserRepository,
        sectionFactory: SectionFactory,
        getSpcdInfo: GetSpcdInfo,
        translations: Translations,
    ): GetTabMenuSections =
        GetTabMenuSectionsImpl(userRepository, sectionFactory, getSpcdInfo, translations)

    /**
     * Unscoped; each injection builds a new headers interactor, but its GetTabMenuSections and
     * GetTabSections arguments are the component's shared scoped instances.
     */
    @Provides
    fun provideGetTabsHeadersUi(
        getTabMenuSections: GetTabMenuSections,
        getTabSections: GetTabSections,
        unseenOpinionsRepository: UnseenOpinionsRepository,
    ): GetTabsHeadersUi =
        GetTabsHeadersUiImpl(getTabMenuSections, getTabSections, unseenOpinionsRepository)

    /**
     * Scoped, and wraps the same scoped GetTabMenuSections used elsewhere in this component.
     */
    @Provides
    @ActivityScope
    fun provideGetTabSections(getTabMenuSections: GetTabMenuSections): GetTabSections =
        GetTabSectionsImpl(getTabMenuSections)

    /**
     * These three CTA checks are unscoped and each is built only from UserRepository; the SPCD
     * check also feeds provideGetSpcdCta in DashboardGlobalModule.
     */
    @Provides
    fun provideMustShowBuyPremiumCta(userRepository: UserRepository): MustShowPremiumCta =
        MustShowPremiumCta(userRepository)

    @Provides
    fun provideMustShowConfigureSpcdCta(userRepository: UserRepository): MustShowConfigureSpcdCta =
        MustShowConfigureSpcdCta(userRepository)

    @Provides
    fun provideMustShowConfigureAutoModeCta(userRepository: UserRepository): MustShowConfigureAutoModeCta =
        MustShowConfigureAutoModeCta(userRepository)

    /**
     * One SPCD info instance per component, shared with GetTabMenuSections.
     */
    @Provides
    @ActivityScope
    fun provideGetSpcdInfo(userRepository: UserRepository): GetSpcdInfo = GetSpcdInfoImpl(userRepository)

    /**
     * Consumers must request the delegate with the same "Dashboard" name to receive this
     * per-activity instance instead of any other binding of the type.
     */
    @Provides
    @ActivityScope
    @Named("Dashboard")
    fun provideGoogleMapLifecycleDelegate(): GoogleMapLifecycleDelegate = GoogleMapLifecycleDelegate()

    @Provides
    fun provideGetDashboardUi(
        getAppUpdateInfo: GetAppUpdateInfo,
        @DashboardRateAppUi getRateAppDialogUi: GetRateAppDialogUi,
        getLeafletUi: GetLeafletUi,
        shouldShowOnboardTutorial: ShouldShowOnboardTutorial,
        getOnboardTutorialUi: GetOnboardTutorialUi,
        shouldShowProfessionalPackPopup: ShouldShowProfessionalPackPopup,
    ): GetDashboardUi = GetDashboardUiImpl(
        getAppUpdateInfo,
        getRateAppDialogUi,
        getLeafletUi,
        shouldShowOnboardTutorial,
        getOnboardTutorialUi,
        shouldShowProfessionalPackPopup
    )

    /**
     * The router is scoped, so every view in one dashboard component navigates through the same
     * instance.
     */
    @Provides
    @ActivityScope
    fun provideDashboardRouter(
        androidNavigation: AndroidNavigation,
        screenDirector: ScreenDirector,
        openBrowser: OpenBrowser,
    ): DashboardRouter {
        return DashboardRouterImpl(androidNavigation, screenDirector, openBrowser)
    }

    /**
     * Unscoped; a new analytics helper is built for each injection, all using the injected
     * tracker.
     */
    @Provides
    fun provideAnalyticsTabSection(tracker: Tracker): AnalyticsTabSection =
        AnalyticsTabSectionImpl(tracker)
}
