package com.briravex.app.di.components;
import com.briravex.app.api.AccountApi;
import com.briravex.app.authentication.recovery.AccountRecoveryActivity;
import com.briravex.app.authentication.recovery.AccountRecoveryActivity_MembersInjector;
import com.briravex.app.authentication.recovery.AccountRecoveryPresenter;
import com.briravex.app.authentication.recovery.AccountRecoveryPresenter_Factory;
import com.briravex.app.authentication.recovery.AccountRecoveryViewImpl;
import com.briravex.app.authentication.recovery.AccountRecoveryViewImpl_MembersInjector;
import com.briravex.app.authentication.recovery.di.AccountRecoveryComponent;
import com.briravex.app.authentication.recovery.di.AccountRecoveryModule;
import com.briravex.app.authentication.recovery.di.AccountRecoveryModule_ProvideRecoverAccountFactory;
import com.briravex.app.authentication.recovery.interactor.RecoverAccount;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo;
import com.briravex.app.automode.AutoModeConfigurationPresenter;
import com.briravex.app.automode.interactor.GetAutoModeUi;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.dashboard.DashboardPresenter;
import com.briravex.app.dashboard.DashboardRouter;
import com.briravex.app.dashboard.drawer.interactor.ClearCaches;
import com.briravex.app.dashboard.interactor.GetDashboardUi;
import com.briravex.app.dashboard.tab.AnalyticsTabSection;
import com.briravex.app.dashboard.tab.DashboardTabsPresenter;
import com.briravex.app.didomi.GetDidomiJavaScript;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.job.interactor.BuyJob;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.menu.MenuRouter;
import com.briravex.app.menu.domain.interactor.GetMenuSections;
import com.briravex.app.menu.domain.interactor.GetMenuSectionsUi;
import com.briravex.app.menu.domain.interactor.GetMenuUi;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.addbalance.AddBalancePresenter;
import com.briravex.app.pros.drawer.DrawerPresenter;
import com.briravex.app.pros.filter.FiltersV2Activity;
import com.briravex.app.pros.filter.FiltersV2Activity_MembersInjector;
import com.briravex.app.pros.filter.FiltersV2Presenter;
import com.briravex.app.pros.filter.FiltersV2Presenter_Factory;
import com.briravex.app.pros.filter.FiltersV2ViewImpl;
import com.briravex.app.pros.filter.FiltersV2ViewImpl_MembersInjector;
import com.briravex.app.pros.filter.di.FiltersComponent;
import com.briravex.app.pros.filter.di.FiltersV2Module;
import com.briravex.app.pros.filter.di.FiltersV2Module_ProvideGetCurrentFilterDatesUiFactory;
import com.briravex.app.pros.filter.di.FiltersV2Module_ProvideGetCurrentFiltersUiFactory;
import com.briravex.app.pros.filter.di.FiltersV2Module_ProvideGetVisibleJobsCountFactory;
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount;
import com.briravex.app.pros.filter.interactor.GetCurrentFilterDatesUi;
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi;
import com.briravex.app.pros.filter.interactor.GetVisibleJobsCount;
import com.briravex.app.pros.job.GetJobsUi;
import com.briravex.app.pros.leaflet.interactor.GetLeafletUi;
import com.briravex.app.pros.onboard.GetOnboardTutorialUi;
import com.briravex.app.pros.opinions.di.OpinionsComponent;
import com.briravex.app.pros.opinions.di.OpinionsModule;
import com.briravex.app.pros.opinions.initial.GetOpinionsUi;
import com.briravex.app.pros.opinions.initial.OpinionsPresenter;
import com.briravex.app.pros.opinions.initial.OpinionsPresenter_Factory;
import com.briravex.app.pros.opinions.initial.OpinionsViewImpl;
import com.briravex.app.pros.opinions.initial.OpinionsViewImpl_MembersInjector;
import com.briravex.app.pros.propack.ProPackPresenter;
import com.briravex.app.pros.propack.interactor.GetProPackUrl;
import com.briravex.app.pros.push.interactor.DisablePushDevice;
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob;
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.pros.quotation.search.list.interactor.DoTrackJobNotBoughtClick;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCta;
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCtaUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListCtas;
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.map.interactor.GetBusinessGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetGeoOfLocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetInitialMapGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetIsLocationUsable;
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotations;
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotationsUi;
import com.briravex.app.pros.quotation.search.map.interactor.GetQuotationMapUi;
import com.briravex.app.pros.roi.interactor.GetRoiUrl;
import com.briravex.app.rate.interactor.ContactsBoughtLogicCondition;
import com.briravex.app.rate.interactor.DoGetLastAppRate;
import com.briravex.app.rate.interactor.DoRateAppDone;
import com.briravex.app.rate.interactor.DoRateFromContactsBoughtDone;
import com.briravex.app.rate.interactor.DoSaveRateAppClosed;
import com.briravex.app.rate.interactor.DoSendFeedback;
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponse;
import com.briravex.app.rate.interactor.GetRateAppDialogUi;
import com.briravex.app.update.GetAppUpdateInfo;
import com.briravex.app.user.domain.interactor.DoUserLogout;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.app.webview.interactor.DoGetUrl;
import com.briravex.app.whatsapp.BuildWhatsappMessage;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.app.youtube.YoutubeModule_ProvideYoutubeInitilizedFactory;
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

import javax.inject.Provider;

/**
 * Provider fields are shared by every subcomponent built from this component, because the inner
 * classes are non-static and read them directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<DisablePushDevice> provideDisablePushDeviceProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<FiltersRepository> provideFiltersRepositoryProvider;

  private Provider<GetActiveFiltersCount> provideGetActiveFiltersCountProvider;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<GetCurrentSearchCriteria> provideGetCurrentSearchCriteriaProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<SaveCurrentSearchCriteria> provideSaveCurrentSearchCriteriaMappingProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<AccountApi> provideUserApiProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * The module instance is held directly rather than wrapped in a provider. Its YouTube
   * initializer method is called fresh on each opinions injection.
   */
  private final YoutubeModule youtubeModule;

  /**
   * This is a non-static inner builder, so the component it builds reads this outer instance's
   * provider fields.
   */
  private final class AccountRecoveryComponentBuilder implements AccountRecoveryComponent.Builder {
    @Override
    @Deprecated
    public AccountRecoveryComponentBuilder activityModule(AccountRecoveryComponent.AccountRecoveryActivityModule activityModule) {
      // A null module throws NullPointerException. A non-null module is only checked and then
      // dropped, and build() does not use it.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public AccountRecoveryComponent build() {
      // Every build() creates a new module and a new component, and with them new memoized
      // presenters. Screens share a presenter only if they are injected through the same built
      // component.
      return new AccountRecoveryComponentImpl(new AccountRecoveryModule());
    }
  }

  private final class AccountRecoveryComponentImpl implements AccountRecoveryComponent {
    private Provider<RecoverAccount> provideRecoverAccountProvider;

    private Provider<AccountRecoveryPresenter> accountRecoveryPresenterProvider;

    private AccountRecoveryComponentImpl(AccountRecoveryModule accountRecoveryModule) {
      initialize(accountRecoveryModule);
    }

    /**
     * The factory and presenter providers are built once per component, so every injection through
     * this component shares one presenter.
     */
    private void initialize(final AccountRecoveryModule accountRecoveryModule) {
      // This provider is not memoized and would produce a new RecoverAccount on each get(). The
      // presenter requests it only once, because the presenter provider itself is memoized.
      this.provideRecoverAccountProvider = AccountRecoveryModule_ProvideRecoverAccountFactory.create(accountRecoveryModule, provideUserApiProvider);
      // DoubleCheck memoizes the first get(), so the activity and its AccountRecoveryViewImpl
      // fragment receive the same AccountRecoveryPresenter. A second build() of the builder
      // creates a separate presenter.
      this.accountRecoveryPresenterProvider = DoubleCheck.provider(AccountRecoveryPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideScreenDirectorProvider, provideRecoverAccountProvider, provideErrorHandlerProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(AccountRecoveryActivity activity) {
      injectAccountRecoveryActivity(activity);
    }

    @Override
    public void inject(AccountRecoveryViewImpl fragment) {
      injectAccountRecoveryViewImpl(fragment);
    }

    /**
     * Members go in from the base class outward: CleanissimoActivity, then TranslatableActivity,
     * then SingleScreenActivity, and the screen presenter last. Each get() and helper call runs
     * again on every injection.
     */
    private AccountRecoveryActivity injectAccountRecoveryActivity(AccountRecoveryActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // This is the same memoized presenter that injectAccountRecoveryViewImpl hands to the
      // fragment. Activity and view must come from one component instance to share it.
      AccountRecoveryActivity_MembersInjector.injectPPresenter(instance, accountRecoveryPresenterProvider.get());
      return instance;
    }

    private AccountRecoveryViewImpl injectAccountRecoveryViewImpl(AccountRecoveryViewImpl instance) {
      AccountRecoveryViewImpl_MembersInjector.injectPresenter(instance, accountRecoveryPresenterProvider.get());
      return instance;
    }
  }

  private final class FiltersComponentBuilder implements FiltersComponent.Builder {
    @Override
    @Deprecated
    public FiltersComponentBuilder activityModule(FiltersComponent.FiltersActivityModule activityModule) {
      // A null module throws NullPointerException. Otherwise the argument is ignored and build()
      // creates its own FiltersV2Module.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public FiltersComponent build() {
      // Each call yields an independent component with its own memoized presenter and filters UI
      // instances.
      return new FiltersComponentImpl(new FiltersV2Module());
    }
  }

  /**
   * Three interactor providers are held here so the filters UI and the presenter can share the
   * dates and filters instances built once in initialize.
   */
  private final class FiltersComponentImpl implements FiltersComponent {
    private Provider<FiltersV2Presenter> filtersV2PresenterProvider;

    private Provider<GetCurrentFilterDatesUi> provideGetCurrentFilterDatesUiProvider;

    private Provider<GetCurrentFiltersUi> provideGetCurrentFiltersUiProvider;

    private Provider<GetVisibleJobsCount> provideGetVisibleJobsCountProvider;

    private FiltersComponentImpl(FiltersV2Module filtersV2Module) {
      initialize(filtersV2Module);
    }

    /**
     * Order matters here. Each provider field must be assigned before it is passed to a factory
     * that depends on it, so the dates and visible-count providers come before the filters UI, and
     * all three come before the presenter.
     */
    private void initialize(final FiltersV2Module filtersV2Module) {
      // This is memoized so that the filters UI and the presenter both see one
      // GetCurrentFilterDatesUi per component.
      this.provideGetCurrentFilterDatesUiProvider = DoubleCheck.provider(FiltersV2Module_ProvideGetCurrentFilterDatesUiFactory.create(filtersV2Module, provideFiltersRepositoryProvider, provideGetCurrentSearchCriteriaProvider, provideTranslationsProvider));
      // This provider is unscoped. It is only consumed by the memoized filters UI provider below,
      // so in practice it yields one instance per component.
      this.provideGetVisibleJobsCountProvider = FiltersV2Module_ProvideGetVisibleJobsCountFactory.create(filtersV2Module, provideRepositoryProvider);
      this.provideGetCurrentFiltersUiProvider = DoubleCheck.provider(FiltersV2Module_ProvideGetCurrentFiltersUiFactory.create(filtersV2Module, provideFiltersRepositoryProvider, provideUserRepositoryProvider, provideGetCurrentSearchCriteriaProvider, provideGetCurrentFilterDatesUiProvider, provideGetActiveFiltersCountProvider, provideGetVisibleJobsCountProvider, provideTranslationsProvider));
      // One FiltersV2Presenter per component is shared by FiltersV2Activity and FiltersV2ViewImpl.
      this.filtersV2PresenterProvider = DoubleCheck.provider(FiltersV2Presenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, provideSaveCurrentSearchCriteriaMappingProvider, provideFiltersRepositoryProvider, provideGetCurrentFiltersUiProvider, provideGetCurrentFilterDatesUiProvider, androidNavigationProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(FiltersV2Activity activity) {
      injectFiltersV2Activity(activity);
    }

    @Override
    public void inject(FiltersV2ViewImpl fragment) {
      injectFiltersV2ViewImpl(fragment);
    }

    /**
     * This follows the same base-class-first order as the account recovery activity. The filters
     * presenter is set last.
     */
    private FiltersV2Activity injectFiltersV2Activity(FiltersV2Activity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // This is the same memoized presenter the fragment gets in injectFiltersV2ViewImpl.
      FiltersV2Activity_MembersInjector.inject_presenter(instance, filtersV2PresenterProvider.get());
      return instance;
    }

    private FiltersV2ViewImpl injectFiltersV2ViewImpl(FiltersV2ViewImpl instance) {
      FiltersV2ViewImpl_MembersInjector.injectPresenter(instance, filtersV2PresenterProvider.get());
      return instance;
    }
  }

  private final class OpinionsComponentBuilder implements OpinionsComponent.Builder {
    @Override
    @Deprecated
    public OpinionsComponentBuilder activityModule(OpinionsComponent.OpinionsActivityModule activityModule) {
      // A null module throws NullPointerException. Otherwise the argument is ignored.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public OpinionsComponent build() {
      // The OpinionsModule created here is handed to initialize but not read by it.
      return new OpinionsComponentImpl(new OpinionsModule());
    }
  }

  private final class OpinionsComponentImpl implements OpinionsComponent {
    private Provider<OpinionsPresenter> opinionsPresenterProvider;

    private OpinionsComponentImpl(OpinionsModule opinionsModule) {
      initialize(opinionsModule);
    }

    private void initialize(final OpinionsModule opinionsModule) {
      // This is memoized per OpinionsComponentImpl. It is a separate instance from the
      // opinionsPresenterProvider field declared inside chadd_DashboardComponentImpl.
      this.opinionsPresenterProvider = DoubleCheck.provider(OpinionsPresenter_Factory.create(provideGetOpinionsUiProvider, providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, provideTrackerProvider2, provideScreenDirectorProvider));
    }

    @Override
    public void inject(OpinionsViewImpl fragment) {
      injectOpinionsViewImpl(fragment);
    }

    private OpinionsViewImpl injectOpinionsViewImpl(OpinionsViewImpl instance) {
      // The presenter is set before the YouTube initializer. Both are plain field assignments on
      // the fragment.
      OpinionsViewImpl_MembersInjector.injectPresenter(instance, opinionsPresenterProvider.get());
      // The initializer comes straight from the outer youtubeModule on every call, with no
      // caching. Injecting the same fragment twice asks the module twice.
      OpinionsViewImpl_MembersInjector.injectYoutubeInitializer(instance, YoutubeModule_ProvideYoutubeInitilizedFactory.provideYoutubeInitilized(youtubeModule));
      return instance;
    }
  }

  /**
   * Several fields here reuse names of outer fields, namely provideGetConfigurationProvider,
   * provideDisablePushDeviceProvider and provideBuildWhatsappMessageProvider. Inside this class
   * those names resolve to the inner fields, and the outer ones need DaggerAppComponent.this.
   */
  private final class chadd_DashboardComponentImpl implements com.briravex.app.dashboard.di.DashboardComponent {
    private Provider<GetInitialMapGeolocation> provideGetInitialMapGeolocationProvider;

    private Provider<GetGeoOfLocation> provideGetGeoOfLocationProvider;

    private Provider<GetIsLocationUsable> provideGetIsLocationUsableProvider;

    private Provider<GetQuotationMapUi> provideGetQuotationMapUiProvider;

    private Provider<BusinessesSpinnerUiMapper> provideBusinessesSpinnerUiMapperProvider;

    private Provider<DashboardRouter> provideDashboardRouterProvider;

    private Provider<GetAutoModeUi> provideGetAutoModeUiProvider;

    private Provider<GetProPackUrl> provideGetProPackUrlProvider;

    private Provider<GetRoiUrl> provideGetRoiUrlProvider;

    private Provider<BuyJob> provideBuyJobProvider;

    private Provider<CheckPreconditionsToBuyJob> provideCheckPreconditionsToBuyJobProvider;

    private Provider<GetDidomiJavaScript> provideGetDidomiJavaScriptProvider;

    private Provider<GetJobsUi> provideGetJobsUiProvider;

    private Provider<GetLeafletUi> provideGetLeafletUiProvider;

    private Provider<GetMapQuotationsUi> provideGetMapQuotationsUiProvider;

    private Provider<GetOnboardTutorialUi> provideGetOnboardTutorialUiProvider;

    private Provider<DoTrackJobNotBoughtClick> provideDoTrackJobNotBoughtClickProvider;

    /**
     * This shadows the outer provideGetConfigurationProvider and may hold a different provider
     * than the one the outer component uses.
     */
    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetMenuUi> provideGetMenuUiProvider;

    private Provider<MenuRouter> provideDrawerRouterProvider;

    private Provider<DoUserLogout> provideDoUserLogoutProvider;

    private Provider<AnalyticsTabSection> provideAnalyticsTabSectionProvider;

    private Provider<GetAppUpdateInfo> provideGetAppUpdateInfoProvider;

    private Provider<ClearCaches> provideClearCachesProvider;

    private Provider<BuyButtonUiMapper> provideBuyButtonUiMapperProvider;

    private Provider<GetDashboardUi> provideGetDashboardUiProvider;

    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<ProPackPresenter> proPackPresenterProvider;

    private Provider<AutoModeConfigurationPresenter> autoModeConfigurationPresenterProvider;

    private Provider<GetMenuSections> provideGetMenuSectionsProvider;

    private Provider<GetMapQuotations> provideGetMapQuotationsProvider;

    private Provider<GetDashboardCta> provideGetDashboardCtaProvider;

    private Provider<DoSendLikeAppSurveyResponse> provideDoSendNpsResponseProvider;

    private Provider<GetDashboardCtaUi> provideGetDashboardCtaUiProvider;

    private Provider<GetBusinessGeolocation> provideGetBusinessGeolocationProvider;

    private Provider<GetJobListCtas> provideGetJobListCtasProvider;

    private Provider<GetMenuSectionsUi> provideGetMenuSectionsUiProvider;

    private Provider<DoSaveRateAppClosed> provideDoSaveRateAppClosedProvider;

    private Provider<DoSendFeedback> provideDoSendFeedbackProvider;

    /**
     * This shadows the outer provideDisablePushDeviceProvider of the same type.
     */
    private Provider<DisablePushDevice> provideDisablePushDeviceProvider;

    private Provider<DoGetUrl> provideDoGetUrlProvider;

    private Provider<DashboardTabsPresenter> dashboardTabsPresenterProvider;

    private Provider<DoRateFromContactsBoughtDone> provideDoRateFromContactsBoughtDoneProvider;

    private Provider<ContactsBoughtLogicCondition> provideContactsBoughtLogicConditionProvider;

    private Provider<DoGetLastAppRate> provideDoGetLastAppRateProvider;

    private Provider<GetRateAppDialogUi> provideDashboardGetRateAppDialogUiProvider;

    private Provider<DrawerPresenter> drawerPresenterProvider;

    private Provider<GetOpinionsUi> provideGetOpinionsUiProvider;

    /**
     * This is independent of OpinionsComponentImpl's presenter provider. Screens injected through
     * this component do not share an OpinionsPresenter with screens injected through an
     * OpinionsComponent.
     */
    private Provider<OpinionsPresenter> opinionsPresenterProvider;

    /**
     * This shadows the outer provideBuildWhatsappMessageProvider of the same type.
     */
    private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

    private Provider<GetLocationsOfGeo> getLocationsOfGeoProvider;

    private Provider<DoRateAppDone> provideDoRateAppDoneProvider;

    private Provider<AddBalancePresenter> addBalancePresenterProvider;

    private Provider<DashboardPresenter> dashboardPresenterProvider;

  }
}
