package com.briravex.app.di.components;

import android.content.Context;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.complaint.domain.repository.ComplaintRepository;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.contacts.di.ContactsModule_ProvideMyContactsRouterFactory;
import com.briravex.app.contacts.repository.ContactsRepository;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.opinions.domain.repository.SendOpinionsRepository;
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactDetailComponent;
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
import com.briravex.app.pro.dashboard.contact.di.ContactsOpinionsModule;
import com.briravex.app.pro.dashboard.contact.di.ContactsOpinionsModule_ProvideGetOpinionTemplateFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsOpinionsModule_ProvideSendOpinionsFromContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsOpinionsModule_ProvideViewModelFactoryFactory;
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintFirstStepComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactGetOpinionComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactPhotosComponent;
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper;
import com.briravex.app.pro.dashboard.contact.presenter.OpinionsViewModelFactory;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactDetailFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactDetailFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactGetOpinionFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactGetOpinionFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactPhotosFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintFirstStepFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintFirstStepFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser;
import com.briravex.app.pro.dashboard.contact.usecases.GetContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact;
import com.briravex.app.pro.dashboard.contact.usecases.opinions.GetOpinionTemplate;
import com.briravex.app.pro.dashboard.contact.usecases.opinions.SendOpinionsFromContact;
import com.briravex.app.pro.dashboard.di.ContentInfoComponent;
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus;
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact;
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouter;
import com.briravex.app.user.domain.repository.ConfigurationUserRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.whatsapp.SendWhatsappDirect;
import com.briravex.app.whatsapp.SendWhatsappForOpinionToContact;
import com.briravex.clean.interactor.executor.CoroutineExecutor;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root of the object graph. Its provider fields are read by the nested components when they are
 * built, so they must be set before any nested component is created. A field still null at that
 * point would be handed on as null and fail only when first used.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ComplaintRepository> provideComplaintRepositoryProvider;
    private Provider<ConfigurationUserRepository> provideConfigurationUserRepositoryProvider;
    private Provider<ContactsRepository> provideContactsRepositoryProvider;
    private Provider<Context> provideContextProvider;
    private Provider<CoroutineExecutor> provideExecutorProvider;
    private Provider<GetUser> provideGetUserProvider;
    private Provider<MyContactsRouter> provideMyContactsRouterProvider;
    private Provider<OpinionsRepository> provideOpinionsRepositoryProvider;
    private Provider<ScreenDirector> provideScreenDirectorProvider;
    private Provider<SendWhatsappForOpinionToContact> provideSendContactWhatsappForContactProvider;
    private Provider<SendOpinionsRepository> provideSendOpinionsRepositoryProvider;
    private Provider<SendWhatsappDirect> provideSendWhatsappDirectProvider;
    private Provider<Tracker> provideTrackerProvider2;
    private Provider<Translations> provideTranslationsProvider;
    private Provider<UserRepository> provideUserRepositoryProvider;
    /**
     * This is the app.contacts.di module, not the pro.dashboard.contact.di module of the same name
     * that the nested components receive. Only the router providers below use this instance.
     */
    private final ContactsModule contactsModule;

    /**
     * Holds the per-screen components for the contact dashboard. Each of them resolves
     * repositories, tracker, executor and context through the enclosing DaggerAppComponent fields
     * rather than holding its own copies.
     */
    private final class ContentInfoComponentImpl implements ContentInfoComponent {

        /**
         * Wiring for the first complaint step. The graph is identical to
         * ContactDetailComponentImpl; only the injected fragment differs. Cached objects live per
         * instance of this class, so two builds never share a view model factory or router.
         */
        private final class MyContactComplaintFirstStepComponentImpl implements MyContactComplaintFirstStepComponent {
            private Provider<ChangeStatusContact> provideChangeStatusContactProvider;
            private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;
            private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;
            private Provider<GetContact> provideGetContactProvider;
            private Provider<GetContacts> provideGetContactsProvider;
            private Provider<GetReasons> provideGetReasonsProvider;
            private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;
            /**
             * This GetUser is the pro.dashboard.contact.usecases type, distinct from the
             * authentication.interactor GetUser held by the outer component.
             */
            private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;
            private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;
            /**
             * This router type is com.briravex.app.contacts.model.MyContactsRouter, not the
             * pros.quotation one held by the outer component.
             */
            private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;
            private Provider<SentComplaintContact> provideSentComplaintContactProvider;
            private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;
            private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;
            private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;
            private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

            private MyContactComplaintFirstStepComponentImpl(com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModule) {
                initialize(contactsModule);
            }

            @Override
            public void injectMembers(MyContactComplaintFirstStepFragment myContactComplaintFirstStepFragment) {
                injectMyContactComplaintFirstStepFragment(myContactComplaintFirstStepFragment);
            }

            /**
             * Every injection calls get(), but the provider is single-checked. Fragments injected
             * through the same component instance therefore receive the same
             * MyContactsViewModelFactory.
             */
            private MyContactComplaintFirstStepFragment injectMyContactComplaintFirstStepFragment(MyContactComplaintFirstStepFragment myContactComplaintFirstStepFragment) {
                MyContactComplaintFirstStepFragment_MembersInjector.injectViewModelFactory(myContactComplaintFirstStepFragment, this.provideViewModelFactoryProvider.get());
                return myContactComplaintFirstStepFragment;
            }

            /**
             * Order matters. Each create call captures the current value of the fields it is
             * given, so a provider must be assigned before any later line passes it on. The mapper
             * must come before the status tracker, and every use case must come before the view
             * model factory. Reordering would capture nulls.
             */
            private void initialize(com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModule) {
                // The use-case providers are not cached, so each get() builds a new object. The
                // cached view model factory resolves them only when it is first created.
                this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
                this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
                this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
                this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
                this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(contactsModule, DaggerAppComponent.this.provideUserRepositoryProvider);
                this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(contactsModule, DaggerAppComponent.this.provideConfigurationUserRepositoryProvider);
                this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
                this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
                this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
                // The router comes from the outer contactsModule, not the contactsModule
                // parameter. It is cached per component instance, not once for the app.
                this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(DaggerAppComponent.this.contactsModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
                this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(contactsModule);
                this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2);
                this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2);
                // Shares the unscoped mapper provider with the view model factory. Unless the
                // module method caches, each side may therefore receive its own mapper instance.
                this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideContactsRepositoryProvider, this.provideMyContactViewMapperProvider);
                // SingleCheck keeps the first result and returns it afterwards. It takes no lock,
                // so concurrent first calls could each build a factory. The argument order must
                // match the parameter order of
                // ContactsModule_ProvideViewModelFactoryFactory.create.
                this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(contactsModule, DaggerAppComponent.this.provideExecutorProvider, this.provideGetContactsProvider, this.provideGetContactProvider, this.provideChangeStatusContactProvider, DaggerAppComponent.this.provideSendWhatsappDirectProvider, this.provideGetReasonsProvider, this.provideGetUserProvider, this.provideGetUserConfigurationProvider, this.provideSentComplaintContactProvider, this.provideDeleteComplaintContactProvider, this.provideGetComplaintConditionsProvider, this.provideMyContactsRouterProvider, this.provideMyContactViewMapperProvider, this.provideTrackViewServiceRequestPurchasedDetailsProvider, this.provideTrackClickServiceRequestPurchasedContactProvider, this.provideTrackChangeServiceRequestStatusProvider));
            }
        }

        /**
         * Builder for the first complaint step. It carries no state, so every build() produces a
         * fully independent component.
         */
        private final class MyContactComplaintFirstStepComponentBuilder implements MyContactComplaintFirstStepComponent.Builder {
            @Override
            @Deprecated
            public MyContactComplaintFirstStepComponentBuilder fragmentModule(MyContactComplaintFirstStepComponent.MyContactComplaintFirstStepModule myContactComplaintFirstStepModule) {
                Preconditions.checkNotNull(myContactComplaintFirstStepModule);
                return this;
            }

            @Override
            public MyContactComplaintFirstStepComponent build() {
                // Always uses a fresh no-argument pro.dashboard.contact.di.ContactsModule. This is
                // why fragmentModule has no effect.
                return new MyContactComplaintFirstStepComponentImpl(new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
            }
        }

        /**
         * Same wiring as MyContactComplaintFirstStepComponentImpl, but it injects
         * MyContactDetailFragment. A change to the contact graph has to be made in both classes to
         * keep the two screens consistent.
         */
        private final class ContactDetailComponentImpl implements ContactDetailComponent {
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

            private ContactDetailComponentImpl(com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModule) {
                initialize(contactsModule);
            }

            @Override
            public void injectMembers(MyContactDetailFragment myContactDetailFragment) {
                injectMyContactDetailFragment(myContactDetailFragment);
            }

            /**
             * Returns the cached factory after the first call on this component instance.
             */
            private MyContactDetailFragment injectMyContactDetailFragment(MyContactDetailFragment myContactDetailFragment) {
                MyContactDetailFragment_MembersInjector.injectViewModelFactory(myContactDetailFragment, this.provideViewModelFactoryProvider.get());
                return myContactDetailFragment;
            }

            /**
             * The same ordering rule applies as in the complaint step: every provider must be
             * assigned before a later create call captures it.
             */
            private void initialize(com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModule) {
                this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
                this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
                this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
                this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
                this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(contactsModule, DaggerAppComponent.this.provideUserRepositoryProvider);
                this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(contactsModule, DaggerAppComponent.this.provideConfigurationUserRepositoryProvider);
                this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
                this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
                this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
                // The router again comes from the outer app.contacts.di module and is cached only
                // within this component instance.
                this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(DaggerAppComponent.this.contactsModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
                this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(contactsModule);
                this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2);
                this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2);
                this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideContactsRepositoryProvider, this.provideMyContactViewMapperProvider);
                // Single-checked, so one MyContactsViewModelFactory is kept per
                // ContactDetailComponentImpl. Concurrent first calls are not serialized.
                this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(contactsModule, DaggerAppComponent.this.provideExecutorProvider, this.provideGetContactsProvider, this.provideGetContactProvider, this.provideChangeStatusContactProvider, DaggerAppComponent.this.provideSendWhatsappDirectProvider, this.provideGetReasonsProvider, this.provideGetUserProvider, this.provideGetUserConfigurationProvider, this.provideSentComplaintContactProvider, this.provideDeleteComplaintContactProvider, this.provideGetComplaintConditionsProvider, this.provideMyContactsRouterProvider, this.provideMyContactViewMapperProvider, this.provideTrackViewServiceRequestPurchasedDetailsProvider, this.provideTrackClickServiceRequestPurchasedContactProvider, this.provideTrackChangeServiceRequestStatusProvider));
            }
        }

        /**
         * Stateless builder. Each build() creates a new module and therefore new caches.
         */
        private final class ContactDetailComponentBuilder implements ContactDetailComponent.Builder {
            @Override
            @Deprecated
            public ContactDetailComponentBuilder fragmentModule(ContactDetailComponent.ContactDetailModule contactDetailModule) {
                Preconditions.checkNotNull(contactDetailModule);
                return this;
            }

            @Override
            public ContactDetailComponent build() {
                return new ContactDetailComponentImpl(new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
            }
        }

        /**
         * Wiring for the opinion-request screen. It uses ContactsOpinionsModule and only the
         * opinion repositories, the executor and the WhatsApp sender from the outer component.
         */
        private final class MyContactGetOpinionComponentImpl implements MyContactGetOpinionComponent {
            private Provider<GetOpinionTemplate> provideGetOpinionTemplateProvider;
            private Provider<SendOpinionsFromContact> provideSendOpinionsFromContactProvider;
            private Provider<OpinionsViewModelFactory> provideViewModelFactoryProvider;

            private MyContactGetOpinionComponentImpl(ContactsOpinionsModule contactsOpinionsModule) {
                initialize(contactsOpinionsModule);
            }

            @Override
            public void injectMembers(MyContactGetOpinionFragment myContactGetOpinionFragment) {
                injectMyContactGetOpinionFragment(myContactGetOpinionFragment);
            }

            private MyContactGetOpinionFragment injectMyContactGetOpinionFragment(MyContactGetOpinionFragment myContactGetOpinionFragment) {
                MyContactGetOpinionFragment_MembersInjector.injectViewModelFactory(myContactGetOpinionFragment, this.provideViewModelFactoryProvider.get());
                return myContactGetOpinionFragment;
            }

            /**
             * The template and send providers must be assigned before the view model factory
             * captures them. The executor and WhatsApp provider must already be set on the outer
             * component.
             */
            private void initialize(ContactsOpinionsModule contactsOpinionsModule) {
                this.provideGetOpinionTemplateProvider = ContactsOpinionsModule_ProvideGetOpinionTemplateFactory.create(contactsOpinionsModule, DaggerAppComponent.this.provideOpinionsRepositoryProvider);
                this.provideSendOpinionsFromContactProvider = ContactsOpinionsModule_ProvideSendOpinionsFromContactFactory.create(contactsOpinionsModule, DaggerAppComponent.this.provideSendOpinionsRepositoryProvider);
                // One OpinionsViewModelFactory is cached per component instance. The WhatsApp
                // sender comes straight from the outer component's provider.
                this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsOpinionsModule_ProvideViewModelFactoryFactory.create(contactsOpinionsModule, DaggerAppComponent.this.provideExecutorProvider, this.provideGetOpinionTemplateProvider, DaggerAppComponent.this.provideSendContactWhatsappForContactProvider, this.provideSendOpinionsFromContactProvider));
            }
        }

        private final class MyContactGetOpinionComponentBuilder implements MyContactGetOpinionComponent.Builder {
            @Override
            @Deprecated
            public MyContactGetOpinionComponentBuilder fragmentModule(MyContactGetOpinionComponent.MyContactGetOpinionModule myContactGetOpinionModule) {
                Preconditions.checkNotNull(myContactGetOpinionModule);
                return this;
            }

            @Override
            public MyContactGetOpinionComponent build() {
                // A fresh ContactsOpinionsModule is used on every build.
                return new MyContactGetOpinionComponentImpl(new ContactsOpinionsModule());
            }
        }

        /**
         * Nothing is injected into MyContactPhotosFragment. injectMembers is a no-op, and the
         * class holds no providers.
         */
        private final class MyContactPhotosComponentImpl implements MyContactPhotosComponent {
            @Override
            public void injectMembers(MyContactPhotosFragment myContactPhotosFragment) {
            }
        }

        /**
         * Builder for the photos component. There is no module to carry, so every build() returns
         * a new, empty component.
         */
        private final class MyContactPhotosComponentBuilder implements MyContactPhotosComponent.Builder {
            @Override
            @Deprecated
            public MyContactPhotosComponentBuilder fragmentModule(MyContactPhotosComponent.MyContactPhotosModule myContactPhotosModule) {
                // The argument is only checked for null and then discarded.
                Preconditions.checkNotNull(myContactPhotosModule);
                return this;
            }

            @Override
            public MyContactPhotosComponent build() {
                return new MyContactPhotosComponentImpl();
            }
        }
    }
}
