package com.briravex.app.di.components;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.briravex.app.admin.di.AdminInteractorsModule;
import com.briravex.app.admin.interactor.IsSupplanting;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.complaint.domain.repository.ComplaintRepository;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.contacts.di.ContactsModule_ProvideMyContactsRouterFactory;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.menu.di.BaseMenuModule;
import com.briravex.app.menu.domain.interactor.GetMenuSectionsUi;
import com.briravex.app.menu.domain.interactor.GetMenuUi;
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
import com.briravex.app.pro.dashboard.contact.di.MyContactFilterComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactStatusComponent;
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactStatusFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactStatusFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFilterFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFilterFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFragment;
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser;
import com.briravex.app.pro.dashboard.contact.usecases.GetContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact;
import com.briravex.app.pro.dashboard.di.ContentInfoComponent;
import com.briravex.app.pro.dashboard.di.DashboardComponent;
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus;
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact;
import com.briravex.app.pro.dashboard.domain.TrackStartDashboard;
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails;
import com.briravex.app.pro.dashboard.menu.MenuFragment;
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessFragment;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouter;
import com.briravex.app.user.domain.repository.ConfigurationUserRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.whatsapp.SendWhatsappDirect;
import com.briravex.clean.di.fragment.FragmentComponentBuilder;
import com.briravex.clean.interactor.executor.CoroutineExecutor;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<CoroutineExecutor> provideExecutorProvider;

  private Provider<com.briravex.app.contacts.repository.ContactsRepository> provideContactsRepositoryProvider;

  private Provider<SendWhatsappDirect> provideSendWhatsappDirectProvider;

  private Provider<ComplaintRepository> provideComplaintRepositoryProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ConfigurationUserRepository> provideConfigurationUserRepositoryProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<MyContactsRouter> provideMyContactsRouterProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private final ContactsModule contactsModule;

  /**
   * This holds the two fragment components of the contact screens. Both read the outer component's
   * providers, so they can only be built after the outer component is initialized.
   */
  private final class ContentInfoComponentImpl implements ContentInfoComponent {

    /**
     * This injects MyContactsFilterFragment. Each instance caches its own router and view model
     * factory, and nothing is shared with MyContactStatusComponentImpl.
     */
    private final class MyContactFilterComponentImpl implements MyContactFilterComponent {
      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      /**
       * This is fully qualified because the simple name GetUser is already imported for a
       * different type.
       */
      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      /**
       * This is fully qualified because the imported MyContactsRouter is a different type.
       */
      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      /**
       * The module type is fully qualified because the simple name ContactsModule is imported for
       * a different class.
       */
      private MyContactFilterComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule module) {
        initialize(module);
      }

      private void initialize(
          final com.briravex.app.pro.dashboard.contact.di.ContactsModule module) {
        // The outer repository, executor, tracker and WhatsApp providers are read here, when the
        // component is built. The outer component must have set them before any builder's build()
        // is called.
        this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(module, provideContactsRepositoryProvider);
        this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(module, provideContactsRepositoryProvider);
        this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(module, provideContactsRepositoryProvider);
        this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(module, provideComplaintRepositoryProvider);
        this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(module, provideUserRepositoryProvider);
        this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(module, provideConfigurationUserRepositoryProvider);
        this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(module, provideComplaintRepositoryProvider);
        this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(module, provideComplaintRepositoryProvider);
        this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(module, provideComplaintRepositoryProvider);
        // The router is built from the outer contactsModule, a different ContactsModule class from
        // the module parameter, and needs the outer context, translations and screen director
        // providers to be set already. SingleCheck keeps the first router it creates, so every
        // view model factory from this component shares one router. A second component builds its
        // own.
        this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(contactsModule, provideContextProvider, provideTranslationsProvider, provideScreenDirectorProvider));
        // This provider is not cached, so each get() goes back to the module. The mapper passed to
        // the tracker and the one passed to the view model factory are not guaranteed to be the
        // same instance.
        this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(module);
        this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(module, provideTrackerProvider2);
        this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(module, provideTrackerProvider2);
        // This needs provideMyContactViewMapperProvider from the line above, so these two lines
        // cannot swap.
        this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(module, provideTrackerProvider2, provideContactsRepositoryProvider, this.provideMyContactViewMapperProvider);
        // This must stay the last assignment. Each argument is read from its field at this moment,
        // so any provider still unassigned here would be captured as null. The result is cached by
        // SingleCheck, so every fragment injected through this component gets the same
        // MyContactsViewModelFactory.
        this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(module, provideExecutorProvider, this.provideGetContactsProvider, this.provideGetContactProvider, this.provideChangeStatusContactProvider, provideSendWhatsappDirectProvider, this.provideGetReasonsProvider, this.provideGetUserProvider, this.provideGetUserConfigurationProvider, this.provideSentComplaintContactProvider, this.provideDeleteComplaintContactProvider, this.provideGetComplaintConditionsProvider, this.provideMyContactsRouterProvider, this.provideMyContactViewMapperProvider, this.provideTrackViewServiceRequestPurchasedDetailsProvider, this.provideTrackClickServiceRequestPurchasedContactProvider, this.provideTrackChangeServiceRequestStatusProvider));
      }

      @Override
      public void injectMembers(MyContactsFilterFragment fragment) {
        injectMyContactsFilterFragment(fragment);
      }

      private MyContactsFilterFragment injectMyContactsFilterFragment(MyContactsFilterFragment fragment) {
        // get() on the cached provider returns the same factory on every injection through this
        // component instance.
        MyContactsFilterFragment_MembersInjector.injectViewModelFactory(fragment, provideViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Each build() makes a new component with a fresh ContactsModule, so two builds never share
     * cached instances.
     */
    private final class MyContactFilterComponentBuilder implements MyContactFilterComponent.Builder {
      @Override
      @Deprecated
      public MyContactFilterComponentBuilder fragmentModule(
          MyContactFilterComponent.MyContactFilterModule module) {
        // A null module fails here, but a non-null one is neither kept nor used. build() always
        // creates its own ContactsModule.
        Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public MyContactFilterComponent build() {
        return new MyContactFilterComponentImpl(
            new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }

    /**
     * This injects MyContactStatusFragment with the same bindings as the filter component. Its
     * cached instances are its own.
     */
    private final class MyContactStatusComponentImpl implements MyContactStatusComponent {
      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private MyContactStatusComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule module) {
        initialize(module);
      }

      private void initialize(
          final com.briravex.app.pro.dashboard.contact.di.ContactsModule module) {
        this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(module, provideContactsRepositoryProvider);
        this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(module, provideContactsRepositoryProvider);
        this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(module, provideContactsRepositoryProvider);
        this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(module, provideComplaintRepositoryProvider);
        this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(module, provideUserRepositoryProvider);
        this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(module, provideConfigurationUserRepositoryProvider);
        this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(module, provideComplaintRepositoryProvider);
        this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(module, provideComplaintRepositoryProvider);
        this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(module, provideComplaintRepositoryProvider);
        // This wiring matches MyContactFilterComponentImpl line for line. A dependency added to
        // the view model factory has to be added in both components, or one fragment would fail to
        // build.
        this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(contactsModule, provideContextProvider, provideTranslationsProvider, provideScreenDirectorProvider));
        this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(module);
        this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(module, provideTrackerProvider2);
        this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(module, provideTrackerProvider2);
        this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(module, provideTrackerProvider2, provideContactsRepositoryProvider, this.provideMyContactViewMapperProvider);
        // This must stay the last assignment, because every provider it takes has to be set above
        // first. SingleCheck makes all MyContactStatusFragment injections through this component
        // share one factory.
        this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(module, provideExecutorProvider, this.provideGetContactsProvider, this.provideGetContactProvider, this.provideChangeStatusContactProvider, provideSendWhatsappDirectProvider, this.provideGetReasonsProvider, this.provideGetUserProvider, this.provideGetUserConfigurationProvider, this.provideSentComplaintContactProvider, this.provideDeleteComplaintContactProvider, this.provideGetComplaintConditionsProvider, this.provideMyContactsRouterProvider, this.provideMyContactViewMapperProvider, this.provideTrackViewServiceRequestPurchasedDetailsProvider, this.provideTrackClickServiceRequestPurchasedContactProvider, this.provideTrackChangeServiceRequestStatusProvider));
      }

      @Override
      public void injectMembers(MyContactStatusFragment fragment) {
        injectMyContactStatusFragment(fragment);
      }

      private MyContactStatusFragment injectMyContactStatusFragment(MyContactStatusFragment fragment) {
        // The first get() creates the factory and later injections reuse it. This holds only
        // within one component instance.
        MyContactStatusFragment_MembersInjector.injectViewModelFactory(fragment, provideViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Each build() yields an independent component with a new ContactsModule.
     */
    private final class MyContactStatusComponentBuilder implements MyContactStatusComponent.Builder {
      @Override
      @Deprecated
      public MyContactStatusComponentBuilder fragmentModule(
          MyContactStatusComponent.MyContactStatusModule module) {
        // The module is only checked for null and then dropped. build() does not depend on it.
        Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public MyContactStatusComponent build() {
        return new MyContactStatusComponentImpl(
            new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }
  }

  /**
   * Each build() returns a new ContentInfoComponentImpl. There is no module to configure, and the
   * module passed to activityModule is only null-checked.
   */
  private final class ContentInfoComponentBuilder implements ContentInfoComponent.Builder {
    @Override
    @Deprecated
    public ContentInfoComponentBuilder activityModule(ContentInfoComponent.ContentInfoModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ContentInfoComponent build() {
      return new ContentInfoComponentImpl();
    }
  }

  /**
   * The dashboard's fragment components are looked up by fragment class through the map below.
   */
  private final class chapdd_DashboardComponentImpl implements DashboardComponent {
    private Provider<GetMenuSectionsUi> provideGetMenuSectionsUiProvider;

    private Provider<GetMenuUi> provideGetMenuUiProvider;

    private Provider<IsSupplanting> provideIsSupplantingProvider;

    private Provider<TrackStartDashboard> provideTrackStartDashboardProvider;

    private Provider<DashboardViewModelFactory> provideViewModelFactoryProvider;

    /**
     * All three modules are handed straight to initialize, which wires the menu, supplanting,
     * tracking and view model factory providers.
     */
    private chapdd_DashboardComponentImpl(BaseMenuModule baseMenuModule,
        AdminInteractorsModule adminInteractorsModule,
        com.briravex.app.pro.dashboard.di.DashboardModule dashboardModule) {
      initialize(baseMenuModule, adminInteractorsModule, dashboardModule);
    }

    /**
     * Keys are the exact fragment classes, so a subclass of one of these fragments finds no
     * builder. Each call makes new builder instances, and nothing is cached between calls.
     */
    private Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>> mapOfClassOfAndFragmentComponentBuilderOfAndAnd() {
      // The expected size, 3, matches the three entries below. Adding a fragment means raising it
      // along with adding the put.
      return MapBuilder.<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>newMapBuilder(3)
          .put(MyContactsFragment.class, new MyContactsComponentBuilder())
          .put(MyBusinessFragment.class, new MyBusinessComponentBuilder())
          .put(MenuFragment.class, new MenuComponentBuilder())
          .build();
    }
  }
}
