package com.briravex.app.di.components;

import android.content.Context;
import com.briravex.app.category.CategoriesApi;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.common.repository.StatesRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.dashboard.SectionFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideSectionFactoryFactory;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.features.Features;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.menu.di.MenuModule_ProvideGetMenuSectionsFactory;
import com.briravex.app.menu.domain.interactor.GetMenuSections;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.alerts.AlertsActivity;
import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.alerts.AlertsPresenter;
import com.briravex.app.pros.alerts.AlertsPresenter_Factory;
import com.briravex.app.pros.alerts.AlertsViewImpl;
import com.briravex.app.pros.alerts.GetAlertsUi;
import com.briravex.app.pros.alerts.categories.AlertsCategoriesPresenter;
import com.briravex.app.pros.alerts.categories.AlertsCategoriesPresenter_Factory;
import com.briravex.app.pros.alerts.categories.GetAlertsCategoriesUi;
import com.briravex.app.pros.alerts.categories.UpdateJobAlerts;
import com.briravex.app.pros.alerts.di.AlertsComponent;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideDoUpdateAlertConfigurationFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideGetAlertsCategoriesUiFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideGetAlertsFrequenciesUiFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideGetAlertsUiFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideGetAlertsWorkareaUiFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideUpdateJobAlertsFactory;
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyPresenter;
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyPresenter_Factory;
import com.briravex.app.pros.alerts.frequency.DoUpdateFrequencyAlertConfiguration;
import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi;
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaPresenter;
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaPresenter_Factory;
import com.briravex.app.pros.alerts.workarea.GetAlertsWorkareaUi;
import com.briravex.app.pros.invoice.GetInvoicesUi;
import com.briravex.app.pros.invoice.InvoiceMapper;
import com.briravex.app.pros.invoice.InvoicePresenter;
import com.briravex.app.pros.invoice.InvoicePresenter_Factory;
import com.briravex.app.pros.invoice.InvoiceRepository;
import com.briravex.app.pros.invoice.InvoiceViewImpl;
import com.briravex.app.pros.invoice.InvoiceViewImpl_MembersInjector;
import com.briravex.app.pros.invoice.InvoicesActivity;
import com.briravex.app.pros.invoice.InvoicesActivity_MembersInjector;
import com.briravex.app.pros.invoice.di.InvoicesComponent;
import com.briravex.app.pros.invoice.di.InvoicesInteractorsModule;
import com.briravex.app.pros.invoice.di.InvoicesInteractorsModule_ProvideGetInvoiceUiFactory;
import com.briravex.app.pros.invoice.di.InvoicesInteractorsModule_ProvideHasPdfViewerFactory;
import com.briravex.app.pros.invoice.di.InvoicesInteractorsModule_ProvideInvoiceMapperFactory;
import com.briravex.app.pros.invoice.di.InvoicesInteractorsModule_ProvideShowPdfFactory;
import com.briravex.app.pros.invoice.interactor.HasPdfViewer;
import com.briravex.app.pros.invoice.interactor.ShowPdf;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetNewCategoriesFactory;
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategories;
import com.briravex.app.pros.transactions.TransactionsActivity;
import com.briravex.app.pros.transactions.TransactionsActivity_MembersInjector;
import com.briravex.app.pros.transactions.TransactionsPresenter;
import com.briravex.app.pros.transactions.TransactionsPresenter_Factory;
import com.briravex.app.pros.transactions.TransactionsViewImpl;
import com.briravex.app.pros.transactions.TransactionsViewImpl_MembersInjector;
import com.briravex.app.pros.transactions.di.TransactionsComponent;
import com.briravex.app.pros.transactions.di.TransactionsInteractorsModule;
import com.briravex.app.pros.transactions.di.TransactionsInteractorsModule_ProvideGetTransactionsUiFactory;
import com.briravex.app.pros.transactions.interactor.GetTransactionsUi;
import com.briravex.app.pros.transactions.interactor.TransactionsRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.interactor.FormatCurrency;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import com.briravex.iconissimo.interactor.GetIconissimoMapping;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component. Its provider fields back every nested component, which reads them through the
 * enclosing instance rather than copying them.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<ErrorsPresenter> errorsPresenterProvider;

    private Provider<ErrorHandler> provideErrorHandlerProvider;

    private Provider<AndroidNavigation> androidNavigationProvider;

    private Provider<ScreenDirector> provideScreenDirectorProvider;

    private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

    private Provider<Features> provideFeaturesProvider;

    private Provider<Translations> provideTranslationsProvider;

    private Provider<ColorResources> provideColorResourcesProvider;

    private Provider<Tracker> provideTrackerProvider2;

    private Provider<Context> provideContextProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<FormatCurrency> provideFormatCurrencyProvider;

    private Provider<TransactionsRepository> provideTransactionsRepositoryProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<InvoiceRepository> provideInvoiceRepositoryProvider;

    private Provider<AlertsConfigurationRepository> provideAlertsConfigurationRepositoryProvider;

    private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

    private Provider<GetIconissimoMapping> provideGetIconissimoMappingProvider;

    private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

    private Provider<StatesRepository> provideStatesRepositoryProvider;

    private Provider<Repository<Categories>> provideCategoriesCacheProvider;

    private Provider<CategoriesApi> provideCategoriesApiProvider;

    /**
     * This is a non-static inner class. It reads the enclosing component's provider fields
     * directly, so those fields must be assigned before any builder's build() is called.
     */
    private final class TransactionsComponentImpl implements TransactionsComponent {
      private Provider<GetTransactionsUi> provideGetTransactionsUiProvider;

      private Provider<TransactionsPresenter> transactionsPresenterProvider;

      private TransactionsComponentImpl(
          TransactionsInteractorsModule transactionsInteractorsModuleParam) {

        initialize(transactionsInteractorsModuleParam);
      }

      /**
       * provideGetTransactionsUiProvider must be set before the presenter factory is created,
       * because the factory keeps the provider reference it receives.
       */
      private void initialize(
          final TransactionsInteractorsModule transactionsInteractorsModuleParam) {

        // Unscoped: every get() builds a new GetTransactionsUi from the current repository,
        // formatter, translations and colours.
        this.provideGetTransactionsUiProvider =
            TransactionsInteractorsModule_ProvideGetTransactionsUiFactory.create(
                transactionsInteractorsModuleParam,
                provideTransactionsRepositoryProvider,
                provideFormatCurrencyProvider,
                provideTranslationsProvider,
                provideColorResourcesProvider);

        // Wrapped in DoubleCheck so there is one presenter per component instance.
        // TransactionsActivity and TransactionsViewImpl injected from the same component therefore
        // share it. A component from another build() call gets its own presenter.
        this.transactionsPresenterProvider =
            DoubleCheck.provider(
                TransactionsPresenter_Factory.create(
                    providePresenterInteractorExecutorProvider,
                    provideErrorHandlerProvider,
                    androidNavigationProvider,
                    provideGetTransactionsUiProvider,
                    provideScreenDirectorProvider,
                    provideUserRepositoryProvider,
                    provideTransactionsRepositoryProvider));
      }

      @Override
      public void injectMembers(TransactionsActivity transactionsActivity) {
        injectTransactionsActivity(transactionsActivity);
      }

      @Override
      public void inject(TransactionsViewImpl transactionsViewImpl) {
        injectTransactionsViewImpl(transactionsViewImpl);
      }

      /**
       * Superclass members are injected first: context owner, selected country, language checker,
       * errors presenter and errors view. The screen presenter goes last, following the
       * superclass-to-subclass order.
       */
      private TransactionsActivity injectTransactionsActivity(
          TransactionsActivity instance) {
        CleanissimoActivity_MembersInjector.injectActivityContextOwner(
            instance, provideActivityContextOwnerProvider.get());
        TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
            instance, provideCountryDatasourceProvider.get());
        TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
            instance, languageChangeChecker());
        SingleScreenActivity_MembersInjector.injectErrorsPresenter(
            instance, errorsPresenterProvider.get());
        SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
        // This is the same cached instance that injectTransactionsViewImpl gives the view.
        TransactionsActivity_MembersInjector.inject_presenter(
            instance, transactionsPresenterProvider.get());
        return instance;
      }

      private TransactionsViewImpl injectTransactionsViewImpl(
          TransactionsViewImpl instance) {
        TransactionsViewImpl_MembersInjector.injectPresenter(
            instance, transactionsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * The builder holds no state. Every build() makes a fresh component with a fresh interactors
     * module, so two builds never share a presenter.
     */
    private final class TransactionsComponentBuilder implements TransactionsComponent.Builder {

      @Override
      @Deprecated
      public TransactionsComponentBuilder activityModule(
          TransactionsComponent.TransactionsActivityModule activityModule) {
        // Passing null throws NullPointerException. Otherwise the module is not kept and has no
        // effect on what build() produces.
        Preconditions.checkNotNull(activityModule);
        return this;
      }

      @Override
      public TransactionsComponent build() {
        // Always constructs a new TransactionsInteractorsModule. No caller-supplied module is
        // used.
        return new TransactionsComponentImpl(new TransactionsInteractorsModule());
      }
    }

    /**
     * Holds one cached InvoicePresenter and one cached HasPdfViewer for the lifetime of this
     * component instance.
     */
    private final class InvoicesComponentImpl implements InvoicesComponent {
      private Provider<GetInvoicesUi> provideGetInvoiceUiProvider;

      private Provider<InvoiceMapper> provideInvoiceMapperProvider;

      private Provider<HasPdfViewer> provideHasPdfViewerProvider;

      private Provider<ShowPdf> provideShowPdfProvider;

      private Provider<InvoicePresenter> invoicePresenterProvider;

      private InvoicesComponentImpl(
          InvoicesInteractorsModule invoicesInteractorsModuleParam) {

        initialize(invoicesInteractorsModuleParam);
      }

      /**
       * The mapper and PDF-viewer providers are assigned before provideGetInvoiceUiProvider
       * because that factory captures them when it is created. Moving them below it would hand it
       * null providers.
       */
      private void initialize(final InvoicesInteractorsModule invoicesInteractorsModuleParam) {

        this.provideInvoiceMapperProvider =
            InvoicesInteractorsModule_ProvideInvoiceMapperFactory.create(
                invoicesInteractorsModuleParam,
                provideTranslationsProvider,
                provideFormatCurrencyProvider);

        // Cached, so there is one HasPdfViewer per component. The unscoped InvoiceMapper and
        // ShowPdf providers build a new instance on every get().
        this.provideHasPdfViewerProvider =
            DoubleCheck.provider(
                InvoicesInteractorsModule_ProvideHasPdfViewerFactory.create(
                    invoicesInteractorsModuleParam, provideContextProvider));

        this.provideGetInvoiceUiProvider =
            InvoicesInteractorsModule_ProvideGetInvoiceUiFactory.create(
                invoicesInteractorsModuleParam,
                provideInvoiceRepositoryProvider,
                provideInvoiceMapperProvider,
                provideHasPdfViewerProvider);

        this.provideShowPdfProvider =
            InvoicesInteractorsModule_ProvideShowPdfFactory.create(
                invoicesInteractorsModuleParam,
                provideOkHttpClientProvider,
                provideContextProvider,
                androidNavigationProvider,
                provideActivityContextOwnerProvider);

        // There is one presenter per component, shared by InvoicesActivity and InvoiceViewImpl. It
        // is cached, while the GetInvoicesUi and ShowPdf providers it receives are not.
        this.invoicePresenterProvider =
            DoubleCheck.provider(
                InvoicePresenter_Factory.create(
                    providePresenterInteractorExecutorProvider,
                    provideErrorHandlerProvider,
                    androidNavigationProvider,
                    provideGetInvoiceUiProvider,
                    provideInvoiceRepositoryProvider,
                    provideShowPdfProvider,
                    provideTrackerProvider2));
      }

      @Override
      public void injectMembers(InvoicesActivity invoicesActivity) {
        injectInvoicesActivity(invoicesActivity);
      }

      @Override
      public void inject(InvoiceViewImpl invoiceViewImpl) {
        injectInvoiceViewImpl(invoiceViewImpl);
      }

      private InvoicesActivity injectInvoicesActivity(InvoicesActivity instance) {
        CleanissimoActivity_MembersInjector.injectActivityContextOwner(
            instance, provideActivityContextOwnerProvider.get());
        TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
            instance, provideCountryDatasourceProvider.get());
        TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
            instance, languageChangeChecker());
        SingleScreenActivity_MembersInjector.injectErrorsPresenter(
            instance, errorsPresenterProvider.get());
        SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
        InvoicesActivity_MembersInjector.inject_presenter(
            instance, invoicePresenterProvider.get());
        return instance;
      }

      /**
       * This is the cached presenter that injectInvoicesActivity also hands to the activity. The
       * view and the activity of one component talk to one presenter.
       */
      private InvoiceViewImpl injectInvoiceViewImpl(InvoiceViewImpl instance) {
        InvoiceViewImpl_MembersInjector.injectPresenter(instance, invoicePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Stateless like the transactions builder. Each build() starts with its own
     * InvoicesInteractorsModule and its own cached presenter.
     */
    private final class InvoicesComponentBuilder implements InvoicesComponent.Builder {

      @Override
      @Deprecated
      public InvoicesComponentBuilder activityModule(
          InvoicesComponent.InvoicesActivityModule activityModule) {
        // Passing null throws NullPointerException. The module is not stored and does not change
        // build().
        Preconditions.checkNotNull(activityModule);
        return this;
      }

      @Override
      public InvoicesComponent build() {
        // Always constructs a new InvoicesInteractorsModule.
        return new InvoicesComponentImpl(new InvoicesInteractorsModule());
      }
    }

    /**
     * This component owns one cached AlertsPresenter and its three sub-presenters for its
     * lifetime. Build a new component to get new ones.
     */
    private final class AlertsComponentImpl implements AlertsComponent {
      private Provider<GetMenuSections> provideGetMenuSectionsProvider;

      private Provider<GetNewCategories> provideGetNewCategoriesProvider;

      private Provider<SectionFactory> provideSectionFactoryProvider;

      private Provider<GetAlertsUi> provideGetAlertsUiProvider;

      private Provider<GetAlertsWorkareaUi> provideGetAlertsWorkareaUiProvider;

      private Provider<AlertsWorkareaPresenter> alertsWorkareaPresenterProvider;

      private Provider<GetAlertsCategoriesUi> provideGetAlertsCategoriesUiProvider;

      private Provider<AlertsCategoriesPresenter> alertsCategoriesPresenterProvider;

      private Provider<GetAlertsFrequenciesUi> provideGetAlertsFrequenciesUiProvider;

      private Provider<DoUpdateFrequencyAlertConfiguration> provideDoUpdateAlertConfigurationProvider;

      private Provider<AlertsFrequencyPresenter> alertsFrequencyPresenterProvider;

      private Provider<UpdateJobAlerts> provideUpdateJobAlertsProvider;

      private Provider<AlertsPresenter> alertsPresenterProvider;

      private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

      /**
       * The alerts screens reuse menu, dashboard and registration bindings, so four modules are
       * needed. All four go straight to initialize.
       */
      private AlertsComponentImpl(
          AlertsInteractorsModule alertsInteractorsModuleParam,
          com.briravex.app.menu.di.MenuModule menuModuleParam,
          DashboardInteractorsModule dashboardInteractorsModuleParam,
          RegistrationInteractorsModule registrationInteractorsModuleParam) {

        initialize(
            alertsInteractorsModuleParam,
            menuModuleParam,
            dashboardInteractorsModuleParam,
            registrationInteractorsModuleParam);
      }

      /**
       * Fields are assigned in dependency order. Each factory keeps the Provider references it is
       * given at create time, so a field passed in before it is assigned would be captured as
       * null. The three sub-presenters and provideUpdateJobAlertsProvider are set before
       * alertsPresenterProvider for this reason.
       */
      private void initialize(
          final AlertsInteractorsModule alertsInteractorsModuleParam,
          final com.briravex.app.menu.di.MenuModule menuModuleParam,
          final DashboardInteractorsModule dashboardInteractorsModuleParam,
          final RegistrationInteractorsModule registrationInteractorsModuleParam) {

        // The section factory is cached per component. It is created before
        // provideGetMenuSectionsProvider, which captures it.
        this.provideSectionFactoryProvider =
            DoubleCheck.provider(
                DashboardInteractorsModule_ProvideSectionFactoryFactory.create(
                    dashboardInteractorsModuleParam,
                    provideGetIconissimoMappingProvider,
                    provideUserRepositoryProvider,
                    provideFeaturesProvider));

        // Cached, so every GetAlertsUi made by the unscoped factory below receives the same
        // GetMenuSections within this component.
        this.provideGetMenuSectionsProvider =
            DoubleCheck.provider(
                MenuModule_ProvideGetMenuSectionsFactory.create(
                    menuModuleParam, provideUserRepositoryProvider, provideSectionFactoryProvider));

        this.provideGetAlertsUiProvider =
            AlertsInteractorsModule_ProvideGetAlertsUiFactory.create(
                alertsInteractorsModuleParam, provideGetMenuSectionsProvider);

        this.provideGetAlertsWorkareaUiProvider =
            AlertsInteractorsModule_ProvideGetAlertsWorkareaUiFactory.create(
                alertsInteractorsModuleParam,
                provideAlertsConfigurationRepositoryProvider,
                provideStatesRepositoryProvider);

        // The workarea, categories and frequency presenters are each cached per component. The
        // instance reached through AlertsPresenter is the same one any other get() on these fields
        // returns.
        this.alertsWorkareaPresenterProvider =
            DoubleCheck.provider(
                AlertsWorkareaPresenter_Factory.create(
                    providePresenterInteractorExecutorProvider,
                    provideGetAlertsWorkareaUiProvider,
                    provideAlertsConfigurationRepositoryProvider,
                    androidNavigationProvider,
                    provideErrorHandlerProvider,
                    provideTrackerProvider2));

        // Unscoped: each get() builds a new GetNewCategories from the categories API and cache
        // providers.
        this.provideGetNewCategoriesProvider =
            RegistrationInteractorsModule_ProvideGetNewCategoriesFactory.create(
                registrationInteractorsModuleParam,
                provideCategoriesApiProvider,
                provideCategoriesCacheProvider);

        this.provideGetAlertsCategoriesUiProvider =
            AlertsInteractorsModule_ProvideGetAlertsCategoriesUiFactory.create(
                alertsInteractorsModuleParam,
                provideAlertsConfigurationRepositoryProvider,
                provideGetNewCategoriesProvider);

        this.alertsCategoriesPresenterProvider =
            DoubleCheck.provider(
                AlertsCategoriesPresenter_Factory.create(
                    providePresenterInteractorExecutorProvider,
                    provideGetAlertsCategoriesUiProvider,
                    provideAlertsConfigurationRepositoryProvider,
                    provideErrorHandlerProvider,
                    provideTrackerProvider2));

        this.provideGetAlertsFrequenciesUiProvider =
            AlertsInteractorsModule_ProvideGetAlertsFrequenciesUiFactory.create(
                alertsInteractorsModuleParam,
                provideAlertsConfigurationRepositoryProvider,
                provideUserRepositoryProvider);

        this.provideDoUpdateAlertConfigurationProvider =
            AlertsInteractorsModule_ProvideDoUpdateAlertConfigurationFactory.create(
                alertsInteractorsModuleParam, provideAlertsConfigurationRepositoryProvider);

        this.alertsFrequencyPresenterProvider =
            DoubleCheck.provider(
                AlertsFrequencyPresenter_Factory.create(
                    providePresenterInteractorExecutorProvider,
                    provideGetAlertsFrequenciesUiProvider,
                    provideDoUpdateAlertConfigurationProvider,
                    provideErrorHandlerProvider));

        this.provideUpdateJobAlertsProvider =
            AlertsInteractorsModule_ProvideUpdateJobAlertsFactory.create(
                alertsInteractorsModuleParam,
                provideAlertsConfigurationRepositoryProvider,
                provideUserRepositoryProvider);

        // Keep this after the workarea, categories and frequency presenters and
        // provideUpdateJobAlertsProvider. It captures all four provider fields as they stand at
        // this point.
        this.alertsPresenterProvider =
            DoubleCheck.provider(
                AlertsPresenter_Factory.create(
                    providePresenterInteractorExecutorProvider,
                    provideErrorHandlerProvider,
                    androidNavigationProvider,
                    provideGetAlertsUiProvider,
                    alertsWorkareaPresenterProvider,
                    alertsCategoriesPresenterProvider,
                    alertsFrequencyPresenterProvider,
                    provideUpdateJobAlertsProvider,
                    provideAlertsConfigurationRepositoryProvider,
                    provideTrackerProvider2));

        // Depends only on the alerts module, so its place in initialize does not matter. It is
        // cached to give one map lifecycle delegate per component.
        this.provideGoogleMapLifecycleDelegateProvider =
            DoubleCheck.provider(
                AlertsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory.create(
                    alertsInteractorsModuleParam));
      }

      /**
       * Delegates to injectAlertsActivity, which fills the activity's fields from this component's
       * providers.
       */
      @Override
      public void injectMembers(AlertsActivity alertsActivity) {
        injectAlertsActivity(alertsActivity);
      }

      @Override
      public void inject(AlertsViewImpl alertsViewImpl) {
        injectAlertsViewImpl(alertsViewImpl);
      }
    }
}
