package com.briravex.app.di.components;

import android.content.Context;
import com.briravex.app.account.interactors.repository.UserProfileCache;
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
import com.briravex.app.chat.ChatListTimeFormatter;
import com.briravex.app.chat.di.ChatInteractorsModule;
import com.briravex.app.chat.di.ChatInteractorsModule_ProvideChatListTimeFormatterFactory;
import com.briravex.app.chat.di.ChatInteractorsModule_ProvideGetChatsFactory;
import com.briravex.app.chat.interactor.ClearChatsData;
import com.briravex.app.chat.interactor.GetChats;
import com.briravex.app.chat.list.ChatListModule;
import com.briravex.app.chat.list.ChatListModule_ProvideGetChatListUiFactory;
import com.briravex.app.chat.list.interactor.GetChatListUi;
import com.briravex.app.chat.mapper.ChatListUiMapper;
import com.briravex.app.chat.repository.ChatMessagesRepository;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.dashboard.drawer.interactor.ClearCaches;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory;
import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.chat.list.ChatListActivity;
import com.briravex.app.pros.chat.list.ChatListActivity_MembersInjector;
import com.briravex.app.pros.chat.list.ChatListPresenter;
import com.briravex.app.pros.chat.list.ChatListPresenter_Factory;
import com.briravex.app.pros.chat.list.ChatListViewImpl;
import com.briravex.app.pros.chat.list.ChatListViewImpl_MembersInjector;
import com.briravex.app.pros.chat.list.di.ChatListComponent;
import com.briravex.app.pros.chat.list.di.ChatListProsModule;
import com.briravex.app.pros.chat.list.di.ChatListProsModule_ProvideChatListUiMapperFactory;
import com.briravex.app.pros.chat.list.di.ChatListProsModule_ProvideGoToChatDetailFactory;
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
import com.briravex.app.supplant.SupplantActivity;
import com.briravex.app.supplant.SupplantPresenter;
import com.briravex.app.supplant.SupplantPresenter_Factory;
import com.briravex.app.supplant.SupplantViewImpl;
import com.briravex.app.supplant.di.SupplantComponent;
import com.briravex.app.supplant.di.SupplantInteractorsModule;
import com.briravex.app.supplant.di.SupplantInteractorsModule_ProvideSupplantUserFactory;
import com.briravex.app.supplant.interactor.DoSupplantCall;
import com.briravex.app.supplant.interactor.SupplantUser;
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource;
import com.briravex.app.user.domain.interactor.DoUserLogout;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.app.webview.interactor.ClearWebViewCache_Factory;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are shared by the inner subcomponents through
 * DaggerAppComponent.this, so they must all be assigned before any subcomponent is built. A
 * provider still null at that point would be captured as null by the factories below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<AlertsConfigurationRepository> provideAlertsConfigurationRepositoryProvider;

  private Provider<BranchWrapper> provideBranchProvider;

  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<BusinessLocalDataSource> provideBusinessLocalDataSourceProvider;

  private Provider<ChatMessagesRepository> provideChatMessagesRepositoryProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<ClearChatsData> provideClearChatsDataProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<CurrentSearchCriteriaRepository> provideCurrentSearchCriteriaRepositoryProvider;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  private Provider<DisablePushDevice> provideDisablePushDeviceProvider;

  private Provider<DoSupplantCall> provideDoSupplantCallProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<FiltersRepository> provideFiltersRepositoryProvider;

  private Provider<GetOwnChatUser> provideGetOwnChatUserProvider;

  private Provider<InfoRequestRepository> provideInfoRequestRepositoryProvider;

  private Provider<PhoneViewRepository> provideInfoRequestRepositoryProvider2;

  private Provider<IsDashboardShownDatasource> provideIsDashboardShownDatasourceProvider;

  private Provider<JobsCache> provideJobsCacheProvider;

  private Provider<LastTimeProPackShownDatasource> provideLastTimeProPackShownDatasourceProvider;

  private Provider<LeafletRepository> provideLeafletRepositoryProvider;

  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<MapQuotationsRepository> provideMapQuotationsRepositoryProvider;

  private Provider<OAuthApi> provideOAuthApiProvider;

  private Provider<OAuthDatasource> provideOAuthDatasourceProvider;

  private Provider<OAuthHeader> provideOAuthHeaderProvider;

  private Provider<OAuthTokenMapper> provideOAuthTokenMapperProvider;

  private Provider<OpinionsRepository> provideOpinionsRepositoryProvider;

  private Provider<OriginalOAuthTokenDataSource> provideOriginalOAuthTokenDataSourceProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<QuotationPrivateInfoRepository> provideQuotationPrivateInfoRepositoryProvider;

  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<UserProfileCache> provideTemporalUserAccountDatasourceProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<UnseenOpinionsRepository> provideUnseenOpinionsRepositoryProvider;

  private Provider<UserPermissionsRepository> provideUserPermissionsRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * These modules are kept as final fields because SupplantComponentImpl passes the root's own
   * instances to its factories instead of creating new ones.
   */
  private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

  private final AuthenticationModule authenticationModule;

  private final UserInteractorsModule userInteractorsModule;

  /**
   * Builder for the chat list subcomponent. Each build() creates new module instances and a new
   * ChatListComponentImpl, so each built component has its own scoped presenter.
   */
  private final class ChatListComponentBuilder implements ChatListComponent.Builder {
    /**
     * Passing null throws NullPointerException. Otherwise the call only returns this builder, and
     * build() does not receive the module.
     */
    @Override
    @Deprecated
    public ChatListComponentBuilder activityModule(ChatListComponent.ChatListActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ChatListComponent build() {
      return new ChatListComponentImpl(new ChatListProsModule(), new ChatListModule(), new ChatInteractorsModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Non-static inner class, so it holds a reference to the root component for as long as it lives
   * and reads the root's providers directly.
   */
  private final class ChatListComponentImpl implements ChatListComponent {
    private Provider<ChatListPresenter> chatListPresenterProvider;

    private Provider<ChatListTimeFormatter> provideChatListTimeFormatterProvider;

    private Provider<ChatListUiMapper> provideChatListUiMapperProvider;

    private Provider<GetChatListUi> provideGetChatListUiProvider;

    private Provider<GetChats> provideGetChatsProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<ChatListPresenter.GoToChatDetail> provideGoToChatDetailProvider;

    private ChatListComponentImpl(ChatListProsModule chatListProsModule, ChatListModule chatListModule, ChatInteractorsModule chatInteractorsModule, ConfigurationInteractorsModule configurationInteractorsModule) {

      initialize(chatListProsModule, chatListModule, chatInteractorsModule, configurationInteractorsModule);
    }

    /**
     * Order matters. Each factory receives the field's current value, so a provider must be
     * assigned before any later line passes it on. Moving a line above its dependency would hand a
     * null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChatListProsModule chatListProsModule, final ChatListModule chatListModule, final ChatInteractorsModule chatInteractorsModule, final ConfigurationInteractorsModule configurationInteractorsModule) {
      // Unscoped: every get() on this provider, and on the providers below that lack DoubleCheck,
      // makes a new instance.
      this.provideGetChatsProvider = ChatInteractorsModule_ProvideGetChatsFactory.create(chatInteractorsModule, DaggerAppComponent.this.provideChatRepositoryProvider);
      this.provideChatListTimeFormatterProvider = ChatInteractorsModule_ProvideChatListTimeFormatterFactory.create(chatInteractorsModule);
      this.provideChatListUiMapperProvider = ChatListProsModule_ProvideChatListUiMapperFactory.create(chatListProsModule, provideChatListTimeFormatterProvider, DaggerAppComponent.this.provideChatRepositoryProvider);
      this.provideGetChatListUiProvider = ChatListModule_ProvideGetChatListUiFactory.create(chatListModule, provideGetChatsProvider, DaggerAppComponent.this.provideGetOwnChatUserProvider, provideChatListUiMapperProvider);
      this.provideGoToChatDetailProvider = ChatListProsModule_ProvideGoToChatDetailFactory.create(chatListProsModule, DaggerAppComponent.this.provideScreenDirectorProvider);
      // DoubleCheck gives one GetDashboardType per ChatListComponentImpl, created lazily and
      // safely under concurrent first access. SupplantComponentImpl builds its own separate
      // instance, so the two are never the same object.
      this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule, DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideBuildConfigProvider));
      // Assigned last because it depends on every provider above. DoubleCheck keeps one presenter
      // per component, so the activity and the view injected by the same component share it.
      this.chatListPresenterProvider = DoubleCheck.provider(ChatListPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideGetChatListUiProvider, provideGoToChatDetailProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideChatRepositoryProvider, DaggerAppComponent.this.provideChatMessagesRepositoryProvider, provideGetUseDirectoryDashboardProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ChatListActivity activity) {
      injectChatListActivity(activity);
    }

    @Override
    public void inject(ChatListViewImpl impl) {
      injectChatListViewImpl(impl);
    }

    /**
     * Members are set from the base classes down, CleanissimoActivity first and ChatListActivity
     * last, so base-class fields are already filled when the subclass presenter is set.
     */
    private ChatListActivity injectChatListActivity(ChatListActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      // languageChangeChecker() and errorsView() are called on each injection rather than read
      // from a cached provider field.
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      // Same presenter object that injectChatListViewImpl hands to the view, as long as both go
      // through this component.
      ChatListActivity_MembersInjector.injectPPresenter(instance, chatListPresenterProvider.get());
      return instance;
    }

    private ChatListViewImpl injectChatListViewImpl(ChatListViewImpl instance) {
      ChatListViewImpl_MembersInjector.injectPresenter(instance, chatListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Supplant subcomponent. Like the chat list one, it reads the root's providers and modules
   * through DaggerAppComponent.this.
   */
  private final class SupplantComponentImpl implements SupplantComponent {
    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<ClearCaches> provideClearCachesProvider;

    private Provider<DoUserLogout> provideDoUserLogoutProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<SupplantUser> provideSupplantUserProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<SupplantPresenter> supplantPresenterProvider;

    private SupplantComponentImpl(SupplantInteractorsModule supplantInteractorsModule, ConfigurationInteractorsModule configurationInteractorsModule) {

      initialize(supplantInteractorsModule, configurationInteractorsModule);
    }

    /**
     * As in the chat list component, the order is dependency order. GetUserPermissions comes
     * before UseOAuthToken, and RevokeOAuth, ClearCaches and UseOAuthToken come before
     * DoUserLogout, which takes all three.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SupplantInteractorsModule supplantInteractorsModule, final ConfigurationInteractorsModule configurationInteractorsModule) {
      // SingleCheck caches the first instance but does not lock. A race on first access can create
      // more than one instance, and only one of them is kept from then on.
      this.provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(DaggerAppComponent.this.userPermissionsInteractorsModule, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));
      // Unscoped, but it is consumed only by the SingleCheck UseOAuthToken provider below, so
      // normally a single ClearWebViewCache reaches it.
      this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // This one cached UseOAuthToken provider is passed to both SupplantUser and DoUserLogout, so
      // both normally get the same instance.
      this.provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, provideGetUserPermissionsProvider, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider, DaggerAppComponent.this.provideOAuthTokenMapperProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, clearWebViewCacheProvider));
      // Not cached: each get() builds a new SupplantUser. The presenter is DoubleCheck, though, so
      // it asks only once per component.
      this.provideSupplantUserProvider = SupplantInteractorsModule_ProvideSupplantUserFactory.create(supplantInteractorsModule, DaggerAppComponent.this.provideDoSupplantCallProvider, DaggerAppComponent.this.provideOAuthTokenMapperProvider, DaggerAppComponent.this.provideJobsCacheProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider, provideUseOAuthTokenProvider, DaggerAppComponent.this.provideUserRepositoryProvider);
      this.provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthApiProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider));
      // Takes every cache and repository provider the root component holds for clearing. A new
      // cache added to the root is left out unless it is passed here too.
      // provideInfoRequestRepositoryProvider2 supplies the PhoneViewRepository.
      this.provideClearCachesProvider = SingleCheck.provider(UserInteractorsModule_ProvideClearCachesFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider, DaggerAppComponent.this.provideTemporalUserAccountDatasourceProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideClearChatsDataProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideMapQuotationsRepositoryProvider, DaggerAppComponent.this.provideFiltersRepositoryProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideCurrentSearchCriteriaRepositoryProvider, DaggerAppComponent.this.provideLeafletRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider, DaggerAppComponent.this.provideQuotationPrivateInfoRepositoryProvider, DaggerAppComponent.this.provideIsDashboardShownDatasourceProvider, DaggerAppComponent.this.provideLastTimeProPackShownDatasourceProvider, DaggerAppComponent.this.provideAlertsConfigurationRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider2, DaggerAppComponent.this.provideBusinessLocalDataSourceProvider));
      // Uses this component's cached RevokeOAuth, UseOAuthToken and ClearCaches providers,
      // together with the root's tracker, branch and push providers.
      this.provideDoUserLogoutProvider = SingleCheck.provider(UserInteractorsModule_ProvideDoUserLogoutFactory.create(DaggerAppComponent.this.userInteractorsModule, provideRevokeOAuthProvider, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider, provideUseOAuthTokenProvider, DaggerAppComponent.this.provideDisablePushDeviceProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideBranchProvider, provideClearCachesProvider));
      // A separate DoubleCheck from the one in ChatListComponentImpl, so this component has its
      // own GetDashboardType even though the module and inputs are the same.
      this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule, DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideBuildConfigProvider));
      // Assigned last because it depends on SupplantUser, DoUserLogout and GetDashboardType.
      // DoubleCheck keeps one presenter per SupplantComponentImpl.
      this.supplantPresenterProvider = DoubleCheck.provider(SupplantPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideSupplantUserProvider, DaggerAppComponent.this.provideScreenDirectorProvider, provideDoUserLogoutProvider, provideGetUseDirectoryDashboardProvider));
    }

    /**
     * The injected instance is returned by the helper but ignored here. Injection only sets the
     * fields.
     */
    @Override
    public void injectMembers(SupplantActivity activity) {
      injectSupplantActivity(activity);
    }

    @Override
    public void inject(SupplantViewImpl impl) {
      injectSupplantViewImpl(impl);
    }
  }
}
