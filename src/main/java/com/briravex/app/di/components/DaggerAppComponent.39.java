package com.briravex.app.di.components;

import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetConfigurationFactory;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.country.interactor.SelectCountry;
import com.briravex.app.country.mapper.CountryUiMapper;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.countrypicker.CountryPickerModule;
import com.briravex.app.countrypicker.CountryPickerPresenter;
import com.briravex.app.countrypicker.GetCountryPickerUi;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.pros.authentication.IsLoggedIn;
import com.briravex.app.pros.authentication.ame.UseAme;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule;
import com.briravex.app.pros.registration.interactor.DoGetCurrentRegistrationInProgressMethod;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule;
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration;
import com.briravex.app.startup.interactor.DoClearUtm;
import com.briravex.app.startup.interactor.SetupSplash;
import com.briravex.app.startup.quickguide.QuickGuideActivity;
import com.briravex.app.startup.quickguide.QuickGuideActivity_MembersInjector;
import com.briravex.app.startup.quickguide.QuickGuidePresenter;
import com.briravex.app.startup.quickguide.QuickGuidePresenter_Factory;
import com.briravex.app.startup.quickguide.QuickGuideViewImpl;
import com.briravex.app.startup.quickguide.QuickGuideViewImpl_MembersInjector;
import com.briravex.app.startup.quickguide.di.QuickGuideComponent;
import com.briravex.app.startup.quickguide.interactor.ShouldShowQuickGuide;
import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource;
import com.briravex.app.startup.splash.SplashPresenter;
import com.briravex.app.startup.splash.di.SplashComponent;
import com.briravex.app.startup.splash.di.SplashModule;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are read by the inner subcomponents when those are built, so
 * they must be assigned before any subcomponent builder's build() runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<ShouldShowQuickGuideDatasource>
      provideShouldShowQuickGuideDatasourceProvider;

  private Provider<Tracker> provideTrackerProvider2;

  /**
   * Kept so QuickGuideComponentImpl can create its own GetConfiguration factory.
   */
  private final UserInteractorsModule userInteractorsModule;

  /**
   * Inner, non-static class so it can read the root component's providers. Each build() gives a
   * new instance with its own scoped presenter.
   */
  private final class QuickGuideComponentImpl
      implements
          QuickGuideComponent {
    /**
     * This field hides the root's field of the same name. The provider is built here from the
     * root's module and repository, and it is not wrapped in DoubleCheck.
     */
    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<QuickGuidePresenter> quickGuidePresenterProvider;

    private QuickGuideComponentImpl() {
      initialize();
    }

    /**
     * Order matters: the presenter factory takes the GetConfiguration provider by reference. If
     * that field were assigned after the factory, the factory would get null.
     */
    private void initialize() {
      this.provideGetConfigurationProvider =
          UserInteractorsModule_ProvideGetConfigurationFactory.create(
              DaggerAppComponent.this.userInteractorsModule,
              DaggerAppComponent.this.provideConfigurationRepositoryProvider);

      // DoubleCheck caches one presenter per component instance. The activity and the view
      // injected by the same component therefore share the presenter.
      this.quickGuidePresenterProvider =
          DoubleCheck.provider(
              QuickGuidePresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  provideGetConfigurationProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  DaggerAppComponent.this.provideErrorHandlerProvider,
                  DaggerAppComponent.this.provideShouldShowQuickGuideDatasourceProvider,
                  DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(QuickGuideActivity activity) {
      injectQuickGuideActivity(activity);
    }

    @Override
    public void inject(QuickGuideViewImpl quickGuideView) {
      injectQuickGuideViewImpl(quickGuideView);
    }

    /**
     * Fields are set from the base classes down: CleanissimoActivity, then TranslatableActivity,
     * then SingleScreenActivity, then QuickGuideActivity itself.
     */
    private QuickGuideActivity injectQuickGuideActivity(QuickGuideActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity,
          DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity,
          DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity,
          DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity,
          DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity,
          DaggerAppComponent.this.errorsView());
      QuickGuideActivity_MembersInjector.injectQuickGuidePresenter(activity,
          quickGuidePresenterProvider.get());
      return activity;
    }

    private QuickGuideViewImpl injectQuickGuideViewImpl(QuickGuideViewImpl quickGuideView) {
      QuickGuideViewImpl_MembersInjector.injectPresenter(quickGuideView,
          quickGuidePresenterProvider.get());
      return quickGuideView;
    }
  }

  private final class QuickGuideComponentBuilder
      implements
          QuickGuideComponent.Builder {
    /**
     * The module is checked for null and then dropped, because the component needs no state from
     * it. Passing null throws at this call.
     */
    @Override
    @Deprecated
    public QuickGuideComponentBuilder activityModule(
        QuickGuideComponent.QuickGuideActivityModule quickGuideActivityModule) {
      Preconditions.checkNotNull(quickGuideActivityModule);
      return this;
    }

    @Override
    public QuickGuideComponent build() {
      // Each call returns a new subcomponent, so quick guide screens built by separate calls get
      // separate presenters.
      return new QuickGuideComponentImpl();
    }
  }

  private final class SplashComponentImpl
      implements
          SplashComponent {
    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<CountryPickerPresenter> countryPickerPresenterProvider;

    private Provider<CountryUiMapper> provideCountryUiMapperProvider;

    private Provider<DoClearUtm> provideDoClearUtmProvider;

    private Provider<DoGetCurrentRegistrationInProgressMethod>
        provideDoGetCurrentRegistrationInProgressMethodProvider;

    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetCountryPickerUi> provideGetCountryPickerUiProvider;

    private Provider<GetDetailedJob> provideGetDetailedJobProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<IsLoggedIn> provideIsLoggedInProvider;

    private Provider<RestorePendingRegistration> provideRestorePendingRegistrationProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<SelectCountry> provideSelectCountryProvider;

    private Provider<ShouldShowQuickGuide> provideShouldShowQuickGuideProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<SetupSplash> setupSplashProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<UseAme> useAmeProvider;

    /**
     * The modules are only passed to initialize() and are not kept as fields, so they cannot be
     * reached after construction.
     */
    private SplashComponentImpl(
        SplashModule splashModuleParam,
        CountryPickerModule countryPickerModuleParam,
        AuthenticationInteractorsModule authenticationInteractorsModule,
        RegistrationPendingInteractorsModule registrationPendingInteractorsModule,
        RegistrationInteractorsModule registrationInteractorsModule,
        JobsInteractorsModule jobsInteractorsModule,
        ConfigurationInteractorsModule configurationInteractorsModule) {

      initialize(
          splashModuleParam,
          countryPickerModuleParam,
          authenticationInteractorsModule,
          registrationPendingInteractorsModule,
          registrationInteractorsModule,
          jobsInteractorsModule,
          configurationInteractorsModule);
    }
  }
}
