package com.briravex.app.di.components;

import android.content.Context;
import com.briravex.app.admin.di.AdminInteractorsModule;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.business.di.BusinessModule;
import com.briravex.app.business.di.BusinessModule_ProvideMyBusinessRouterFactory;
import com.briravex.app.business.mappers.BusinessBasicInfoMapper;
import com.briravex.app.business.mappers.BusinessServiceInfoMapper;
import com.briravex.app.complaint.domain.repository.ComplaintRepository;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.contacts.di.ContactsModule_ProvideMyContactsRouterFactory;
import com.briravex.app.contacts.repository.ContactsRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.menu.di.BaseMenuModule;
import com.briravex.app.mybusiness.MyBusinessRouter;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pro.dashboard.DashboardViewModelFactory;
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideChangeStatusContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideDeleteComplaintContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetComplaintConditionsFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetContactsFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetReasonsFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetUserConfigurationFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetUserFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideMyContactViewMapperFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideSentComplaintContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideTrackChangeServiceRequestStatusFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideViewModelFactoryFactory;
import com.briravex.app.pro.dashboard.contact.di.MyContactsComponent;
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser;
import com.briravex.app.pro.dashboard.contact.usecases.GetContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact;
import com.briravex.app.pro.dashboard.di.DashboardComponent;
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus;
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact;
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails;
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessFragment;
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessFragment_MembersInjector;
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessViewModelFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessComponent;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideBusinessBasicInfoMapperFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideBusinessServiceInfoMapperFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideGetBusinessBasicInfoFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideGetBusinessServiceInfoFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideGetMainBusinessFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideServiceIconMapperFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideServiceIconMapperFactoryFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideViewModelFactoryFactory;
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapper;
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapperFactory;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessBasicInfo;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessServiceInfo;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetMainBusiness;
import com.briravex.app.pros.propackpopup.ProPackPopupActivity;
import com.briravex.app.pros.propackpopup.ProPackPopupPresenter;
import com.briravex.app.pros.propackpopup.ProPackPopupPresenter_Factory;
import com.briravex.app.pros.propackpopup.ProPackPopupViewImpl;
import com.briravex.app.pros.propackpopup.di.ProPackPopupComponent;
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouter;
import com.briravex.app.user.domain.repository.ConfigurationUserRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.userbusiness.domain.repository.BusinessRepository;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.app.webview.interactor.ClearWebViewCache_Factory;
import com.briravex.app.whatsapp.SendWhatsappDirect;
import com.briravex.clean.interactor.executor.CoroutineExecutor;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

// Generated wiring of the app's dependency graph.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the app component and are read by the nested components when those
   * are created. A field that is still null at that point is captured as null by the factory, so
   * each must be assigned before any subcomponent is built.
   */
  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<BusinessBasicInfoMapper> provideBusinessBasicInfoMapperProvider;

  private Provider<BusinessRepository> provideBusinessRepositoryProvider;

  private Provider<BusinessServiceInfoMapper> provideBusinessServiceInfoMapperProvider;

  private Provider<ComplaintRepository> provideComplaintRepositoryProvider;

  private Provider<ConfigurationUserRepository> provideConfigurationUserRepositoryProvider;

  private Provider<ContactsRepository> provideContactsRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<CoroutineExecutor> provideExecutorProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<LastTimeProPackShownDatasource> provideLastTimeProPackShownDatasourceProvider;

  private Provider<MyContactsRouter> provideMyContactsRouterProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<SendWhatsappDirect> provideSendWhatsappDirectProvider;

  private Provider<TimeProvider> provideTimeProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Held so nested components can reach app-level module methods. The contacts router and the
   * business router are built from these, not from the per-component modules.
   */
  private final ContactsModule contactsModule;

  private final BusinessModule businessModule;

  private final class chapdd_DashboardComponentBuilder implements DashboardComponent.Builder {
    /**
     * Has no effect beyond the null check, because build() always creates its own modules. Passing
     * null throws NullPointerException.
     */
    @Override
    @Deprecated
    public chapdd_DashboardComponentBuilder activityModule(DashboardComponent.DashboardActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DashboardComponent build() {
      // Every call creates a fresh set of modules, so each dashboard component is independent of
      // any module handed to activityModule.
      return new chapdd_DashboardComponentImpl(new BaseMenuModule(), new AdminInteractorsModule(), new com.briravex.app.pro.dashboard.di.DashboardModule());
    }
  }

  private final class ProPackPopupComponentImpl implements ProPackPopupComponent {
    private Provider<ProPackPopupPresenter> proPackPopupPresenterProvider;

    private ProPackPopupComponentImpl() {

      initialize();
    }

    private void initialize() {
      // DoubleCheck caches the presenter with locking, so one instance of this component yields
      // exactly one ProPackPopupPresenter even across threads. A new component builds a new
      // presenter.
      this.proPackPopupPresenterProvider = DoubleCheck.provider(ProPackPopupPresenter_Factory.create(providePresenterInteractorExecutorProvider, androidNavigationProvider, provideLastTimeProPackShownDatasourceProvider, provideTimeProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ProPackPopupActivity activity) {
      injectProPackPopupActivity(activity);
    }

    @Override
    public void inject(ProPackPopupViewImpl impl) {
      injectProPackPopupViewImpl(impl);
    }
  }

  /**
   * Dashboard-level component. The MyContacts and MyBusiness components nest inside it and reach
   * the app-level providers through the outer instance.
   */
  private final class chapdd_DashboardComponentImpl implements DashboardComponent {
    private Provider<DashboardViewModelFactory> provideViewModelFactoryProvider;

    private chapdd_DashboardComponentImpl(BaseMenuModule baseMenuModuleParam, AdminInteractorsModule adminInteractorsModuleParam, com.briravex.app.pro.dashboard.di.DashboardModule dashboardModuleParam) {
    }

    private final class MyContactsComponentBuilder implements MyContactsComponent.Builder {
      @Override
      @Deprecated
      public MyContactsComponentBuilder fragmentModule(MyContactsComponent.MyContactsModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public MyContactsComponent build() {
        // Each build creates a new dashboard ContactsModule, so two MyContactsComponents never
        // share cached providers.
        return new MyContactsComponentImpl(new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }

    private final class MyContactsComponentImpl implements MyContactsComponent {
      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      /**
       * Each instance gets its own provider graph, so the cached router and view model factory
       * live exactly as long as this component.
       */
      private MyContactsComponentImpl(com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {

        initialize(contactsModuleParam);
      }

      /**
       * Assignment order matters here. Each create call captures the provider fields it is handed
       * at that moment, so a provider must be assigned before any later line passes it on. Moving
       * the view mapper below the status tracker, for example, would hand that tracker factory a
       * null provider.
       */
      private void initialize(final com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {

        this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(contactsModuleParam, provideContactsRepositoryProvider);
        this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(contactsModuleParam, provideContactsRepositoryProvider);
        this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(contactsModuleParam, provideContactsRepositoryProvider);
        this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(contactsModuleParam, provideComplaintRepositoryProvider);
        this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(contactsModuleParam, provideUserRepositoryProvider);
        this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(contactsModuleParam, provideConfigurationUserRepositoryProvider);
        this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(contactsModuleParam, provideComplaintRepositoryProvider);
        this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(contactsModuleParam, provideComplaintRepositoryProvider);
        this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(contactsModuleParam, provideComplaintRepositoryProvider);
        // This router comes from the app-level ContactsModule held by the outer component. That is
        // a different class from the dashboard ContactsModule passed in as contactsModuleParam,
        // though both share a simple name. SingleCheck keeps the first router this component
        // builds, but it does not lock, so concurrent first calls may each build one.
        this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(DaggerAppComponent.this.contactsModule, provideContextProvider, provideTranslationsProvider, provideScreenDirectorProvider));
        this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(contactsModuleParam);
        this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(contactsModuleParam, provideTrackerProvider2);
        this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(contactsModuleParam, provideTrackerProvider2);
        this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(contactsModuleParam, provideTrackerProvider2, provideContactsRepositoryProvider, provideMyContactViewMapperProvider);
        // SingleCheck caches the view model factory for the life of this component. Every fragment
        // injected through the same MyContactsComponent receives the same instance, barring a race
        // on the first call. The use case providers above are not cached here.
        this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(contactsModuleParam, provideExecutorProvider, provideGetContactsProvider, provideGetContactProvider, provideChangeStatusContactProvider, provideSendWhatsappDirectProvider, provideGetReasonsProvider, provideGetUserProvider, provideGetUserConfigurationProvider, provideSentComplaintContactProvider, provideDeleteComplaintContactProvider, provideGetComplaintConditionsProvider, provideMyContactsRouterProvider, provideMyContactViewMapperProvider, provideTrackViewServiceRequestPurchasedDetailsProvider, provideTrackClickServiceRequestPurchasedContactProvider, provideTrackChangeServiceRequestStatusProvider));
      }

      @Override
      public void injectMembers(MyContactsFragment fragment) {
        injectMyContactsFragment(fragment);
      }

      /**
       * Returns the instance for chaining. injectMembers ignores the return value.
       */
      private MyContactsFragment injectMyContactsFragment(MyContactsFragment instance) {
        // The first injection triggers construction of the view model factory. Later injections
        // from this component reuse the cached instance.
        MyContactsFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyBusinessComponentBuilder implements MyBusinessComponent.Builder {
      @Override
      @Deprecated
      public MyBusinessComponentBuilder fragmentModule(MyBusinessComponent.MyBusinessFragmentModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public MyBusinessComponent build() {
        // Each build creates a new MyBusinessModule and therefore a separate provider graph.
        return new MyBusinessComponentImpl(new MyBusinessModule());
      }
    }

    private final class MyBusinessComponentImpl implements MyBusinessComponent {
      private Provider<com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessBasicInfoMapper> provideBusinessBasicInfoMapperProvider;

      private Provider<GetBusinessServiceInfo> provideGetBusinessServiceInfoProvider;

      private Provider<com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessServiceInfoMapper> provideBusinessServiceInfoMapperProvider;

      private Provider<MyBusinessRouter> provideMyBusinessRouterProvider;

      private Provider<ServiceIconMapperFactory> provideServiceIconMapperFactoryProvider;

      private Provider<ServiceIconMapper> provideServiceIconMapperProvider;

      private Provider<GetBusinessBasicInfo> provideGetBusinessBasicInfoProvider;

      private Provider<MyBusinessViewModelFactory> provideViewModelFactoryProvider;

      private Provider<GetMainBusiness> provideGetMainBusinessProvider;

      private Provider<ClearWebViewCache> clearWebViewCacheProvider;

      private MyBusinessComponentImpl(MyBusinessModule myBusinessModuleParam) {

        initialize(myBusinessModuleParam);
      }

      /**
       * The same ordering rule as the contacts component applies. The chain country datasource,
       * icon mapper factory, icon mapper, service info mapper must be created in that order, since
       * each step captures the provider made before it.
       */
      private void initialize(final MyBusinessModule myBusinessModuleParam) {

        this.provideGetMainBusinessProvider = MyBusinessModule_ProvideGetMainBusinessFactory.create(myBusinessModuleParam, provideBusinessRepositoryProvider);
        this.provideGetBusinessBasicInfoProvider = MyBusinessModule_ProvideGetBusinessBasicInfoFactory.create(myBusinessModuleParam, provideBusinessRepositoryProvider);
        this.provideGetBusinessServiceInfoProvider = MyBusinessModule_ProvideGetBusinessServiceInfoFactory.create(myBusinessModuleParam, provideBusinessRepositoryProvider);
        this.provideBusinessBasicInfoMapperProvider = MyBusinessModule_ProvideBusinessBasicInfoMapperFactory.create(myBusinessModuleParam);
        this.provideServiceIconMapperFactoryProvider = MyBusinessModule_ProvideServiceIconMapperFactoryFactory.create(myBusinessModuleParam, DaggerAppComponent.this.provideCountryDatasourceProvider);
        this.provideServiceIconMapperProvider = MyBusinessModule_ProvideServiceIconMapperFactory.create(myBusinessModuleParam, provideServiceIconMapperFactoryProvider);
        this.provideBusinessServiceInfoMapperProvider = MyBusinessModule_ProvideBusinessServiceInfoMapperFactory.create(myBusinessModuleParam, provideServiceIconMapperProvider);
        // Built from the app-level BusinessModule, not myBusinessModuleParam. It is cached per
        // MyBusinessComponent without locking.
        this.provideMyBusinessRouterProvider = SingleCheck.provider(BusinessModule_ProvideMyBusinessRouterFactory.create(DaggerAppComponent.this.businessModule, androidNavigationProvider));
        // Not cached, so each get() yields a new ClearWebViewCache built from the app context
        // provider.
        this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(provideContextProvider);
        // Cached for the life of this component. Its dependencies must all be assigned above
        // before this line, since their providers are captured here.
        this.provideViewModelFactoryProvider = SingleCheck.provider(MyBusinessModule_ProvideViewModelFactoryFactory.create(myBusinessModuleParam, provideExecutorProvider, provideGetMainBusinessProvider, provideGetBusinessBasicInfoProvider, provideGetBusinessServiceInfoProvider, provideBusinessBasicInfoMapperProvider, provideBusinessServiceInfoMapperProvider, provideMyBusinessRouterProvider, clearWebViewCacheProvider));
      }

      @Override
      public void injectMembers(MyBusinessFragment fragment) {
        injectMyBusinessFragment(fragment);
      }

      /**
       * Returns the instance for chaining. injectMembers ignores the return value.
       */
      private MyBusinessFragment injectMyBusinessFragment(MyBusinessFragment instance) {
        MyBusinessFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
