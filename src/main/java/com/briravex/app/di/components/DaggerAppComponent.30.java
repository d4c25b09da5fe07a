package com.briravex.app.di.components;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.location.SettingsClient;
import com.briravex.app.account.UserProfileMapper;
import com.briravex.app.account.di.AccountConfigurationModule;
import com.briravex.app.account.interactors.GetUserProfile;
import com.briravex.app.account.interactors.GetUserProfileUi;
import com.briravex.app.account.interactors.GetUserVerificationStatus;
import com.briravex.app.account.interactors.repository.UserProfileRepository;
import com.briravex.app.admin.di.AdminInteractorsModule;
import com.briravex.app.admin.interactor.IsSupplanting;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.automode.AutoModeModule;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.dashboard.SectionFactory;
import com.briravex.app.dashboard.di.DashboardGlobalModule;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.dashboard.tab.interactor.GetTabMenuSections;
import com.briravex.app.dashboard.tab.interactor.GetTabSections;
import com.briravex.app.dashboard.tab.interactor.GetTabsHeadersUi;
import com.briravex.app.di.modules.CommonInteractorsModule;
import com.briravex.app.didomi.SetUpDidomiUi;
import com.briravex.app.didomi.di.DidomiModule;
import com.briravex.app.director.OpenMyBusinessScreen;
import com.briravex.app.ecommerce.interactor.EcommerceModule;
import com.briravex.app.ecommerce.interactor.TrackPurchaseEvent;
import com.briravex.app.ecommerce.mapper.PurchaseMapper;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.market.MarketProvider;
import com.briravex.app.menu.di.BaseMenuModule;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.pros.addbalance.AddBalanceModule;
import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrl;
import com.briravex.app.pros.addbalance.mapper.AddBalancePurchaseMapper;
import com.briravex.app.pros.block.BlockModule;
import com.briravex.app.pros.block.interactor.GetUserBlockedInfo;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule;
import com.briravex.app.pros.interest.interactor.GetShowInterestUi;
import com.briravex.app.pros.interest.interactor.ShowInterestInJob;
import com.briravex.app.pros.job.formatter.JobTimeFormatter;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule;
import com.briravex.app.pros.leaflet.interactor.ShouldShowLeaflet;
import com.briravex.app.pros.onboard.ShouldShowOnboardTutorial;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule;
import com.briravex.app.pros.opinions.di.OpinionsInteractorsModule;
import com.briravex.app.pros.propack.ProPackModule;
import com.briravex.app.pros.propack.mapper.ProPackPurchaseMapper;
import com.briravex.app.pros.propackpopup.di.ProPackPopupInteractorsModule;
import com.briravex.app.pros.propackpopup.interactor.ShouldShowProfessionalPackPopup;
import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule;
import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapper;
import com.briravex.app.pros.quotation.search.details.mapper.UserBusinessDetailsMapper;
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouter;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule;
import com.briravex.app.pros.quotation.search.list.JobListPostFormatter;
import com.briravex.app.pros.quotation.search.list.JobListUiMapper;
import com.briravex.app.pros.quotation.search.list.JobListsModule;
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.interactor.GetSpcdCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureAutoModeCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureSpcdCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowPremiumCta;
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter;
import com.briravex.app.pros.quotation.search.map.interactor.GetGeolocationSettings;
import com.briravex.app.pros.quotation.search.map.interactor.SetSearchCriteriaToGeo;
import com.briravex.app.pros.roi.RoiModule;
import com.briravex.app.pros.roi.RoiNoticePresenter;
import com.briravex.app.pros.roi.RoiRouter;
import com.briravex.app.pros.roi.interactor.ShouldShowRoiNotice;
import com.briravex.app.rate.RateAppPresenter;
import com.briravex.app.rate.di.RateAppInteractorsModule;
import com.briravex.app.rate.interactor.MustShowRateAppDialog;
import com.briravex.app.rate.interactor.StaffLogicCondition;
import com.briravex.app.spcd.configured.SpcdConfigurationPresenter;
import com.briravex.app.spcd.interactor.GetSpcdInfo;
import com.briravex.app.update.GoToAppStorePage;
import com.briravex.app.update.SnoozeAppUpdateMessage;
import com.briravex.app.update.di.UpdateInteractorsModule;
import com.briravex.app.webview.WebViewFilePicker;
import com.briravex.app.webview.WebViewPresenter;
import com.briravex.app.webview.WebViewRouter;
import com.briravex.app.webview.WebViewViewImpl;
import com.briravex.app.webview.di.WebViewModule;
import com.briravex.app.webview.di.WebViewModule_ProvideAmplitudeBridgeFactory;
import com.briravex.app.webview.javascriptInterface.AmplitudeBridge;
import com.briravex.app.whatsapp.SendWhatsapp;
import com.briravex.app.whatsapp.SendWhatsappToContact;
import com.briravex.clean.di.fragment.FragmentComponentBuilder;
import com.briravex.clean.di.view.ViewComponentBuilder;
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. It holds the app-wide providers that the dashboard component reaches
 * through DaggerAppComponent.this. These fields stay null until this component's own set-up
 * assigns them, so nothing may call get() on them before then.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<UserProfileRepository> provideGetUserProfileProvider;

  private Provider<AmplitudeProjectFactory> provideAmplitudeProjectFactoryProvider;

  private Provider<OpenBrowser> provideOpenBrowserProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

  private Provider<SendWhatsapp> provideSendWhatsappProvider;

  /**
   * This is an inner class and not static, so it can read the outer component's providers. Several
   * of its fields reuse outer names: provideGetUserProvider, provideOpenBrowserProvider,
   * provideSendContactWhatsappProvider and provideSendWhatsappProvider. Inside this class, the
   * bare name always means the inner field. Reaching the outer one needs DaggerAppComponent.this,
   * as amplitudeBridge() does.
   */
  private final class chadd_DashboardComponentImpl implements com.briravex.app.dashboard.di.DashboardComponent {
    /**
     * Every Provider field below is assigned only inside initialize or initialize2. A get() on one
     * before the constructor finishes would hit null.
     */
    private Provider<UserProfileMapper> provideUserProfileMapperProvider;

    private Provider<GetUser> provideGetUserProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserProfile> provideGetUserProfileProvider;

    private Provider<IsSupplanting> provideIsSupplantingProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<GetTabsHeadersUi> provideGetTabsHeadersUiProvider;

    private Provider<SectionFactory> provideSectionFactoryProvider;

    private Provider<GetTabSections> provideGetTabSectionsProvider;

    private Provider<GetTabMenuSections> provideGetTabMenuSectionsProvider;

    private Provider<MustShowRateAppDialog> provideMustShowRateAppDialogProvider;

    private Provider<WebViewFilePicker> provideWebViewFilePickerProvider;

    private Provider<WebViewRouter> provideWebViewRouterProvider;

    private Provider<WebViewPresenter> webViewPresenterProvider;

    private Provider<OpenBrowser> provideOpenBrowserProvider;

    private Provider<GoToAppStorePage> provideGoToAppStorePageProvider;

    private Provider<SnoozeAppUpdateMessage> provideSnoozeAppUpdateMessageProvider;

    private Provider<QuotationJobListPresenterImpl> provideJobListPresenterProvider;

    private Provider<QuotationsSearchPresenter> quotationsSearchPresenterProvider;

    private Provider<QuotationsMapPresenter> quotationsMapPresenterProvider;

    private Provider<JobNotBoughtDetailMapper> provideJobNotBoughtDetailMapperProvider;

    private Provider<ShowInterestInJob> provideShowInterestProvider;

    private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

    private Provider<SendWhatsapp> provideSendWhatsappProvider;

    private Provider<SetSearchCriteriaToGeo> provideSetSearchCriteriaToCurrentLocationProvider;

    private Provider<JobBoughtDialogRouter> provideJobBoughtDialogRouterProvider;

    private Provider<JobListUiMapper> provideJobListMapperProvider;

    private Provider<JobListPostFormatter> provideJobListPostFormatterProvider;

    private Provider<ShouldShowLeaflet> provideShouldShowLeafletProvider;

    private Provider<ShouldShowProfessionalPackPopup> provideShouldShowProfessionalPackPopupProvider;

    private Provider<GetUserBlockedInfo> provideIsBlockedProvider;

    private Provider<ShouldShowRoiNotice> provideShouldShowRoiNoticeProvider;

    private Provider<ShouldShowOnboardTutorial> provideShouldShowOnboardTutorialProvider;

    private Provider<GetUserVerificationStatus> provideGetUserVerificationStatusProvider;

    private Provider<UserBusinessDetailsMapper> provideUserBusinessDetailsMapperProvider;

    private Provider<MustShowPremiumCta> provideMustShowBuyPremiumCtaProvider;

    private Provider<MustShowConfigureSpcdCta> provideMustShowConfigureSpcdCtaProvider;

    private Provider<MustShowConfigureAutoModeCta> provideMustShowConfigureAutoModeCtaProvider;

    private Provider<SettingsClient> provideSettingsClientProvider;

    private Provider<SetUpDidomiUi> provideSetUpDidomiUiProvider;

    private Provider<RoiNoticePresenter> roiNoticePresenterProvider;

    private Provider<ProPackPurchaseMapper> provideProPackPaymentMapperProvider;

    private Provider<AddBalancePurchaseMapper> providesAddBalancePaymentMapperProvider;

    private Provider<PurchaseMapper> providePurchaseMapperProvider;

    private Provider<TrackPurchaseEvent> provideTrackPurchaseEventProvider;

    private Provider<SpcdConfigurationPresenter> spcdConfigurationPresenterProvider;

    private Provider<GetSpcdInfo> provideGetSpcdInfoProvider;

    private Provider<GetSpcdCta> provideGetSpcdCtaProvider;

    private Provider<StaffLogicCondition> provideStaffLogicConditionProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<GetUserProfileUi> provideGetUserProfileUiProvider;

    private Provider<JobTimeFormatter> provideTimeFormatterProvider;

    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    private Provider<GetShowInterestUi> provideGetShowInterestUiProvider;

    private Provider<RoiRouter> provideRoiRouterProvider;

    private Provider<GetAddBalanceUrl> providesGetAddBalanceUrlProvider;

    private Provider<RateAppPresenter> rateAppPresenterProvider;

    private Provider<MarketProvider> provideMarketProvider;

    private Provider<OpenMyBusinessScreen> provideOpenMyBusinessScreenProvider;

    private Provider<GetGeolocationSettings> provideIsGeolocationEnabledProvider;

    private final WebViewModule webViewModule;

    /**
     * All module instances are handed in by the caller and passed through unchanged. Only
     * webViewModule is kept as a field, because it is the only one read after construction.
     */
    private chadd_DashboardComponentImpl(DashboardInteractorsModule dashboardInteractorsModuleParam,
        RateAppInteractorsModule rateAppInteractorsModuleParam,
        CommonInteractorsModule commonInteractorsModuleParam, com.briravex.app.menu.di.MenuModule menuModuleParam,
        BaseMenuModule baseMenuModuleParam, JobListsModule jobListsModuleParam,
        DashboardGlobalModule dashboardGlobalModuleParam, LeafletInteractorsModule leafletInteractorsModuleParam,
        ProPackPopupInteractorsModule proPackPopupInteractorsModuleParam,
        WebViewModule webViewModuleParam, UpdateInteractorsModule updateInteractorsModuleParam,
        BlockModule blockModuleParam, OnboardTutorialInteractorsModule onboardTutorialInteractorsModuleParam,
        AccountConfigurationModule accountConfigurationModuleParam,
        AdminInteractorsModule adminInteractorsModuleParam,
        QuotationMapInteractorsModule quotationMapInteractorsModuleParam,
        JobDetailsInteractorsModule jobDetailsInteractorsModuleParam, EcommerceModule ecommerceModuleParam,
        AutoModeModule autoModeModuleParam,
        ShowInterestInteractorsModule showInterestInteractorsModuleParam,
        JobsInteractorsModule jobsInteractorsModuleParam, ProPackModule proPackModuleParam, AddBalanceModule addBalanceModuleParam,
        OpinionsInteractorsModule opinionsInteractorsModuleParam, RoiModule roiModuleParam, DidomiModule didomiModuleParam, ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      // This field is final, so it must be set here in the constructor. amplitudeBridge() reads it
      // later and would otherwise have no module to call.
      this.webViewModule = webViewModuleParam;
      // initialize and initialize2 receive the same module objects in the same order, so providers
      // built in either one share those modules. initialize runs first. Any provider in
      // initialize2 that is built from one assigned in initialize depends on this order; swapping
      // the calls would hand it a null provider.
      initialize(dashboardInteractorsModuleParam, rateAppInteractorsModuleParam, commonInteractorsModuleParam, menuModuleParam, baseMenuModuleParam,
          jobListsModuleParam, dashboardGlobalModuleParam, leafletInteractorsModuleParam, proPackPopupInteractorsModuleParam,
          webViewModuleParam, updateInteractorsModuleParam, blockModuleParam, onboardTutorialInteractorsModuleParam,
          accountConfigurationModuleParam, adminInteractorsModuleParam, quotationMapInteractorsModuleParam,
          jobDetailsInteractorsModuleParam, ecommerceModuleParam, autoModeModuleParam,
          showInterestInteractorsModuleParam, jobsInteractorsModuleParam, proPackModuleParam, addBalanceModuleParam, opinionsInteractorsModuleParam, roiModuleParam, didomiModuleParam, configurationInteractorsModuleParam);
      // This call must stay after initialize and before the constructor returns. Only then is
      // every provider field non-null once the component is handed out.
      initialize2(dashboardInteractorsModuleParam, rateAppInteractorsModuleParam, commonInteractorsModuleParam, menuModuleParam, baseMenuModuleParam,
          jobListsModuleParam, dashboardGlobalModuleParam, leafletInteractorsModuleParam, proPackPopupInteractorsModuleParam,
          webViewModuleParam, updateInteractorsModuleParam, blockModuleParam, onboardTutorialInteractorsModuleParam,
          accountConfigurationModuleParam, adminInteractorsModuleParam, quotationMapInteractorsModuleParam,
          jobDetailsInteractorsModuleParam, ecommerceModuleParam, autoModeModuleParam,
          showInterestInteractorsModuleParam, jobsInteractorsModuleParam, proPackModuleParam, addBalanceModuleParam, opinionsInteractorsModuleParam, roiModuleParam, didomiModuleParam, configurationInteractorsModuleParam);
    }

    /**
     * Maps each view class to the builder for its sub-component. A lookup matches the exact Class
     * key only. A subclass of WebViewViewImpl finds no builder unless it is added as its own key.
     */
    private Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>> mapOfClassOfAndViewComponentBuilderOfAndAnd(
        ) {
      // singletonMap gives an immutable one-entry map, and a put on it throws
      // UnsupportedOperationException. Supporting a second view type means building a different
      // map here. Each call creates a new WebViewViewComponentBuilder, so callers never share a
      // builder instance.
      return Collections.<Class<? extends View>, ViewComponentBuilder<?, ?, ?>>singletonMap(WebViewViewImpl.class, new WebViewViewComponentBuilder());
    }

    /**
     * Same rule for fragments. Only QuotationBoughtSuccessDialog has a builder, matched by its
     * exact class.
     */
    private Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>> mapOfClassOfAndFragmentComponentBuilderOfAndAnd(
        ) {
      // This is another immutable one-entry map, with a fresh builder on every call. Adding a
      // second fragment type needs a map that can hold more than one entry.
      return Collections.<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>singletonMap(QuotationBoughtSuccessDialog.class, new QuotationBoughtComponentBuilder());
    }

    /**
     * Nothing here caches the bridge. Every call asks WebViewModule again and reads the outer
     * amplitude project factory provider anew.
     */
    private AmplitudeBridge amplitudeBridge() {
      // The factory comes from the outer component, not from this one. The outer
      // provideAmplitudeProjectFactoryProvider must therefore be assigned before the first call,
      // or get() fails on null.
      return WebViewModule_ProvideAmplitudeBridgeFactory.provideAmplitudeBridge(webViewModule, DaggerAppComponent.this.provideAmplitudeProjectFactoryProvider.get());
    }
  }
}
