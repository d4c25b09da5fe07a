package com.briravex.app.di.components;

import android.content.Context;
import com.briravex.app.account.interactors.repository.UserProfileCache;
import com.briravex.app.admin.di.AdminInteractorsModule;
import com.briravex.app.admin.di.AdminInteractorsModule_ProvideIsSupplantingFactory;
import com.briravex.app.admin.interactor.IsSupplanting;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideClearCachesFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideDoUserLogoutFactory;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideRevokeOAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideUseOAuthTokenFactory;
import com.briravex.app.branch.BranchWrapper;
import com.briravex.app.business.mappers.BusinessBasicInfoMapper;
import com.briravex.app.business.mappers.BusinessServiceInfoMapper;
import com.briravex.app.chat.interactor.ClearChatsData;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.dashboard.drawer.interactor.ClearCaches;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.menu.MenuRouter;
import com.briravex.app.menu.di.BaseMenuModule;
import com.briravex.app.menu.di.BaseMenuModule_ProvideGetMenuSectionsUiFactory;
import com.briravex.app.menu.di.BaseMenuModule_ProvideGetMenuUiFactory;
import com.briravex.app.menu.di.MenuAppModule;
import com.briravex.app.menu.di.MenuAppModule_ProvideDrawerRouterFactory;
import com.briravex.app.menu.domain.interactor.GetMenuSectionsUi;
import com.briravex.app.menu.domain.interactor.GetMenuUi;
import com.briravex.app.mybusiness.MyBusinessRouter;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory;
import com.briravex.app.pro.dashboard.DashboardActivity;
import com.briravex.app.pro.dashboard.DashboardActivity_MembersInjector;
import com.briravex.app.pro.dashboard.DashboardViewModelFactory;
import com.briravex.app.pro.dashboard.di.DashboardComponent;
import com.briravex.app.pro.dashboard.di.DashboardModule_ProvideTrackStartDashboardFactory;
import com.briravex.app.pro.dashboard.di.DashboardModule_ProvideViewModelFactoryFactory;
import com.briravex.app.pro.dashboard.domain.TrackStartDashboard;
import com.briravex.app.pro.dashboard.menu.MenuFragment;
import com.briravex.app.pro.dashboard.menu.MenuFragment_MembersInjector;
import com.briravex.app.pro.dashboard.menu.MenuViewModelFactory;
import com.briravex.app.pro.dashboard.menu.di.MenuComponent;
import com.briravex.app.pro.dashboard.menu.di.MenuModule;
import com.briravex.app.pro.dashboard.menu.di.MenuModule_ProvideViewModelFactoryFactory;
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessViewModelFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessComponent;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule;
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapper;
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapperFactory;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessBasicInfo;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessServiceInfo;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetMainBusiness;
import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository;
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource;
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource;
import com.briravex.app.pros.push.interactor.DisablePushDevice;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource;
import com.briravex.app.user.domain.interactor.DoUserLogout;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource;
import com.briravex.app.utils.interactor.FormatCurrency;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.app.webview.interactor.ClearWebViewCache_Factory;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.CoroutineExecutor;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import com.briravex.iconissimo.interactor.GetIconissimoMapping;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Application-wide Dagger component. The inner component classes are non-static so they can read
 * this object's provider fields through DaggerAppComponent.this; every provider they wire is
 * shared with the whole app.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instances are final and are read by subcomponents when they wire their providers, so
   * they must be set before any subcomponent is built.
   */
  private final MenuAppModule menuAppModule;

  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<AlertsConfigurationRepository> provideAlertsConfigurationRepositoryProvider;

  private Provider<BranchWrapper> provideBranchProvider;

  private Provider<BusinessBasicInfoMapper> provideBusinessBasicInfoMapperProvider;

  private Provider<BusinessLocalDataSource> provideBusinessLocalDataSourceProvider;

  private Provider<BusinessServiceInfoMapper> provideBusinessServiceInfoMapperProvider;

  private Provider<ClearChatsData> provideClearChatsDataProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<CurrentSearchCriteriaRepository> provideCurrentSearchCriteriaRepositoryProvider;

  private Provider<DisablePushDevice> provideDisablePushDeviceProvider;

  private Provider<CoroutineExecutor> provideExecutorProvider;

  private Provider<FiltersRepository> provideFiltersRepositoryProvider;

  private Provider<FormatCurrency> provideFormatCurrencyProvider;

  private Provider<GetIconissimoMapping> provideGetIconissimoMappingProvider;

  private Provider<InfoRequestRepository> provideInfoRequestRepositoryProvider;

  /**
   * The field holds a PhoneViewRepository. The suffix only keeps it apart from the
   * InfoRequestRepository field above.
   */
  private Provider<PhoneViewRepository> provideInfoRequestRepositoryProvider2;

  private Provider<IsDashboardShownDatasource> provideIsDashboardShownDatasourceProvider;

  private Provider<LastTimeProPackShownDatasource> provideLastTimeProPackShownDatasourceProvider;

  private Provider<LeafletRepository> provideLeafletRepositoryProvider;

  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<MapQuotationsRepository> provideMapQuotationsRepositoryProvider;

  private final UserInteractorsModule userInteractorsModule;

  private Provider<OAuthApi> provideOAuthApiProvider;

  private Provider<OAuthDatasource> provideOAuthDatasourceProvider;

  private Provider<OAuthHeader> provideOAuthHeaderProvider;

  private Provider<OAuthTokenMapper> provideOAuthTokenMapperProvider;

  private Provider<OpenBrowser> provideOpenBrowserProvider;

  private Provider<OpinionsRepository> provideOpinionsRepositoryProvider;

  private Provider<OriginalOAuthTokenDataSource> provideOriginalOAuthTokenDataSourceProvider;

  private Provider<QuotationPrivateInfoRepository> provideQuotationPrivateInfoRepositoryProvider;
  private Provider<JobsRepository> provideRepositoryProvider;

  private final AuthenticationModule authenticationModule;

  private Provider<UserProfileCache> provideTemporalUserAccountDatasourceProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<UnseenOpinionsRepository> provideUnseenOpinionsRepositoryProvider;

  private Provider<UserPermissionsRepository> provideUserPermissionsRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

  private final class chapdd_DashboardComponentImpl implements DashboardComponent {
    private Provider<TrackStartDashboard> provideTrackStartDashboardProvider;

    private Provider<DashboardViewModelFactory> provideViewModelFactoryProvider;

    private Provider<IsSupplanting> provideIsSupplantingProvider;

    private Provider<GetMenuSectionsUi> provideGetMenuSectionsUiProvider;

    private Provider<GetMenuUi> provideGetMenuUiProvider;

    /**
     * The order of assignments matters throughout. Each create() call copies the provider fields
     * it is given at that moment, so a dependency's field must already be set.
     */
    private void initialize(final BaseMenuModule reusabledashboardModuleParam,
        final AdminInteractorsModule adminInteractorsModuleParam,
        final com.briravex.app.pro.dashboard.di.DashboardModule dashboardModuleParam) {
      // DoubleCheck caches under a lock, so one TrackStartDashboard exists per dashboard component
      // instance, even when several threads call get() at the same time.
      this.provideTrackStartDashboardProvider = DoubleCheck.provider(DashboardModule_ProvideTrackStartDashboardFactory.create(dashboardModuleParam, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideCountryDatasourceProvider));
      // SingleCheck caches the first result but takes no lock, so two racing first calls may each
      // build a factory. Only one is kept afterwards. This provider must be assigned after the one
      // above, because create() reads the field's current value and would capture null otherwise.
      this.provideViewModelFactoryProvider = SingleCheck.provider(DashboardModule_ProvideViewModelFactoryFactory.create(dashboardModuleParam, DaggerAppComponent.this.provideExecutorProvider, provideTrackStartDashboardProvider));
      // Unscoped, so every get() builds a new IsSupplanting. In practice that happens each time a
      // GetMenuUi is built below.
      this.provideIsSupplantingProvider = AdminInteractorsModule_ProvideIsSupplantingFactory.create(adminInteractorsModuleParam, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider);
      this.provideGetMenuSectionsUiProvider = DoubleCheck.provider(BaseMenuModule_ProvideGetMenuSectionsUiFactory.create(reusabledashboardModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideGetIconissimoMappingProvider, DaggerAppComponent.this.provideFormatCurrencyProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider));
      // Unscoped GetMenuUi. It captures the two providers assigned just above, so those
      // assignments must come first.
      this.provideGetMenuUiProvider = BaseMenuModule_ProvideGetMenuUiFactory.create(reusabledashboardModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideIsSupplantingProvider, provideGetMenuSectionsUiProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);
    }

    @Override
    public void injectMembers(DashboardActivity dashboardActivity) {
      injectDashboardActivity(dashboardActivity);
    }

    /**
     * Members are injected base class first (CleanissimoActivity, then TranslatableActivity), then
     * DashboardActivity's own fields. A base-class hook that runs later can rely on its fields,
     * but not on the reverse order.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      // Gives the activity the map used to look up fragment subcomponent builders, such as the
      // menu builder below.
      DashboardActivity_MembersInjector.injectFragmentComponentBuilders(instance, DaggerAppComponent.this.mapOfClassOfAndFragmentComponentBuilderOfAndAnd());
      // The first get() here builds the whole cached chain: the factory and its
      // TrackStartDashboard.
      DashboardActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Nested inside the dashboard component, so the menu can reuse that component's GetMenuUi
     * provider and its cached GetMenuSectionsUi.
     */
    private final class MenuComponentImpl implements MenuComponent {
      private Provider<MenuRouter> provideDrawerRouterProvider;

      private Provider<RevokeOAuth> provideRevokeOAuthProvider;

      private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

      private Provider<ClearWebViewCache> clearWebViewCacheProvider;

      private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

      private Provider<ClearCaches> provideClearCachesProvider;

      private Provider<DoUserLogout> provideDoUserLogoutProvider;

      private Provider<MenuViewModelFactory> provideViewModelFactoryProvider;

      /**
       * All providers are wired at construction. Nothing is fetched until injectMenuFragment calls
       * get().
       */
      private MenuComponentImpl(MenuModule menuModuleParam) {

        initialize(menuModuleParam);

      }

      private void initialize(final MenuModule menuModuleParam) {
        // Cached per MenuComponentImpl. Every build() creates a new component, so each menu gets
        // its own router, not an app-wide one.
        this.provideDrawerRouterProvider = SingleCheck.provider(MenuAppModule_ProvideDrawerRouterFactory.create(DaggerAppComponent.this.menuAppModule, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideOpenBrowserProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
        this.provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthApiProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider));
        this.provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(DaggerAppComponent.this.userPermissionsInteractorsModule, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));
        // Unscoped, so each UseOAuthToken built receives a new ClearWebViewCache.
        this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);
        // Reads the permissions and web-view-cache providers assigned above, so those two lines
        // must stay before this one.
        this.provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, provideGetUserPermissionsProvider, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider, DaggerAppComponent.this.provideOAuthTokenMapperProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, clearWebViewCacheProvider));
        // Both provideInfoRequestRepositoryProvider (InfoRequestRepository) and
        // provideInfoRequestRepositoryProvider2 (PhoneViewRepository) are passed. They hold
        // different types despite the similar names, and swapping them would not compile.
        this.provideClearCachesProvider = SingleCheck.provider(UserInteractorsModule_ProvideClearCachesFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider, DaggerAppComponent.this.provideTemporalUserAccountDatasourceProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideClearChatsDataProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideMapQuotationsRepositoryProvider, DaggerAppComponent.this.provideFiltersRepositoryProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideCurrentSearchCriteriaRepositoryProvider, DaggerAppComponent.this.provideLeafletRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider, DaggerAppComponent.this.provideQuotationPrivateInfoRepositoryProvider, DaggerAppComponent.this.provideIsDashboardShownDatasourceProvider, DaggerAppComponent.this.provideLastTimeProPackShownDatasourceProvider, DaggerAppComponent.this.provideAlertsConfigurationRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider2, DaggerAppComponent.this.provideBusinessLocalDataSourceProvider));
        // Depends on the revoke, use-token and clear-caches providers set earlier in this method;
        // moving this line up would capture null fields.
        this.provideDoUserLogoutProvider = SingleCheck.provider(UserInteractorsModule_ProvideDoUserLogoutFactory.create(DaggerAppComponent.this.userInteractorsModule, provideRevokeOAuthProvider, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider, provideUseOAuthTokenProvider, DaggerAppComponent.this.provideDisablePushDeviceProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideBranchProvider, provideClearCachesProvider));
        // Combines the parent dashboard's GetMenuUi provider with this component's router and
        // logout. It must be the last assignment, because it reads every other field.
        this.provideViewModelFactoryProvider = SingleCheck.provider(MenuModule_ProvideViewModelFactoryFactory.create(menuModuleParam, DaggerAppComponent.this.provideExecutorProvider, chapdd_DashboardComponentImpl.this.provideGetMenuUiProvider, provideDrawerRouterProvider, provideDoUserLogoutProvider));
      }

      @Override
      public void injectMembers(MenuFragment menuFragment) {
        injectMenuFragment(menuFragment);
      }

      /**
       * The fragment only receives the view model factory. Everything else in the menu graph is
       * built lazily on its first get().
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        MenuFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuComponentBuilder implements MenuComponent.Builder {
      @Override
      @Deprecated
      public MenuComponentBuilder fragmentModule(MenuComponent.MenuFragmentModule fragmentModuleParam) {
        // Rejects a null module with a NullPointerException and returns this builder so calls can
        // be chained.
        Preconditions.checkNotNull(fragmentModuleParam);
        return this;
      }

      @Override
      public MenuComponent build() {
        // Every build() starts from a new MenuModule, so nothing cached by an earlier menu
        // component is shared.
        return new MenuComponentImpl(new MenuModule());
      }
    }

    private final class MyBusinessComponentImpl implements MyBusinessComponent {
      private Provider<MyBusinessRouter> provideMyBusinessRouterProvider;

      private Provider<GetMainBusiness> provideGetMainBusinessProvider;

      /**
       * Fully qualified because another class named BusinessBasicInfoMapper, from the
       * business.mappers package, is already imported for the app-level provider.
       */
      private Provider<com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessBasicInfoMapper> provideBusinessBasicInfoMapperProvider;

      private Provider<ClearWebViewCache> clearWebViewCacheProvider;

      private Provider<GetBusinessBasicInfo> provideGetBusinessBasicInfoProvider;

      /**
       * Fully qualified for the same reason: the imported BusinessServiceInfoMapper is a different
       * class.
       */
      private Provider<com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessServiceInfoMapper> provideBusinessServiceInfoMapperProvider;

      private Provider<GetBusinessServiceInfo> provideGetBusinessServiceInfoProvider;

      private Provider<ServiceIconMapper> provideServiceIconMapperProvider;

      private Provider<ServiceIconMapperFactory> provideServiceIconMapperFactoryProvider;

      private Provider<MyBusinessViewModelFactory> provideViewModelFactoryProvider;

      private MyBusinessComponentImpl(MyBusinessModule myBusinessModuleParam) {

        initialize(myBusinessModuleParam);

      }

    }
  }
}
