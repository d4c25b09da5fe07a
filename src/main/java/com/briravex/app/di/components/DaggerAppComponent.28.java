package com.briravex.app.di.components;

import android.content.Context;
import androidx.work.WorkManager;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.di.workmanager.WorkManagerModule;
import com.briravex.app.di.workmanager.WorkManagerModule_ProvideWorkManagerFactory;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository;
import com.briravex.app.permissions.RequestPermission;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsActivity;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsActivity_MembersInjector;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsPresenter;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsPresenter_Factory;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsRouter;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsViewImpl;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.clientselection.di.ClientTypeSelectionOpinionsComponent;
import com.briravex.app.pros.opinions.clientselection.di.ClientTypeSelectionOpinionsModule;
import com.briravex.app.pros.opinions.clientselection.di.ClientTypeSelectionOpinionsModule_ProvideClientTypeSelectionOpinionsRouterFactory;
import com.briravex.app.pros.opinions.clientselection.di.ClientTypeSelectionOpinionsModule_ProvideGetClientTypeSelectionOpinionsUiFactory;
import com.briravex.app.pros.opinions.clientselection.interactor.GetClientTypeSelectionOpinionsUi;
import com.briravex.app.pros.opinions.di.OpinionsComponent;
import com.briravex.app.pros.opinions.di.OpinionsModule;
import com.briravex.app.pros.opinions.di.OpinionsModule_ProvideGetOpinionsUiFactory;
import com.briravex.app.pros.opinions.initial.GetOpinionsUi;
import com.briravex.app.pros.opinions.initial.OpinionsActivity;
import com.briravex.app.pros.opinions.initial.OpinionsActivity_MembersInjector;
import com.briravex.app.pros.opinions.initial.OpinionsPresenter;
import com.briravex.app.pros.opinions.initial.OpinionsPresenter_Factory;
import com.briravex.app.pros.opinions.initial.OpinionsViewImpl;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionActivity;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionActivity_MembersInjector;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionPresenter;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionPresenter_Factory;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionViewImpl;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.methodselection.di.OpinionRequestMethodSelectionComponent;
import com.briravex.app.pros.opinions.methodselection.di.OpinionRequestMethodSelectionModule;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsActivity;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsActivity_MembersInjector;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsPresenter;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsPresenter_Factory;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsViewImpl;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsComponent;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsInteractorsModule;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsInteractorsModule_ProvidesAskOtherProsOpinionsFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsInteractorsModule_ProvidesGetContactFromAgendaFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsInteractorsModule_ProvidesGetEmailsAndPhonesFromAgendaFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsInteractorsModule_ProvidesOtherProsWorkManagerFactory;
import com.briravex.app.pros.opinions.pros.interactor.AskOtherProsOpinions;
import com.briravex.app.pros.opinions.pros.interactor.GetContactsFromAgenda;
import com.briravex.app.pros.opinions.pros.interactor.GetEmailsAndPhonesFromAgenda;
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepository;
import com.briravex.app.pros.opinions.pros.workmanager.OtherProsWorkManager;
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.youtube.OpenYoutubeVideo;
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
 * Root component. Each nested subcomponent reads these provider fields while it is being built, so
 * every field must be assigned before any subcomponent builder's build() runs. A field that is
 * still null at that moment is captured as null and fails only on first use.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Context> provideContextProvider;
    private Provider<WorkManager> provideWorkManagerProvider;
    private Provider<Translations> provideTranslationsProvider;
    private Provider<Tracker> provideTrackerProvider2;
    private Provider<ErrorHandler> provideErrorHandlerProvider;
    private Provider<AndroidNavigation> androidNavigationProvider;
    private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;
    private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;
    private Provider<ErrorsPresenter> errorsPresenterProvider;
    private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;
    private Provider<RequestPermission> provideRequestPermissionProvider;
    private Provider<GetContactsCount> provideGetContactsCountProvider;
    private Provider<OpenYoutubeVideo> provideOpenYoutubeVideoProvider;
    private Provider<UnseenOpinionsRepository> provideUnseenOpinionsRepositoryProvider;
    private Provider<OpinionsRepository> provideOpinionsRepositoryProvider;
    private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;
    private Provider<BuildConfig> provideBuildConfigProvider;
    private Provider<ScreenDirector> provideScreenDirectorProvider;
    private Provider<OtherProsRepository> providesOtherProsRepositoryProvider;
    /**
     * Kept so the OpinionsOtherPros subcomponent can make its own WorkManager provider from this
     * module and the root context provider.
     */
    private final WorkManagerModule workManagerModule;

    /**
     * Subcomponent for the opinions start screen. A provider wrapped in DoubleCheck here yields
     * one instance per built component, not one for the whole app.
     */
    private final class OpinionsComponentImpl implements OpinionsComponent {
        private Provider<GetOpinionsUi> provideGetOpinionsUiProvider;
        private Provider<OpinionsPresenter> opinionsPresenterProvider;

        private OpinionsComponentImpl(OpinionsModule opinionsModule) {
            initialize(opinionsModule);
        }

        private void initialize(OpinionsModule opinionsModule) {
            // This provider is not memoised, so each get() makes a new GetOpinionsUi. Its only
            // consumer here is the memoised presenter below, so it runs once per component. It
            // must be assigned before the presenter factory, which captures the field's current
            // value.
            this.provideGetOpinionsUiProvider = OpinionsModule_ProvideGetOpinionsUiFactory.create(opinionsModule,
                    DaggerAppComponent.this.provideTranslationsProvider,
                    DaggerAppComponent.this.provideOpinionsRepositoryProvider);
            // DoubleCheck memoises the presenter with double-checked locking. The activity and its
            // view, injected from the same component, therefore share one instance. Without the
            // wrapper, each get() would build a separate presenter.
            this.opinionsPresenterProvider = DoubleCheck.provider(OpinionsPresenter_Factory.create(
                    DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                    DaggerAppComponent.this.provideErrorHandlerProvider,
                    DaggerAppComponent.this.androidNavigationProvider,
                    provideGetOpinionsUiProvider,
                    DaggerAppComponent.this.provideGetContactsCountProvider,
                    DaggerAppComponent.this.provideOpenYoutubeVideoProvider,
                    DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider,
                    DaggerAppComponent.this.provideTrackerProvider2));
        }

        @Override
        public void injectMembers(OpinionsActivity activity) {
            injectOpinionsActivity(activity);
        }

        @Override
        public void inject(OpinionsViewImpl view) {
            injectOpinionsViewImpl(view);
        }

        private OpinionsActivity injectOpinionsActivity(OpinionsActivity instance) {
            CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance,
                    provideActivityContextOwnerProvider.get());
            TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance,
                    provideCountryDatasourceProvider.get());
            TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance,
                    languageChangeChecker());
            SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance,
                    errorsPresenterProvider.get());
            SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
            // The presenter is set after the shared CleanissimoActivity, TranslatableActivity and
            // SingleScreenActivity members. This get() creates the memoised presenter if nothing
            // has asked for it yet.
            OpinionsActivity_MembersInjector.inject_presenter(instance, opinionsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for choosing the client type. The presenter, the router and GetDashboardType
     * are memoised per built component.
     */
    private final class ClientTypeSelectionOpinionsComponentImpl implements ClientTypeSelectionOpinionsComponent {
        private Provider<GetClientTypeSelectionOpinionsUi> provideGetClientTypeSelectionOpinionsUiProvider;
        private Provider<ClientTypeSelectionOpinionsRouter> provideClientTypeSelectionOpinionsRouterProvider;
        private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;
        private Provider<ClientTypeSelectionOpinionsPresenter> clientTypeSelectionOpinionsPresenterProvider;

        private ClientTypeSelectionOpinionsComponentImpl(ClientTypeSelectionOpinionsModule clientTypeSelectionOpinionsModule,
                                                         ConfigurationInteractorsModule configurationInteractorsModule) {
            initialize(clientTypeSelectionOpinionsModule, configurationInteractorsModule);
        }

        private void initialize(ClientTypeSelectionOpinionsModule clientTypeSelectionOpinionsModule,
                                ConfigurationInteractorsModule configurationInteractorsModule) {
            // This provider is not memoised, but only the memoised presenter consumes it, so it is
            // created once per component.
            this.provideGetClientTypeSelectionOpinionsUiProvider =
                    ClientTypeSelectionOpinionsModule_ProvideGetClientTypeSelectionOpinionsUiFactory.create(
                            clientTypeSelectionOpinionsModule,
                            DaggerAppComponent.this.provideTranslationsProvider,
                            DaggerAppComponent.this.provideOpinionsRepositoryProvider);
            // There is one router per component. The presenter receives this provider, not a
            // router instance, so the router is built when the presenter's factory first asks for
            // it.
            this.provideClientTypeSelectionOpinionsRouterProvider = DoubleCheck.provider(
                    ClientTypeSelectionOpinionsModule_ProvideClientTypeSelectionOpinionsRouterFactory.create(
                            clientTypeSelectionOpinionsModule,
                            DaggerAppComponent.this.androidNavigationProvider,
                            DaggerAppComponent.this.provideScreenDirectorProvider));
            // GetDashboardType is memoised only within this component. Each build() of the
            // subcomponent starts with a new instance that no other screen shares.
            this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(
                    ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(
                            configurationInteractorsModule,
                            DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider,
                            DaggerAppComponent.this.provideCountryDatasourceProvider,
                            DaggerAppComponent.this.provideBuildConfigProvider));
            // This assignment must stay last. It captures the three providers assigned above, and
            // any of them still unassigned would be passed in as null.
            this.clientTypeSelectionOpinionsPresenterProvider = DoubleCheck.provider(
                    ClientTypeSelectionOpinionsPresenter_Factory.create(
                            DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                            DaggerAppComponent.this.provideErrorHandlerProvider,
                            provideGetClientTypeSelectionOpinionsUiProvider,
                            provideClientTypeSelectionOpinionsRouterProvider,
                            provideGetUseDirectoryDashboardProvider,
                            DaggerAppComponent.this.provideTrackerProvider2));
        }

        @Override
        public void injectMembers(ClientTypeSelectionOpinionsActivity activity) {
            injectClientTypeSelectionOpinionsActivity(activity);
        }

        @Override
        public void inject(ClientTypeSelectionOpinionsViewImpl view) {
            injectClientTypeSelectionOpinionsViewImpl(view);
        }

        private ClientTypeSelectionOpinionsActivity injectClientTypeSelectionOpinionsActivity(
                ClientTypeSelectionOpinionsActivity instance) {
            CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance,
                    provideActivityContextOwnerProvider.get());
            TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance,
                    provideCountryDatasourceProvider.get());
            TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance,
                    languageChangeChecker());
            SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance,
                    errorsPresenterProvider.get());
            SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
            // The activity and the view both draw from the same memoised provider, so they get one
            // presenter as long as both come from this component instance.
            ClientTypeSelectionOpinionsActivity_MembersInjector.inject_presenter(instance,
                    clientTypeSelectionOpinionsPresenterProvider.get());
            return instance;
        }

        /**
         * A view injected from a different build() of this subcomponent receives a different
         * presenter from the activity's.
         */
        private ClientTypeSelectionOpinionsViewImpl injectClientTypeSelectionOpinionsViewImpl(
                ClientTypeSelectionOpinionsViewImpl instance) {
            ClientTypeSelectionOpinionsViewImpl_MembersInjector.injectPresenter(instance,
                    clientTypeSelectionOpinionsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for asking other pros for opinions. It reads contacts from the agenda and hands
     * work to a WorkManager-backed helper.
     */
    private final class OpinionsOtherProsComponentImpl implements OpinionsOtherProsComponent {
        /**
         * This field hides the root component's field of the same name. Every unqualified use
         * inside this class, including the assignment in initialize, refers to this one.
         */
        private Provider<WorkManager> provideWorkManagerProvider;
        private Provider<GetContactsFromAgenda> providesGetContactFromAgendaProvider;
        private Provider<GetEmailsAndPhonesFromAgenda> providesGetEmailsAndPhonesFromAgendaProvider;
        private Provider<OtherProsWorkManager> providesOtherProsWorkManagerProvider;
        private Provider<AskOtherProsOpinions> providesAskOtherProsOpinionsProvider;
        private Provider<OpinionsOtherProsPresenter> opinionsOtherProsPresenterProvider;

        private OpinionsOtherProsComponentImpl(
                OpinionsOtherProsInteractorsModule opinionsOtherProsInteractorsModule) {

            initialize(opinionsOtherProsInteractorsModule);
        }

        private void initialize(OpinionsOtherProsInteractorsModule opinionsOtherProsInteractorsModule) {
            // The two agenda interactors are memoised per component. Both receive the root
            // activity context owner provider.
            this.providesGetContactFromAgendaProvider = DoubleCheck.provider(
                OpinionsOtherProsInteractorsModule_ProvidesGetContactFromAgendaFactory.create(opinionsOtherProsInteractorsModule,
                    DaggerAppComponent.this.provideActivityContextOwnerProvider));

            this.providesGetEmailsAndPhonesFromAgendaProvider = DoubleCheck.provider(
                OpinionsOtherProsInteractorsModule_ProvidesGetEmailsAndPhonesFromAgendaFactory.create(
                    opinionsOtherProsInteractorsModule,
                    DaggerAppComponent.this.provideActivityContextOwnerProvider));

            // This provider is not memoised, so every get() asks WorkManagerModule for a
            // WorkManager again. It must be assigned before the next statement, which captures it.
            this.provideWorkManagerProvider =
                WorkManagerModule_ProvideWorkManagerFactory.create(workManagerModule, provideContextProvider);
            // OtherProsWorkManager is not memoised either. A new one is made per get(), each with
            // its own get() on the WorkManager provider.
            this.providesOtherProsWorkManagerProvider = OpinionsOtherProsInteractorsModule_ProvidesOtherProsWorkManagerFactory.create(
                opinionsOtherProsInteractorsModule,
                provideWorkManagerProvider);

            // This must come after the email/phone interactor and the work manager providers,
            // because it captures both. AskOtherProsOpinions itself is not memoised, but only the
            // memoised presenter consumes it.
            this.providesAskOtherProsOpinionsProvider = OpinionsOtherProsInteractorsModule_ProvidesAskOtherProsOpinionsFactory.create(
                    opinionsOtherProsInteractorsModule,
                    providesGetEmailsAndPhonesFromAgendaProvider,
                    DaggerAppComponent.this.providesOtherProsRepositoryProvider,
                    providesOtherProsWorkManagerProvider);

            // The presenter is assigned last. It depends on the contact and ask-opinions providers
            // built above, plus shared root providers for permissions and translations.
            this.opinionsOtherProsPresenterProvider = DoubleCheck.provider(
                    OpinionsOtherProsPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                            DaggerAppComponent.this.provideErrorHandlerProvider,
                            DaggerAppComponent.this.androidNavigationProvider,
                            providesGetContactFromAgendaProvider,
                            DaggerAppComponent.this.provideRequestPermissionProvider,
                            DaggerAppComponent.this.provideTranslationsProvider,
                            providesAskOtherProsOpinionsProvider));
        }

        @Override
        public void injectMembers(OpinionsOtherProsActivity activity) {
            injectOpinionsOtherProsActivity(activity);
        }

        @Override
        public void inject(OpinionsOtherProsViewImpl view) {
            injectOpinionsOtherProsViewImpl(view);
        }

        private OpinionsOtherProsActivity injectOpinionsOtherProsActivity(OpinionsOtherProsActivity instance) {
            CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
            TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance,
                    provideCountryDatasourceProvider.get());
            TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
            SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
            SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
            OpinionsOtherProsActivity_MembersInjector.inject_presenter(instance, opinionsOtherProsPresenterProvider.get());
            return instance;
        }

        private OpinionsOtherProsViewImpl injectOpinionsOtherProsViewImpl(OpinionsOtherProsViewImpl instance) {
            // This view shares its presenter with the activity only when both are injected from
            // the same component instance.
            OpinionsOtherProsViewImpl_MembersInjector.injectPresenter(instance, opinionsOtherProsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for picking the request method. Its only memoised binding is the presenter,
     * which needs nothing beyond root providers.
     */
    private final class OpinionRequestMethodSelectionComponentImpl implements OpinionRequestMethodSelectionComponent {
        private Provider<OpinionRequestMethodSelectionPresenter> opinionRequestMethodSelectionPresenterProvider;

        private OpinionRequestMethodSelectionComponentImpl(OpinionRequestMethodSelectionModule opinionRequestMethodSelectionModule) {
            initialize(opinionRequestMethodSelectionModule);
        }

        private void initialize(OpinionRequestMethodSelectionModule opinionRequestMethodSelectionModule) {
            // The module argument is never used here. The presenter depends solely on the
            // interactor executor, the error handler and the tracker from the root.
            this.opinionRequestMethodSelectionPresenterProvider = DoubleCheck.provider(
                    OpinionRequestMethodSelectionPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                            DaggerAppComponent.this.provideErrorHandlerProvider,
                            DaggerAppComponent.this.provideTrackerProvider2));
        }

        @Override
        public void injectMembers(OpinionRequestMethodSelectionActivity activity) {
            injectOpinionRequestMethodSelectionActivity(activity);
        }

        @Override
        public void inject(OpinionRequestMethodSelectionViewImpl view) {
            injectOpinionRequestMethodSelectionViewImpl(view);
        }

        private OpinionRequestMethodSelectionActivity injectOpinionRequestMethodSelectionActivity(OpinionRequestMethodSelectionActivity instance) {
            CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
            TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
            TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
            SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
            SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
            OpinionRequestMethodSelectionActivity_MembersInjector.inject_presenter(instance, opinionRequestMethodSelectionPresenterProvider.get());
            return instance;
        }

        private OpinionRequestMethodSelectionViewImpl injectOpinionRequestMethodSelectionViewImpl(OpinionRequestMethodSelectionViewImpl instance) {
            OpinionRequestMethodSelectionViewImpl_MembersInjector.injectPresenter(instance, opinionRequestMethodSelectionPresenterProvider.get());
            return instance;
        }
    }

    private final class OpinionsOtherProsComponentBuilder implements OpinionsOtherProsComponent.Builder {
        /**
         * activityModule only rejects null, since Preconditions.checkNotNull throws
         * NullPointerException, and then discards the argument. Nothing from it reaches the built
         * component. Calling it or skipping it has the same result.
         */
        @Deprecated
        @Override
        public OpinionsOtherProsComponentBuilder activityModule(OpinionsOtherProsComponent.OpinionsOtherProsActivityModule activityModule) {
            Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Every build() creates a fresh module and a fresh component. Memoised presenters and
         * interactors are therefore never shared between two builds.
         */
        @Override
        public OpinionsOtherProsComponent build() {
            return new OpinionsOtherProsComponentImpl(new OpinionsOtherProsInteractorsModule());
        }
    }

    private final class OpinionRequestMethodSelectionComponentBuilder implements OpinionRequestMethodSelectionComponent.Builder {
        /**
         * This builder behaves like the other ones: the module passed in is checked for null and
         * then dropped.
         */
        @Deprecated
        @Override
        public OpinionRequestMethodSelectionComponentBuilder activityModule(OpinionRequestMethodSelectionComponent.OpinionRequestMethodSelectionActivityModule activityModule) {
            Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public OpinionRequestMethodSelectionComponent build() {
            // A new module and component are created per call, so each build() has its own
            // presenter.
            return new OpinionRequestMethodSelectionComponentImpl(new OpinionRequestMethodSelectionModule());
        }
    }

    private final class ClientTypeSelectionOpinionsComponentBuilder implements ClientTypeSelectionOpinionsComponent.Builder {
        /**
         * This builder behaves like the other ones: the module passed in is checked for null and
         * then dropped.
         */
        @Deprecated
        @Override
        public ClientTypeSelectionOpinionsComponentBuilder activityModule(ClientTypeSelectionOpinionsComponent.ClientTypeSelectionOpinionsActivityModule activityModule) {
            Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public ClientTypeSelectionOpinionsComponent build() {
            // Both modules are created fresh on every build(). The router, GetDashboardType and
            // the presenter are therefore scoped to the returned component.
            return new ClientTypeSelectionOpinionsComponentImpl(
                    new ClientTypeSelectionOpinionsModule(),
                    new ConfigurationInteractorsModule());
        }
    }
}
