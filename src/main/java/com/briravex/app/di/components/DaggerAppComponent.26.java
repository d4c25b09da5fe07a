package com.briravex.app.di.components;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetConfigurationFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetUserFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideOpenBrowserFactory;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.configuration.interactor.GetCurrencySymbol;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.di.modules.CommonInteractorsModule;
import com.briravex.app.di.modules.CommonInteractorsModule_ProvideMarketProviderFactory;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.job.JobsApi;
import com.briravex.app.job.interactor.UpdatePrivateInfo;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.market.MarketProvider;
import com.briravex.app.menu.MenuRouter;
import com.briravex.app.menu.di.MenuAppModule;
import com.briravex.app.menu.di.MenuAppModule_ProvideDrawerRouterFactory;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoActivity;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoPresenter;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoPresenter_Factory;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoViewImpl;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoComponent;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule_ProvideGetCurrencySymbolFactory;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule_ProvideGetQuotationPrivateInfoUiFactory;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule_ProvideTrackJobStatusChangedFactory;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule_ProvideUpdateJobNotesFactory;
import com.briravex.app.pros.privateinfo.interactor.GetQuotationPrivateInfoUi;
import com.briravex.app.pros.privateinfo.interactor.TrackJobStatusChanged;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseActivity;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseActivity_MembersInjector;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhasePresenter;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhasePresenter_Factory;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseViewImpl;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseViewImpl_MembersInjector;
import com.briravex.app.pros.privateinfo.phase.di.PrivateInfoPhaseComponent;
import com.briravex.app.pros.privateinfo.phase.di.PrivateInfoPhaseModule;
import com.briravex.app.pros.privateinfo.phase.di.PrivateInfoPhaseModule_ProvideGetPrivateInfoPhaseUiFactory;
import com.briravex.app.pros.privateinfo.phase.interactor.GetPrivateInfoPhaseUi;
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper;
import com.briravex.app.rate.RateAppPresenter;
import com.briravex.app.rate.RateAppPresenter_Factory;
import com.briravex.app.rate.di.RateAppInteractorsModule;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoGetLastAppRateFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoRateAppDoneFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoSendFeedbackFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoSendNpsResponseFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideGetRateAppDialogUiFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory;
import com.briravex.app.rate.interactor.DoGetLastAppRate;
import com.briravex.app.rate.interactor.DoRateAppDone;
import com.briravex.app.rate.interactor.DoRateFromContactsBoughtDone;
import com.briravex.app.rate.interactor.DoSaveRateAppClosed;
import com.briravex.app.rate.interactor.DoSendFeedback;
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponse;
import com.briravex.app.rate.interactor.GetRateAppDialogUi;
import com.briravex.app.rate.interactor.MustShowRateAppDialog;
import com.briravex.app.rate.repository.DislikeRateCountRepository;
import com.briravex.app.rate.repository.LastAppRateRepository;
import com.briravex.app.rate.repository.SurveyRepository;
import com.briravex.app.rate.repository.ThresholdContactsForRateRepository;
import com.briravex.app.rate.workmanager.FeedbackWorkManager;
import com.briravex.app.supplant.SupplantActivity;
import com.briravex.app.supplant.SupplantActivity_MembersInjector;
import com.briravex.app.supplant.SupplantPresenter;
import com.briravex.app.supplant.SupplantViewImpl;
import com.briravex.app.supplant.SupplantViewImpl_MembersInjector;
import com.briravex.app.supplant.di.SupplantComponent;
import com.briravex.app.supplant.di.SupplantInteractorsModule;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers. The inner component classes read these fields
 * directly, so every subcomponent shares the same outer providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private final UserInteractorsModule userInteractorsModule;

  private final MenuAppModule menuAppModule;

  /**
   * These provider fields are not final. The inner classes read them when their own initialize
   * runs, so a field still null at that point is captured as null by the factory that receives it.
   */
  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<FeedbackWorkManager> provideFeedbackWorkManagerProvider;

  private Provider<LastAppRateRepository> provideLastAppRateRepositoryProvider;

  private Provider<DislikeRateCountRepository> provideDislikeCountRepositoryProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<TimeProvider> provideTimeProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<JobsApi> provideJobsApiProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<ThresholdContactsForRateRepository> provideThresholdContactsForRateRepositoryProvider;

  private Provider<SurveyRepository> provideSurveyRepositoryProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<OpenBrowser> provideOpenBrowserProvider;

  private Provider<JobBoughtDetailMapper> provideJobBoughtDetailMapperProvider;

  private Provider<QuotationPrivateInfoRepository> provideQuotationPrivateInfoRepositoryProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<AndroidNavigation> androidNavigationProvider;

  /**
   * Builder for the private-info phase screen. The activity module passed in is only null-checked
   * and then dropped; build never uses it.
   */
  private final class PrivateInfoPhaseComponentBuilder implements PrivateInfoPhaseComponent.Builder {
    @Override
    @Deprecated
    public PrivateInfoPhaseComponentBuilder activityModule(PrivateInfoPhaseComponent.PrivateInfoPhaseActivityModule privateInfoPhaseActivityModule) {
      // Rejects a null module with a NullPointerException, even though the value is otherwise
      // ignored.
      Preconditions.checkNotNull(privateInfoPhaseActivityModule);
      return this;
    }

    @Override
    public PrivateInfoPhaseComponent build() {
      // Each build makes a fresh module and component, so presenter caching below is per built
      // component, not app-wide.
      return new PrivateInfoPhaseComponentImpl(new PrivateInfoPhaseModule());
    }
  }

  private final class PrivateInfoPhaseComponentImpl implements PrivateInfoPhaseComponent {
    private Provider<GetPrivateInfoPhaseUi> provideGetPrivateInfoPhaseUiProvider;

    private Provider<PrivateInfoPhasePresenter> privateInfoPhasePresenterProvider;

    private PrivateInfoPhaseComponentImpl(PrivateInfoPhaseModule privateInfoPhaseModule) {

      initialize(privateInfoPhaseModule);

    }

    /**
     * Order matters here. The phase UI provider must be assigned before it is handed to the
     * presenter factory, because create keeps the reference it gets at that moment.
     */
    private void initialize(final PrivateInfoPhaseModule privateInfoPhaseModule) {
      this.provideGetPrivateInfoPhaseUiProvider = PrivateInfoPhaseModule_ProvideGetPrivateInfoPhaseUiFactory.create(privateInfoPhaseModule, provideConfigurationRepositoryProvider, provideQuotationPrivateInfoRepositoryProvider);
      // DoubleCheck caches the first presenter with locking. The activity and its view therefore
      // receive the same presenter instance for this component.
      this.privateInfoPhasePresenterProvider = DoubleCheck.provider(PrivateInfoPhasePresenter_Factory.create(providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, provideGetPrivateInfoPhaseUiProvider));
    }

    @Override
    public void injectMembers(PrivateInfoPhaseActivity activity) {
      injectPrivateInfoPhaseActivity(activity);
    }

    @Override
    public void inject(PrivateInfoPhaseViewImpl view) {
      injectPrivateInfoPhaseViewImpl(view);
    }

    /**
     * The base-class members are set before the screen presenter. All of them except the language
     * checker and errors view come from the shared outer providers.
     */
    private PrivateInfoPhaseActivity injectPrivateInfoPhaseActivity(PrivateInfoPhaseActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      PrivateInfoPhaseActivity_MembersInjector.inject_presenter(instance, privateInfoPhasePresenterProvider.get());
      return instance;
    }

    private PrivateInfoPhaseViewImpl injectPrivateInfoPhaseViewImpl(PrivateInfoPhaseViewImpl instance) {
      // Same cached presenter instance as the one given to the activity in this component.
      PrivateInfoPhaseViewImpl_MembersInjector.injectPresenter(instance, privateInfoPhasePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the quotation private-info screen. It combines its own module with the rate-app
   * and common interactor modules.
   */
  private final class QuotationPrivateInfoComponentImpl implements QuotationPrivateInfoComponent {
    private Provider<GetCurrencySymbol> provideGetCurrencySymbolProvider;

    private Provider<GetQuotationPrivateInfoUi> provideGetQuotationPrivateInfoUiProvider;

    private Provider<UpdatePrivateInfo> provideUpdateJobNotesProvider;

    /**
     * This field and the other same-named fields below shadow the outer ones. Unqualified names in
     * this class mean the inner field, and the outer ones need DaggerAppComponent.this.
     */
    private Provider<GetUser> provideGetUserProvider;

    private Provider<MustShowRateAppDialog> provideMustShowRateAppDialogProvider;

    private Provider<MarketProvider> provideMarketProvider;

    private Provider<GetRateAppDialogUi> provideGetRateAppDialogUiProvider;

    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<TrackJobStatusChanged> provideTrackJobStatusChangedProvider;

    private Provider<OpenBrowser> provideOpenBrowserProvider;

    private Provider<MenuRouter> provideDrawerRouterProvider;

    private Provider<DoGetLastAppRate> provideDoGetLastAppRateProvider;

    private Provider<DoRateAppDone> provideDoRateAppDoneProvider;

    private Provider<DoRateFromContactsBoughtDone> provideDoRateFromContactsBoughtDoneProvider;

    private Provider<DoSaveRateAppClosed> provideDoSaveRateAppClosedProvider;

    private Provider<DoSendFeedback> provideDoSendFeedbackProvider;

    private Provider<DoSendLikeAppSurveyResponse> provideDoSendNpsResponseProvider;

    private Provider<RateAppPresenter> rateAppPresenterProvider;

    private Provider<QuotationPrivateInfoPresenter> quotationPrivateInfoPresenterProvider;

    private QuotationPrivateInfoComponentImpl(QuotationPrivateInfoModule quotationPrivateInfoModule,
        RateAppInteractorsModule rateAppInteractorsModule,
        CommonInteractorsModule commonInteractorsModule) {

      initialize(quotationPrivateInfoModule, rateAppInteractorsModule, commonInteractorsModule);

    }

    /**
     * Each provider is created before any later factory that takes it. Examples are currency
     * symbol before the UI provider, last app rate before must-show, and must-show plus market
     * before the dialog UI. Reordering would pass a still-null field into create.
     */
    private void initialize(final QuotationPrivateInfoModule quotationPrivateInfoModule,
        final RateAppInteractorsModule rateAppInteractorsModule,
        final CommonInteractorsModule commonInteractorsModule) {
      // Providers built with a plain create and no DoubleCheck or SingleCheck wrapper make a new
      // object on every get. Each presenter gets its own interactor instances.
      this.provideGetCurrencySymbolProvider = QuotationPrivateInfoModule_ProvideGetCurrencySymbolFactory.create(quotationPrivateInfoModule, provideConfigurationRepositoryProvider);
      this.provideGetQuotationPrivateInfoUiProvider = QuotationPrivateInfoModule_ProvideGetQuotationPrivateInfoUiFactory.create(quotationPrivateInfoModule, provideRepositoryProvider, provideQuotationPrivateInfoRepositoryProvider, provideConfigurationRepositoryProvider, provideGetCurrencySymbolProvider, provideTranslationsProvider);
      this.provideUpdateJobNotesProvider = QuotationPrivateInfoModule_ProvideUpdateJobNotesFactory.create(quotationPrivateInfoModule, provideJobsApiProvider, provideRepositoryProvider, provideConfigurationRepositoryProvider, provideQuotationPrivateInfoRepositoryProvider);
      this.provideDoGetLastAppRateProvider = RateAppInteractorsModule_ProvideDoGetLastAppRateFactory.create(rateAppInteractorsModule, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideLastAppRateRepositoryProvider);
      this.provideMustShowRateAppDialogProvider = RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory.create(rateAppInteractorsModule, provideDoGetLastAppRateProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider, DaggerAppComponent.this.provideTimeProvider);
      // One MarketProvider is kept for this component and shared by every get, including through
      // the dialog UI provider.
      this.provideMarketProvider = DoubleCheck.provider(CommonInteractorsModule_ProvideMarketProviderFactory.create(commonInteractorsModule));
      this.provideGetRateAppDialogUiProvider = RateAppInteractorsModule_ProvideGetRateAppDialogUiFactory.create(rateAppInteractorsModule, provideMustShowRateAppDialogProvider, provideMarketProvider);
      this.provideTrackJobStatusChangedProvider = QuotationPrivateInfoModule_ProvideTrackJobStatusChangedFactory.create(quotationPrivateInfoModule, provideRepositoryProvider, provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideJobBoughtDetailMapperProvider);
      this.provideDoSendNpsResponseProvider = RateAppInteractorsModule_ProvideDoSendNpsResponseFactory.create(rateAppInteractorsModule, DaggerAppComponent.this.provideSurveyRepositoryProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider);
      // These three use the outer user module but store into the inner fields of the same names.
      // They must run before the open-browser line, which reads the inner ones.
      this.provideGetConfigurationProvider = UserInteractorsModule_ProvideGetConfigurationFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      this.provideGetUserProvider = UserInteractorsModule_ProvideGetUserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideUserRepositoryProvider);
      this.provideOpenBrowserProvider = UserInteractorsModule_ProvideOpenBrowserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideActivityContextOwnerProvider, provideGetConfigurationProvider, provideGetUserProvider);
      // SingleCheck caches the router without locking. Concurrent first calls may each build one,
      // after which a single cached value is kept. The open-browser provider must already be set
      // here.
      this.provideDrawerRouterProvider = SingleCheck.provider(MenuAppModule_ProvideDrawerRouterFactory.create(DaggerAppComponent.this.menuAppModule, DaggerAppComponent.this.androidNavigationProvider, provideOpenBrowserProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
      this.provideDoSaveRateAppClosedProvider = RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory.create(rateAppInteractorsModule, DaggerAppComponent.this.provideLastAppRateRepositoryProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider, DaggerAppComponent.this.provideTimeProvider);
      this.provideDoRateFromContactsBoughtDoneProvider = RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory.create(rateAppInteractorsModule, DaggerAppComponent.this.provideThresholdContactsForRateRepositoryProvider);
      // Depends on the contacts-bought provider assigned on the line above.
      this.provideDoRateAppDoneProvider = RateAppInteractorsModule_ProvideDoRateAppDoneFactory.create(rateAppInteractorsModule, provideDoRateFromContactsBoughtDoneProvider);
      this.provideDoSendFeedbackProvider = RateAppInteractorsModule_ProvideDoSendFeedbackFactory.create(rateAppInteractorsModule, DaggerAppComponent.this.provideFeedbackWorkManagerProvider);
      // The rate-app presenter is cached per component with DoubleCheck and is assigned before the
      // screen presenter. The screen presenter's factory receives this provider, so it must not be
      // null yet.
      this.rateAppPresenterProvider = DoubleCheck.provider(RateAppPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideDoSendNpsResponseProvider, provideDrawerRouterProvider, provideDoSaveRateAppClosedProvider, provideDoRateAppDoneProvider, DaggerAppComponent.this.provideTrackerProvider2, provideDoSendFeedbackProvider));
      // Cached with DoubleCheck, so the activity and view of one component share one presenter.
      // That presenter in turn holds the provider of the single rate-app presenter.
      this.quotationPrivateInfoPresenterProvider = DoubleCheck.provider(QuotationPrivateInfoPresenter_Factory.create(providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.androidNavigationProvider, provideGetQuotationPrivateInfoUiProvider, provideQuotationPrivateInfoRepositoryProvider, provideUpdateJobNotesProvider, provideGetRateAppDialogUiProvider, provideTrackJobStatusChangedProvider, rateAppPresenterProvider));
    }

    @Override
    public void injectMembers(QuotationPrivateInfoActivity activity) {
      injectQuotationPrivateInfoActivity(activity);
    }

    @Override
    public void inject(QuotationPrivateInfoViewImpl view) {
      injectQuotationPrivateInfoViewImpl(view);
    }
  }

  /**
   * Builder for the supplant screen. As with the phase builder, the activity module is only
   * null-checked and ignored.
   */
  private final class SupplantComponentBuilder implements SupplantComponent.Builder {
    @Override
    @Deprecated
    public SupplantComponentBuilder activityModule(SupplantComponent.SupplantActivityModule supplantActivityModule) {
      // Throws a NullPointerException on null; otherwise the argument has no effect.
      Preconditions.checkNotNull(supplantActivityModule);
      return this;
    }

    @Override
    public SupplantComponent build() {
      // Always builds with fresh interactor and configuration modules, one pair per built
      // component.
      return new SupplantComponentImpl(new SupplantInteractorsModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Supplant screen component. The activity and its view both take their presenter from the single
   * supplantPresenterProvider field.
   */
  private final class SupplantComponentImpl implements SupplantComponent {
    private Provider<SupplantPresenter> supplantPresenterProvider;

    /**
     * Sets the same shared base-class members as the phase activity, in the same order, before the
     * screen presenter.
     */
    private SupplantActivity injectSupplantActivity(SupplantActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      SupplantActivity_MembersInjector.injectPPresenter(instance, supplantPresenterProvider.get());
      return instance;
    }

    private SupplantViewImpl injectSupplantViewImpl(SupplantViewImpl instance) {
      // Reads the same provider field as the activity injection, so both get whatever instance
      // that provider returns.
      SupplantViewImpl_MembersInjector.injectPresenter(instance, supplantPresenterProvider.get());
      return instance;
    }
  }
}
