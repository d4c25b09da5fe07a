package com.briravex.app.di.components;

import android.content.Context;
import com.briravex.app.account.interactors.GetUserProfile;
import com.briravex.app.account.interactors.GetUserProfileUi;
import com.briravex.app.account.interactors.repository.UserProfileRepository;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.automode.interactor.GetAutoModeNotConfiguredJobDetails;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.complaint.interactor.GetComplainStatusUi;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.dashboard.SectionFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideSectionFactoryFactory;
import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.app.didomi.GetDidomiJavaScript;
import com.briravex.app.didomi.di.DidomiModule;
import com.briravex.app.didomi.di.DidomiModule_ProvideGetDidomiJavaScriptFactory;
import com.briravex.app.director.OpenMyBusinessScreen;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.ecommerce.mapper.PurchaseMapper;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.features.Features;
import com.briravex.app.job.interactor.BuyJob;
import com.briravex.app.job.interactor.BuyJobInDetailsScreen;
import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.menu.di.MenuModule;
import com.briravex.app.menu.di.MenuModule_ProvideGetMenuSectionsFactory;
import com.briravex.app.menu.domain.interactor.GetMenuSections;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.phonebook.AddToPhonebook;
import com.briravex.app.pros.addbalance.AddBalanceModule;
import com.briravex.app.pros.addbalance.AddBalanceModule_ProvidesAddBalancePaymentMapperFactory;
import com.briravex.app.pros.addbalance.AddBalanceModule_ProvidesGetAddBalanceUrlFactory;
import com.briravex.app.pros.addbalance.AddBalancePresenter;
import com.briravex.app.pros.addbalance.AddBalancePresenter_Factory;
import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrl;
import com.briravex.app.pros.addbalance.mapper.AddBalancePurchaseMapper;
import com.briravex.app.pros.complain.interactor.CancelComplaint;
import com.briravex.app.pros.interest.interactor.GetShowInterestUi;
import com.briravex.app.pros.onboard.GetJobDetailsTutorialUi;
import com.briravex.app.pros.onboard.GetOnboardTutorialUi;
import com.briravex.app.pros.propack.ProPackModule;
import com.briravex.app.pros.propack.ProPackModule_ProvideGetProPackUrlFactory;
import com.briravex.app.pros.propack.ProPackModule_ProvideProPackPaymentMapperFactory;
import com.briravex.app.pros.propack.ProPackPresenter;
import com.briravex.app.pros.propack.ProPackPresenter_Factory;
import com.briravex.app.pros.propack.interactor.GetProPackUrl;
import com.briravex.app.pros.propack.mapper.ProPackPurchaseMapper;
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter;
import com.briravex.app.pros.quotation.search.details.business.BusinessRatingMapper;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsComponent;
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob;
import com.briravex.app.pros.quotation.search.details.interactor.DoTrackBuyJobClick;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearch;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearchUi;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobUi;
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.BuyJobClickDetailMapper;
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapper;
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouter;
import com.briravex.app.pros.quotation.search.details.router.JobDetailsRouter;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.GetBuyingNotInterestedReasons;
import com.briravex.app.pros.quotation.search.list.JobListPostFormatter;
import com.briravex.app.pros.quotation.search.list.JobListTimeFormatter;
import com.briravex.app.pros.quotation.search.related.RelatedJobsMapper;
import com.briravex.app.pros.quotation.search.related.interactor.GetRelatedJobsUi;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.webview.WebViewActivity;
import com.briravex.app.webview.WebViewActivity_MembersInjector;
import com.briravex.app.webview.WebViewFilePicker;
import com.briravex.app.webview.WebViewPresenter;
import com.briravex.app.webview.WebViewPresenter_Factory;
import com.briravex.app.webview.WebViewRouter;
import com.briravex.app.webview.WebViewViewImpl;
import com.briravex.app.webview.WebViewViewImpl_MembersInjector;
import com.briravex.app.webview.di.WebViewComponent;
import com.briravex.app.webview.di.WebViewModule;
import com.briravex.app.webview.di.WebViewModule_ProvideAmplitudeBridgeFactory;
import com.briravex.app.webview.di.WebViewModule_ProvideDoGetUrlFactory;
import com.briravex.app.webview.di.WebViewModule_ProvideWebViewFilePickerFactory;
import com.briravex.app.webview.di.WebViewModule_ProvideWebViewRouterFactory;
import com.briravex.app.webview.di.WebViewViewComponent;
import com.briravex.app.webview.interactor.DoGetUrl;
import com.briravex.app.webview.javascriptInterface.AmplitudeBridge;
import com.briravex.app.whatsapp.BuildWhatsappMessage;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory;
import com.briravex.iconissimo.interactor.GetIconissimoMapping;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. App-wide providers live in fields here, and the subcomponents are inner classes,
 * so they read these fields directly instead of receiving them as arguments. Every field a
 * subcomponent uses must already be assigned before that subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<Features> provideFeaturesProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<OpenBrowser> provideOpenBrowserProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<UserProfileRepository> provideGetUserProfileProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<GetIconissimoMapping> provideGetIconissimoMappingProvider;

  private Provider<AmplitudeProjectFactory> provideAmplitudeProjectFactoryProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<DidomiWrapper> provideDidomiWrapperProvider;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  /**
   * Holds the providers for the job details screen. The fields named like outer ones
   * (provideGetConfigurationProvider, provideOpenBrowserProvider, provideGetUserProvider,
   * provideBuildWhatsappMessageProvider) shadow the outer fields inside this class.
   */
  private final class JobDetailsComponentImpl implements JobDetailsComponent {
    private Provider<JobDetailsRouter> provideJobDetailsRouterProvider;

    private Provider<JobBoughtDialogRouter> provideJobBoughtDialogRouterProvider;

    private Provider<DoTrackBuyJobClick> provideDoTrackBuyJobClickProvider;

    private Provider<BuyJobInDetailsScreen> provideBuyJobInDetailsScreenProvider;

    private Provider<PurchaseMapper> providePurchaseMapperProvider;

    private Provider<GetDetailedJobOfSearchUi> provideGetDetailedJobOfSearchUiProvider;

    private Provider<JobDetailsUiMapper> provideJobDetailsUiMapperProvider;

    private Provider<CheckPreconditionsToBuyJob> provideCheckPreconditionsToBuyJobProvider;

    private Provider<BuyButtonUiMapper> provideBuyButtonUiMapperProvider;

    private Provider<BuyJob> provideBuyJobProvider;

    private Provider<GetBuyingNotInterestedReasons> provideGetBuyingNotInterestedReasonsProvider;

    private Provider<GetDetailedJobOfSearch> provideGetDetailedJobOfSearchProvider;

    private Provider<RelatedJobsMapper> provideRelatedJobsMapperProvider;

    private Provider<GetRelatedJobsUi> provideGetRelatedJobsUiProvider;

    private Provider<BusinessRatingMapper> provideBusinessRatingMapperProvider;

    private Provider<AddToPhonebook> provideAddToPhonebookProvider;

    private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

    private Provider<JobListTimeFormatter> provideJobListTimeFormatterProvider;

    private Provider<GetShowInterestUi> provideGetShowInterestUiProvider;

    private Provider<BuyJobClickDetailMapper> provideBuyJobClickDetailMapperProvider;

    private Provider<BusinessesSpinnerUiMapper> provideBusinessesSpinnerUiMapperProvider;

    private Provider<GetComplainStatusUi> provideGetComplainStatusUiProvider;

    private Provider<JobDetailsPresenter> jobDetailsPresenterProvider;

    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    private Provider<JobListPostFormatter> provideJobListPostFormatterProvider;

    private Provider<GetAutoModeNotConfiguredJobDetails> provideGetAutoModeNotConfiguredJobDetailsProvider;

    private Provider<SectionFactory> provideSectionFactoryProvider;

    private Provider<GetMenuSections> provideGetMenuSectionsProvider;

    private Provider<GetOnboardTutorialUi> provideGetOnboardTutorialUiProvider;

    private Provider<GetUserProfileUi> provideGetUserProfileUiProvider;

    private Provider<GetUserProfile> provideGetUserProfileProvider;

    private Provider<JobNotBoughtDetailMapper> provideJobNotBoughtDetailMapperProvider;

    private Provider<GetJobDetailsTutorialUi> provideGetJobDetailsTutorialUiProvider;

    private Provider<CancelComplaint> provideCancelComplaintProvider;

    private Provider<OpenMyBusinessScreen> provideOpenMyBusinessScreenProvider;

    private Provider<GetDetailedJobUi> provideGetDetailedJobUiProvider;

    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<OpenBrowser> provideOpenBrowserProvider;

    private Provider<GetUser> provideGetUserProvider;

    private Provider<GetDetailedJob> provideGetDetailedJobProvider;
  }

  /**
   * Each instance owns its own DoubleCheck-wrapped providers. Presenters, router, file picker and
   * Didomi script are therefore created once per WebViewComponentImpl and shared by everything it
   * injects. A second component built from the builder gets fresh ones.
   */
  private final class WebViewComponentImpl implements WebViewComponent {
    private Provider<WebViewRouter> provideWebViewRouterProvider;

    private Provider<ProPackPurchaseMapper> provideProPackPaymentMapperProvider;

    private Provider<ProPackPresenter> proPackPresenterProvider;

    private Provider<AddBalancePurchaseMapper> providesAddBalancePaymentMapperProvider;

    private Provider<AddBalancePresenter> addBalancePresenterProvider;

    private Provider<SectionFactory> provideSectionFactoryProvider;

    private Provider<GetProPackUrl> provideGetProPackUrlProvider;

    private Provider<GetMenuSections> provideGetMenuSectionsProvider;

    private Provider<GetAddBalanceUrl> providesGetAddBalanceUrlProvider;

    private Provider<DoGetUrl> provideDoGetUrlProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<WebViewPresenter> webViewPresenterProvider;

    private Provider<WebViewFilePicker> provideWebViewFilePickerProvider;

    private Provider<GetDidomiJavaScript> provideGetDidomiJavaScriptProvider;

    private final WebViewModule webViewModule;

    private WebViewComponentImpl(WebViewModule webViewModule, ProPackModule proPackModule,
        AddBalanceModule addBalanceModule, DashboardInteractorsModule dashboardInteractorsModule,
        MenuModule menuModule, DidomiModule didomiModule,
        ConfigurationInteractorsModule configurationInteractorsModule) {
      // Only webViewModule is kept. amplitudeBridge() still needs it after construction, while the
      // other modules are used only inside initialize().
      this.webViewModule = webViewModule;
      initialize(webViewModule, proPackModule, addBalanceModule, dashboardInteractorsModule, menuModule,
          didomiModule, configurationInteractorsModule);
    }

    /**
     * Not cached: every call asks the module for a new bridge, built from a fresh get() on the
     * outer AmplitudeProjectFactory provider.
     */
    private AmplitudeBridge amplitudeBridge() {
      return WebViewModule_ProvideAmplitudeBridgeFactory.provideAmplitudeBridge(webViewModule,
          provideAmplitudeProjectFactoryProvider.get());
    }

    /**
     * Order matters. Each create(...) call captures the provider fields as they are at that
     * moment. If a line moves above the assignment of a provider it uses, the factory receives
     * null and fails on first get(). Current chain: section factory, then menu sections, then
     * ProPack URL, then DoGetUrl, then WebViewPresenter.
     */
    private void initialize(WebViewModule webViewModuleParam, ProPackModule proPackModule,
        AddBalanceModule addBalanceModule, DashboardInteractorsModule dashboardInteractorsModule,
        MenuModule menuModule, DidomiModule didomiModule,
        ConfigurationInteractorsModule configurationInteractorsModule) {
      // Scoped: one router per component, built with the outer Context and Translations providers.
      provideWebViewRouterProvider = DoubleCheck.provider(WebViewModule_ProvideWebViewRouterFactory.create(
          webViewModuleParam, provideContextProvider, provideTranslationsProvider));
      // Unscoped. Each get() asks the module for a new mapper. Only ProPackPresenter below
      // consumes it.
      provideProPackPaymentMapperProvider = ProPackModule_ProvideProPackPaymentMapperFactory.create(proPackModule);
      // Scoped, so WebViewPresenter receives this exact ProPackPresenter instance through
      // proPackPresenterProvider.
      proPackPresenterProvider = DoubleCheck.provider(ProPackPresenter_Factory.create(
          providePresenterInteractorExecutorProvider, provideTrackerProvider2, provideProPackPaymentMapperProvider,
          provideUserRepositoryProvider));
      // Unscoped, same as the ProPack mapper above.
      providesAddBalancePaymentMapperProvider =
          AddBalanceModule_ProvidesAddBalancePaymentMapperFactory.create(addBalanceModule);
      // Scoped, so WebViewPresenter receives this exact AddBalancePresenter instance.
      addBalancePresenterProvider = DoubleCheck.provider(AddBalancePresenter_Factory.create(
          providePresenterInteractorExecutorProvider, provideTrackerProvider2, providesAddBalancePaymentMapperProvider,
          provideUserRepositoryProvider));
      // Must be assigned before provideGetMenuSectionsProvider, which takes it as an argument.
      provideSectionFactoryProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideSectionFactoryFactory.create(
          dashboardInteractorsModule, provideGetIconissimoMappingProvider, provideUserRepositoryProvider,
          provideFeaturesProvider));
      // Must be assigned before provideGetProPackUrlProvider, which takes it as an argument.
      provideGetMenuSectionsProvider = DoubleCheck.provider(MenuModule_ProvideGetMenuSectionsFactory.create(
          menuModule, provideUserRepositoryProvider, provideSectionFactoryProvider));
      // Unscoped, so each get() produces a new GetProPackUrl.
      provideGetProPackUrlProvider = ProPackModule_ProvideGetProPackUrlFactory.create(proPackModule,
          provideGetMenuSectionsProvider);
      providesGetAddBalanceUrlProvider = AddBalanceModule_ProvidesGetAddBalanceUrlFactory.create(addBalanceModule,
          provideUserRepositoryProvider);
      // Needs both URL providers above already assigned. Unscoped, so each get() asks the module
      // again.
      provideDoGetUrlProvider = WebViewModule_ProvideDoGetUrlFactory.create(webViewModuleParam,
          provideGetProPackUrlProvider, providesGetAddBalanceUrlProvider);
      // Scoped per component. The dashboard type is resolved from the debug configuration, the
      // selected country and the build config.
      provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(
          ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule,
              provideDebugConfigurationRepositoryProvider, provideCountryDatasourceProvider,
              provideBuildConfigProvider));
      // Last of the presenter chain: every provider passed here must be assigned above. It mixes
      // outer app-wide providers with this component's scoped ones.
      webViewPresenterProvider = DoubleCheck.provider(WebViewPresenter_Factory.create(
          providePresenterInteractorExecutorProvider, provideUserRepositoryProvider, androidNavigationProvider,
          provideScreenDirectorProvider, provideWebViewRouterProvider, proPackPresenterProvider,
          addBalancePresenterProvider, provideDoGetUrlProvider, provideGetUseDirectoryDashboardProvider,
          provideErrorHandlerProvider));
      provideWebViewFilePickerProvider = DoubleCheck.provider(
          WebViewModule_ProvideWebViewFilePickerFactory.create(webViewModuleParam));
      // Scoped, so the view injected below always receives the same GetDidomiJavaScript for the
      // life of this component.
      provideGetDidomiJavaScriptProvider = DoubleCheck.provider(DidomiModule_ProvideGetDidomiJavaScriptFactory.create(
          didomiModule, provideDidomiWrapperProvider));
    }

    @Override
    public void injectMembers(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Fields are set base class first (CleanissimoActivity, TranslatableActivity,
     * SingleScreenActivity), then WebViewActivity's own fields.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance,
          provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance,
          provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance,
          DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      // Same instance the view receives in injectWebViewViewImpl, because webViewPresenterProvider
      // is scoped to this component.
      WebViewActivity_MembersInjector.injectPPresenter(instance, webViewPresenterProvider.get());
      WebViewActivity_MembersInjector.injectFilePicker(instance, provideWebViewFilePickerProvider.get());
      // The activity context owner is requested a second time here for WebViewActivity's own
      // field, separate from the one injected into the base class above.
      WebViewActivity_MembersInjector.injectContextOwner(instance, provideActivityContextOwnerProvider.get());
      // Passes the outer component's map of view component builders, through which the activity
      // obtains view subcomponents.
      WebViewActivity_MembersInjector.injectViewComponentBuilders(instance,
          DaggerAppComponent.this.mapOfClassOfAndViewComponentBuilderOfAndAnd());
      return instance;
    }

    /**
     * Carries no state. build() needs no module, so the setter below is optional.
     */
    private final class WebViewViewComponentBuilder implements WebViewViewComponent.Builder {
      @Deprecated
      @Override
      public WebViewViewComponentBuilder viewModule(WebViewViewComponent.WebViewViewModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public WebViewViewComponent build() {
        // A new view component on every call. It holds no providers itself, so all views built
        // from the same WebViewComponentImpl share its presenter, file picker and Didomi script.
        return new WebViewViewComponentImpl();
      }
    }

    private final class WebViewViewComponentImpl implements WebViewViewComponent {
      @Override
      public void injectMembers(WebViewViewImpl webViewViewImpl) {
        injectWebViewViewImpl(webViewViewImpl);
      }

      /**
       * Presenter, file picker and Didomi script come from this component's scoped providers, the
       * same ones the activity received. The Amplitude bridge is new on each injection.
       */
      private WebViewViewImpl injectWebViewViewImpl(WebViewViewImpl instance) {
        WebViewViewImpl_MembersInjector.injectPresenter(instance, webViewPresenterProvider.get());
        WebViewViewImpl_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
        WebViewViewImpl_MembersInjector.injectFilePicker(instance, provideWebViewFilePickerProvider.get());
        WebViewViewImpl_MembersInjector.injectAndroidNavigation(instance, DaggerAppComponent.this.androidNavigation());
        WebViewViewImpl_MembersInjector.injectAmplitudeBridge(instance, amplitudeBridge());
        WebViewViewImpl_MembersInjector.injectDidomiJavaScript(instance, provideGetDidomiJavaScriptProvider.get());
        return instance;
      }
    }
  }

  /**
   * Carries no state. activityModule only null-checks its argument and discards it.
   */
  private final class WebViewComponentBuilder implements WebViewComponent.Builder {
    @Deprecated
    @Override
    public WebViewComponentBuilder activityModule(WebViewComponent.WebViewActivityModule module) {
      // Null throws a NullPointerException. Any other value has no effect on build().
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public WebViewComponent build() {
      // Every build() uses new default modules, so no module state and no scoped instance is
      // carried over from an earlier WebViewComponent.
      return new WebViewComponentImpl(new WebViewModule(), new ProPackModule(), new AddBalanceModule(), new DashboardInteractorsModule(), new MenuModule(), new DidomiModule(), new ConfigurationInteractorsModule());
    }
  }
}
