package com.briravex.app.di.components;

import android.content.Context;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.complaint.domain.repository.ComplaintRepository;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.contacts.di.ContactsModule_ProvideMyContactsRouterFactory;
import com.briravex.app.contacts.repository.ContactsRepository;
import com.briravex.app.director.ScreenDirector;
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
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintFirstStepComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintSecondStepComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintThirdStepComponent;
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintSecondStepFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintSecondStepFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintThirdStepFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintThirdStepFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser;
import com.briravex.app.pro.dashboard.contact.usecases.GetContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact;
import com.briravex.app.pro.dashboard.di.ContentInfoComponent;
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus;
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact;
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouter;
import com.briravex.app.user.domain.repository.ConfigurationUserRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.whatsapp.SendWhatsappDirect;
import com.briravex.clean.interactor.executor.CoroutineExecutor;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers. The inner component classes read them through
 * DaggerAppComponent.this, so every one of these fields must be assigned before any inner
 * component is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the app-level contacts module, not the dashboard ContactsModule that the step
   * components receive. The router providers are built from this field, not from their constructor
   * parameter.
   */
  private final ContactsModule contactsModule;

  private Provider<CoroutineExecutor> provideExecutorProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<MyContactsRouter> provideMyContactsRouterProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<ContactsRepository> provideContactsRepositoryProvider;

  private Provider<SendWhatsappDirect> provideSendWhatsappDirectProvider;

  private Provider<ComplaintRepository> provideComplaintRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ConfigurationUserRepository> provideConfigurationUserRepositoryProvider;

  private Provider<GetUser> provideGetUserProvider;

  /**
   * Non-static inner class, so every step component it creates shares the repository, tracker and
   * executor providers of this DaggerAppComponent instance.
   */
  private final class ContentInfoComponentImpl implements ContentInfoComponent {

    private final class MyContactComplaintSecondStepComponentBuilder implements MyContactComplaintSecondStepComponent.Builder {

      /**
       * Only rejects null. The argument is not stored and has no effect on the component that
       * build() returns.
       */
      @Override
      @Deprecated
      public MyContactComplaintSecondStepComponentBuilder fragmentModule(
          MyContactComplaintSecondStepComponent.MyContactComplaintSecondStepModule myContactComplaintSecondStepModuleParam) {
        Preconditions.checkNotNull(myContactComplaintSecondStepModuleParam);
        return this;
      }

      @Override
      public MyContactComplaintSecondStepComponent build() {
        // Every build() call creates a fresh module and a fresh component. Anything cached inside
        // that component is therefore cached for that component only, not app-wide.
        return new MyContactComplaintSecondStepComponentImpl(new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }

    private final class MyContactComplaintThirdStepComponentBuilder implements MyContactComplaintThirdStepComponent.Builder {

      /**
       * Only rejects null. The argument is not stored and has no effect on the component that
       * build() returns.
       */
      @Override
      @Deprecated
      public MyContactComplaintThirdStepComponentBuilder fragmentModule(
          MyContactComplaintThirdStepComponent.MyContactComplaintThirdStepModule myContactComplaintThirdStepModuleParam) {
        Preconditions.checkNotNull(myContactComplaintThirdStepModuleParam);
        return this;
      }

      @Override
      public MyContactComplaintThirdStepComponent build() {
        // Every build() call creates a fresh module and a fresh component, so the cached view
        // model factory is not shared between builds.
        return new MyContactComplaintThirdStepComponentImpl(new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }

    /**
     * Declares the same provider set as the second and third step components. Keep the three lists
     * in step when a dependency is added or removed.
     */
    private final class MyContactComplaintFirstStepComponentImpl implements MyContactComplaintFirstStepComponent {
      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      /**
       * This is the dashboard use case GetUser, not the authentication GetUser held by the outer
       * provideGetUserProvider. The full name keeps the two apart.
       */
      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      /**
       * This router type comes from the contacts model package and differs from the
       * MyContactsRouter imported for the outer provider.
       */
      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private MyContactComplaintFirstStepComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {
        initialize(contactsModuleParam);
      }
    }

    /**
     * Second complaint step. Its wiring is the same as the third step's, line for line, so a
     * change to one normally needs the same change in the other.
     */
    private final class MyContactComplaintSecondStepComponentImpl implements MyContactComplaintSecondStepComponent {
      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private MyContactComplaintSecondStepComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {
        initialize(contactsModuleParam);
      }

      /**
       * Order matters here. The mapper and all use case providers must be assigned before the
       * lines that pass them on. The field is read when the factory is created, so a provider
       * assigned later would be handed over as null.
       */
      private void initialize(final com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {
        this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(contactsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);
        this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(contactsModuleParam, DaggerAppComponent.this.provideConfigurationUserRepositoryProvider);
        this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        // Takes DaggerAppComponent.this.contactsModule, not contactsModuleParam. The SingleCheck
        // wrapper keeps the first router it obtains for this component instance. The third step
        // component wraps its own, so the two steps do not share a router.
        this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(DaggerAppComponent.this.contactsModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
        // Not cached. The tracking provider and the view model factory each ask the module for the
        // mapper when they need one.
        this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(contactsModuleParam);
        this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2);
        this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2);
        // Depends on the mapper provider assigned two lines above, so that line must stay before
        // this one.
        this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideContactsRepositoryProvider, provideMyContactViewMapperProvider);
        // Must stay last, because it takes every provider assigned above. It is cached per
        // component: injecting twice through the same component gives the same factory, while a
        // component from a new build() gives a new one.
        this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(contactsModuleParam, DaggerAppComponent.this.provideExecutorProvider, provideGetContactsProvider, provideGetContactProvider, provideChangeStatusContactProvider, DaggerAppComponent.this.provideSendWhatsappDirectProvider, provideGetReasonsProvider, provideGetUserProvider, provideGetUserConfigurationProvider, provideSentComplaintContactProvider, provideDeleteComplaintContactProvider, provideGetComplaintConditionsProvider, provideMyContactsRouterProvider, provideMyContactViewMapperProvider, provideTrackViewServiceRequestPurchasedDetailsProvider, provideTrackClickServiceRequestPurchasedContactProvider, provideTrackChangeServiceRequestStatusProvider));
      }

      /**
       * Entry point used by the second step fragment. It only sets the view model factory.
       */
      @Override
      public void injectMembers(MyContactComplaintSecondStepFragment fragment) {
        injectMyContactComplaintSecondStepFragment(fragment);
      }

      /**
       * Returns the instance so it can be chained. injectMembers ignores the result.
       */
      private MyContactComplaintSecondStepFragment injectMyContactComplaintSecondStepFragment(
          MyContactComplaintSecondStepFragment instance) {
        // get() on the cached provider. The first call builds the factory and all of its use
        // cases; later calls on this component reuse it.
        MyContactComplaintSecondStepFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Third complaint step. Its wiring is identical to the second step's, including one cached
     * view model factory per built component.
     */
    private final class MyContactComplaintThirdStepComponentImpl implements MyContactComplaintThirdStepComponent {
      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private MyContactComplaintThirdStepComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {
        initialize(contactsModuleParam);
      }

      /**
       * Same ordering rule as the second step: the mapper and use case providers must be assigned
       * before the tracking provider and the view model factory that take them.
       */
      private void initialize(final com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {
        this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(contactsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);
        this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(contactsModuleParam, DaggerAppComponent.this.provideConfigurationUserRepositoryProvider);
        this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        // Uses the outer contactsModule, not contactsModuleParam. The router is cached only within
        // this component instance.
        this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(DaggerAppComponent.this.contactsModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
        this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(contactsModuleParam);
        this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2);
        this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2);
        // Needs the mapper provider assigned two lines above.
        this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideContactsRepositoryProvider, provideMyContactViewMapperProvider);
        // Must stay after every provider it takes. The factory is cached once per third step
        // component.
        this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(contactsModuleParam, DaggerAppComponent.this.provideExecutorProvider, provideGetContactsProvider, provideGetContactProvider, provideChangeStatusContactProvider, DaggerAppComponent.this.provideSendWhatsappDirectProvider, provideGetReasonsProvider, provideGetUserProvider, provideGetUserConfigurationProvider, provideSentComplaintContactProvider, provideDeleteComplaintContactProvider, provideGetComplaintConditionsProvider, provideMyContactsRouterProvider, provideMyContactViewMapperProvider, provideTrackViewServiceRequestPurchasedDetailsProvider, provideTrackClickServiceRequestPurchasedContactProvider, provideTrackChangeServiceRequestStatusProvider));
      }

      @Override
      public void injectMembers(MyContactComplaintThirdStepFragment fragment) {
        injectMyContactComplaintThirdStepFragment(fragment);
      }

      private MyContactComplaintThirdStepFragment injectMyContactComplaintThirdStepFragment(
          MyContactComplaintThirdStepFragment instance) {
        // Gives the fragment the same factory on every injection through this component. A new
        // component from build() supplies a new one.
        MyContactComplaintThirdStepFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
