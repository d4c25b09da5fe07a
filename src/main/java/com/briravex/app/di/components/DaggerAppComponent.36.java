package com.briravex.app.di.components;
import android.content.Context;
import com.briravex.app.account.api.ProfileApi;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.api.RegistrationApi;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetConfigurationFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetUserFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideOpenBrowserFactory;
import com.briravex.app.authentication.interactor.DoTrackUser;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule;
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory;
import com.briravex.app.authentication.login.emailVerification.EmailVerificationApi;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideRevokeOAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideUseOAuthTokenFactory;
import com.briravex.app.authentication.registration.interactor.GetRegistrationLocations;
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo_Factory;
import com.briravex.app.authentication.registration.screen.workarea.interactor.ValidatePostalcode_Factory;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository;
import com.briravex.app.category.CategoriesApi;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.permissions.RequestPermission;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory;
import com.briravex.app.photo.GetPhoto;
import com.briravex.app.photo.PhotoModule;
import com.briravex.app.photo.PhotoModule_ProvideGetPhotoFactory;
import com.briravex.app.photo.PhotoModule_ProvideTakePhotoFactory;
import com.briravex.app.photo.TemporalFileManager;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsapp;
import com.briravex.app.pros.photos.PhotosGlobalModule;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvidePhotoManagerFactory;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvideResizeImageFactory;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvideUpdateBusinessLogoFactory;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvideUpdateUserPhotoFactory;
import com.briravex.app.pros.registration.RegistrationPresenter_Factory;
import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.api.RegistrationV5Api;
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter_Factory;
import com.briravex.app.pros.registration.area.interactor.GetRegistrationAreaStepUi;
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter_Factory;
import com.briravex.app.pros.registration.businessdata.interactor.GetCurrentLocation;
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter_Factory;
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter_Factory;
import com.briravex.app.pros.registration.di.RegistrationComponent;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideAskOpinionsViaWhatsappFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoBusinessRegistrationV3Factory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoClearRegistrationAfterCompletedFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoClearRegistrationInProgressFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoTrackRegistrationSuccessFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoUserRegistrationV3Factory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetCurrentLocationFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetCustomersOfAreaInfoFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetNewCategoriesFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationAreaStepUiFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationBusinessSizeUiFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationInProgressSubcategoriesUiFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationLocationsFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationPhoneVerificationUiFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationPhotosUiFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideMakeTosTextWithUrlFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideRegistrationRouterFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideRequestPhoneValidationFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideUpdateBusinessInfoOfRegistrationFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideUpdateBusinessSizeOfRegistrationFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideUpdateRegistrationAreaFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideUpdateRegistrationSubcategoriesFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideValidateRegistrationLocationInputFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideVerifyPhoneFactory;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2InteractorsModule;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2InteractorsModule_ProvideGetRegistrationSuccessV2UiFactory;
import com.briravex.app.pros.registration.dialog.finish.repository.RegistrationSuccessV2Repository;
import com.briravex.app.pros.registration.dialog.registered.GetRegisteredDialogUi;
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialogModule;
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialogModule_ProvideGetRegisteredDialogUiFactory;
import com.briravex.app.pros.registration.interactor.CreateBusiness;
import com.briravex.app.pros.registration.interactor.CreateUser;
import com.briravex.app.pros.registration.interactor.DoClearRegistrationAfterCompleted;
import com.briravex.app.pros.registration.interactor.DoClearRegistrationInProgress;
import com.briravex.app.pros.registration.interactor.DoTrackRegistrationSuccess;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter_Factory;
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter_Factory;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter_Factory;
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter_Factory;
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategories;
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter_Factory;
import com.briravex.app.pros.registration.user.interactor.GetCustomersOfAreaInfo;
import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter_Factory;
import com.briravex.app.startup.interactor.DoLoadUtm;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.app.webview.interactor.ClearWebViewCache_Factory;
import com.briravex.app.whatsapp.SendWhatsapp;
import com.briravex.app.whatsapp.WhatsappModule;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendWhatsappFactory;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.FontResources;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers and the module instances, and it owns
 * the nested registration component, which reaches these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final because they are assigned after construction. The
   * registration component reads them while it wires itself up, so each one must already be set
   * when RegistrationComponentImpl.initialize runs. A field read while still null is captured as
   * null by the factory that receives it, and the failure surfaces only when that factory's get()
   * is called.
   */
  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<CategoriesApi> provideCategoriesApiProvider;

  private Provider<Repository<Categories>> provideCategoriesCacheProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  private Provider<DoGeolocation> provideDoGeolocationProvider;

  private Provider<DoLoadUtm> provideDoLoadUtmProvider;

  private Provider<DoTrackUser> provideDoTrackUserProvider;

  private Provider<EmailVerificationApi> provideEmailVerificationApiProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<FontResources> provideFontResourcesProvider;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<JobsCache> provideJobsCacheProvider;

  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<OAuthApi> provideOAuthApiProvider;

  private Provider<OAuthDatasource> provideOAuthDatasourceProvider;

  private Provider<OAuthHeader> provideOAuthHeaderProvider;

  private Provider<OAuthTokenMapper> provideOAuthTokenMapperProvider;

  private Provider<OpenBrowser> provideOpenBrowserProvider;

  private Provider<OpinionsRepository> provideOpinionsRepositoryProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<ProfileApi> provideProfileApiProvider;

  private Provider<RegistrationApi> provideRegistrationApiProvider;

  private Provider<RegistrationInProgressRepository> provideRegistrationInProgressRepositoryProvider;

  private Provider<RegistrationLocationsRepository> provideRegistrationLocationRepositoryProvider;

  private Provider<RegistrationSuccessV2Repository> provideRegistrationOnboardRepositoryProvider;

  private Provider<RegistrationStatusRepository> provideRegistrationStatusRepositoryProvider;

  private Provider<RegistrationV2Api> provideRegistrationV2ApiProvider;

  private Provider<RegistrationV5Api> provideRegistrationV5ApiProvider;

  private Provider<RequestPermission> provideRequestPermissionProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<SendWhatsapp> provideSendWhatsappProvider;

  private Provider<TemporalFileManager> provideTemporalFileProvider;

  private Provider<TrackInstallationSource> provideTrackInstallationSourceProvider;

  private Provider<TrackUserProperties> provideTrackUserPropertiesProvider;

  /**
   * The trailing 2 is part of the field name. Every step presenter in the registration component
   * is handed this same provider.
   */
  private Provider<Tracker> provideTrackerProvider2;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<UserPermissionsRepository> provideUserPermissionsRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * These module instances are final and are shared with the registration component, which passes
   * them to factories for user permissions, OAuth, user interactors and WhatsApp.
   */
  private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

  private final AuthenticationModule authenticationModule;

  private final UserInteractorsModule userInteractorsModule;

  private final WhatsappModule whatsappModule;

  /**
   * Registration flow component. Providers wrapped in DoubleCheck yield one instance per
   * RegistrationComponentImpl, so every step presenter is shared between the router, the
   * registration presenter and any other step that receives it. Providers left unwrapped build a
   * new instance on every get().
   */
  private final class RegistrationComponentImpl implements RegistrationComponent {
    private Provider<AskOpinionsViaWhatsapp> provideAskOpinionsViaWhatsappProvider;

    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<CreateBusiness> provideDoBusinessRegistrationV3Provider;

    private Provider<DoClearRegistrationAfterCompleted> provideDoClearRegistrationAfterCompletedProvider;

    private Provider<DoClearRegistrationInProgress> provideDoClearRegistrationInProgressProvider;

    private Provider<DoTrackRegistrationSuccess> provideDoTrackRegistrationSuccessProvider;

    private Provider<CreateUser> provideDoUserRegistrationV3Provider;

    private Provider<GetLocationsOfGeo> getLocationsOfGeoProvider;

    private Provider<GetCurrentLocation> provideGetCurrentLocationProvider;

    private Provider<GetCustomersOfAreaInfo> provideGetCustomersOfAreaInfoProvider;

    private Provider<GetNewCategories> provideGetNewCategoriesProvider;

    private Provider<GetPhoto> provideGetPhotoProvider;

    private Provider<GetRegisteredDialogUi> provideGetRegisteredDialogUiProvider;

    private Provider<GetRegistrationLocations> provideGetRegistrationLocationsProvider;

    /**
     * This field has the same name as a field of the enclosing component and shadows it.
     * Unqualified uses inside this class, such as in OpenBrowser's wiring, refer to this one. The
     * enclosing field is reachable only as
     * DaggerAppComponent.this.provideGetConfigurationProvider.
     */
    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetRegistrationAreaStepUi> provideGetRegistrationAreaStepUiProvider;

    /**
     * Wires every provider of the registration flow. Order matters: each factory keeps the
     * Provider references it is given at create() time, so a provider must be assigned before it
     * is passed on. The one exception is the registration presenter, which is broken out through a
     * DelegateFactory. No get() is called during wiring, so no object is built here. The module
     * parameters are used only inside this method.
     */
    private void initialize(final RegistrationInteractorsModule registrationInteractorsModule,
        final RegisteredDialogModule registeredDialogModule,
        final RegistrationSuccessV2InteractorsModule registrationSuccessV2InteractorsModule,
        final EmailVerificationInteractorsModule emailVerificationInteractorsModule,
        final PhotoModule photoModule, final PhotosGlobalModule photosGlobalModule,
        final ConfigurationInteractorsModule configurationInteractorsModule) {
      // SingleCheck remembers the first instance it builds but takes no lock, so two threads
      // calling get() for the first time can each build one. DoubleCheck is the locking variant.
      // This must be assigned before the next lines, because UseOAuthToken takes it as a
      // dependency.
      provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(DaggerAppComponent.this.userPermissionsInteractorsModule, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));
      // Unscoped: a new ClearWebViewCache is built, from the application Context, on each get().
      clearWebViewCacheProvider = ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // UseOAuthToken depends on the permissions interactor above and on ClearWebViewCache.
      // Because it is wrapped in SingleCheck, CreateUser and any other consumer normally share one
      // instance.
      provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, provideGetUserPermissionsProvider, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider, DaggerAppComponent.this.provideOAuthTokenMapperProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, clearWebViewCacheProvider));
      // CreateUser is unscoped, so each get() builds a new one. It registers through the V5 API
      // and then relies on the shared UseOAuthToken.
      provideDoUserRegistrationV3Provider = RegistrationInteractorsModule_ProvideDoUserRegistrationV3Factory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV5ApiProvider, provideUseOAuthTokenProvider, DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider, DaggerAppComponent.this.provideJobsCacheProvider, DaggerAppComponent.this.provideTrackInstallationSourceProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideDoTrackUserProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideTrackUserPropertiesProvider);
      provideMakeTosTextWithUrlProvider = RegistrationInteractorsModule_ProvideMakeTosTextWithUrlFactory.create(registrationInteractorsModule, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideTranslationsProvider);
      // Within this method the phone step presenter is passed only to the user step presenter
      // below. It is neither a router step nor a dependency of the registration presenter.
      registrationPhoneStepPresenterProvider = DoubleCheck.provider(RegistrationPhoneStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideTranslationsProvider));
      provideSendEmailVerificationProvider = DoubleCheck.provider(EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory.create(emailVerificationInteractorsModule, DaggerAppComponent.this.provideEmailVerificationApiProvider));
      // The user step presenter gets the phone step presenter's provider rather than an instance.
      // Because that provider is a DoubleCheck, every get() returns the same phone step presenter
      // for this component.
      registrationUserStepPresenterProvider = DoubleCheck.provider(RegistrationUserStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideDoUserRegistrationV3Provider, provideMakeTosTextWithUrlProvider, registrationPhoneStepPresenterProvider, provideSendEmailVerificationProvider, DaggerAppComponent.this.provideTrackerProvider2));
      getLocationsOfGeoProvider = GetLocationsOfGeo_Factory.create(DaggerAppComponent.this.provideRegistrationApiProvider);
      // GetCurrentLocation combines DoGeolocation with GetLocationsOfGeo, so the geo lookup above
      // must be assigned first.
      provideGetCurrentLocationProvider = RegistrationInteractorsModule_ProvideGetCurrentLocationFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideDoGeolocationProvider, getLocationsOfGeoProvider);
      provideGetRegistrationLocationsProvider = RegistrationInteractorsModule_ProvideGetRegistrationLocationsFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationLocationRepositoryProvider);
      validatePostalcodeProvider = ValidatePostalcode_Factory.create(DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      // Location input validation is built on the postal code validator, which reads the
      // configuration repository.
      provideValidateRegistrationLocationInputProvider = RegistrationInteractorsModule_ProvideValidateRegistrationLocationInputFactory.create(registrationInteractorsModule, validatePostalcodeProvider);
      // Business registration uses both the V5 and the V2 registration APIs and the in-progress
      // repository. It is unscoped, so each get() builds a new instance.
      provideDoBusinessRegistrationV3Provider = RegistrationInteractorsModule_ProvideDoBusinessRegistrationV3Factory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV5ApiProvider, DaggerAppComponent.this.provideRegistrationV2ApiProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideTrackInstallationSourceProvider);
      registrationBusinessStepPresenterProvider = DoubleCheck.provider(RegistrationBusinessStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideGetCurrentLocationProvider, provideGetRegistrationLocationsProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideValidateRegistrationLocationInputProvider, provideDoBusinessRegistrationV3Provider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideGetNewCategoriesProvider = RegistrationInteractorsModule_ProvideGetNewCategoriesFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideCategoriesApiProvider, DaggerAppComponent.this.provideCategoriesCacheProvider);
      // The subcategory UI interactor receives the unscoped GetNewCategories provider, so each
      // instance of it gets its own GetNewCategories.
      provideGetRegistrationInProgressSubcategoriesUiProvider = RegistrationInteractorsModule_ProvideGetRegistrationInProgressSubcategoriesUiFactory.create(registrationInteractorsModule, provideGetNewCategoriesProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);
      provideUpdateRegistrationSubcategoriesProvider = RegistrationInteractorsModule_ProvideUpdateRegistrationSubcategoriesFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      registrationSubcategoriesStepPresenterProvider = DoubleCheck.provider(RegistrationSubcategoriesStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideGetRegistrationInProgressSubcategoriesUiProvider, provideUpdateRegistrationSubcategoriesProvider, DaggerAppComponent.this.provideTrackerProvider2));
      // This assigns the shadowing field of this class, not the enclosing one. The area step UI
      // and OpenBrowser both use it.
      provideGetConfigurationProvider = UserInteractorsModule_ProvideGetConfigurationFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      provideGetRegistrationAreaStepUiProvider = RegistrationInteractorsModule_ProvideGetRegistrationAreaStepUiFactory.create(registrationInteractorsModule, provideGetConfigurationProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider);
      provideUpdateRegistrationAreaProvider = RegistrationInteractorsModule_ProvideUpdateRegistrationAreaFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      provideGetCustomersOfAreaInfoProvider = RegistrationInteractorsModule_ProvideGetCustomersOfAreaInfoFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      registrationAreaStepPresenterProvider = DoubleCheck.provider(RegistrationAreaStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideGetRegistrationAreaStepUiProvider, provideUpdateRegistrationAreaProvider, provideGetCustomersOfAreaInfoProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideVerifyPhoneProvider = RegistrationInteractorsModule_ProvideVerifyPhoneFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      // Scoped, so the phone verification step presenter and the registration presenter share one
      // RequestPhoneValidation instance.
      provideRequestPhoneValidationProvider = DoubleCheck.provider(RegistrationInteractorsModule_ProvideRequestPhoneValidationFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider));
      provideGetRegistrationPhoneVerificationUiProvider = RegistrationInteractorsModule_ProvideGetRegistrationPhoneVerificationUiFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider);
      registrationPhoneVerificationStepPresenterProvider = DoubleCheck.provider(RegistrationPhoneVerificationStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideVerifyPhoneProvider, provideRequestPhoneValidationProvider, provideGetRegistrationPhoneVerificationUiProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideGetRegistrationBusinessSizeUiProvider = RegistrationInteractorsModule_ProvideGetRegistrationBusinessSizeUiFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      provideUpdateBusinessSizeOfRegistrationProvider = RegistrationInteractorsModule_ProvideUpdateBusinessSizeOfRegistrationFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      registrationBusinessSizeStepPresenterProvider = DoubleCheck.provider(RegistrationBusinessSizeStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideGetRegistrationBusinessSizeUiProvider, provideUpdateBusinessSizeOfRegistrationProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideGetRegistrationPhotosUiProvider = RegistrationInteractorsModule_ProvideGetRegistrationPhotosUiFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);
      // TakePhoto and GetPhoto come from the same PhotoModule instance and are each scoped to this
      // component.
      provideTakePhotoProvider = DoubleCheck.provider(PhotoModule_ProvideTakePhotoFactory.create(photoModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTemporalFileProvider));
      providePhotoManagerProvider = DoubleCheck.provider(PhotosGlobalModule_ProvidePhotoManagerFactory.create(photosGlobalModule, DaggerAppComponent.this.provideContextProvider));
      // A single ResizeImage is shared by the business logo and user photo updaters, and it
      // depends on the scoped photo manager above.
      provideResizeImageProvider = DoubleCheck.provider(PhotosGlobalModule_ProvideResizeImageFactory.create(photosGlobalModule, providePhotoManagerProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRequestPermissionProvider));
      // Unlike the user photo updater, this provider is unscoped, so each get() builds a new
      // business logo updater. All of them reuse the shared ResizeImage.
      provideUpdateBusinessLogoProvider = PhotosGlobalModule_ProvideUpdateBusinessLogoFactory.create(photosGlobalModule, provideResizeImageProvider,
              DaggerAppComponent.this.provideProfileApiProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);
      provideUpdateUserPhotoProvider = DoubleCheck.provider(PhotosGlobalModule_ProvideUpdateUserPhotoFactory.create(photosGlobalModule, DaggerAppComponent.this.provideUserRepositoryProvider, provideResizeImageProvider, DaggerAppComponent.this.provideProfileApiProvider));
      provideGetPhotoProvider = DoubleCheck.provider(PhotoModule_ProvideGetPhotoFactory.create(photoModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRequestPermissionProvider));
      registrationPhotosStepPresenterProvider = DoubleCheck.provider(RegistrationPhotosStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideGetRegistrationPhotosUiProvider, provideTakePhotoProvider, provideUpdateBusinessLogoProvider, provideUpdateUserPhotoProvider, DaggerAppComponent.this.androidNavigationProvider, provideGetPhotoProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideUpdateBusinessInfoOfRegistrationProvider = RegistrationInteractorsModule_ProvideUpdateBusinessInfoOfRegistrationFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      registrationBusinessDescriptionStepPresenterProvider = DoubleCheck.provider(RegistrationBusinessDescriptionStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideUpdateBusinessInfoOfRegistrationProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideSendWhatsappProvider = WhatsappModule_ProvideSendWhatsappFactory.create(DaggerAppComponent.this.whatsappModule, DaggerAppComponent.this.androidNavigationProvider);
      // Asking for opinions via WhatsApp is built on SendWhatsapp, which is unscoped and takes the
      // navigation provider from the enclosing component.
      provideAskOpinionsViaWhatsappProvider = RegistrationInteractorsModule_ProvideAskOpinionsViaWhatsappFactory.create(registrationInteractorsModule, provideSendWhatsappProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);
      registrationRequestOpinionsStepPresenterProvider = DoubleCheck.provider(RegistrationRequestOpinionsStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, provideAskOpinionsViaWhatsappProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideGetRegistrationSuccessV2UiProvider = RegistrationSuccessV2InteractorsModule_ProvideGetRegistrationSuccessV2UiFactory.create(registrationSuccessV2InteractorsModule, DaggerAppComponent.this.provideRegistrationOnboardRepositoryProvider);
      provideGetUserProvider = UserInteractorsModule_ProvideGetUserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideUserRepositoryProvider);
      // OpenBrowser uses the GetConfiguration provider of this class and the GetUser provider
      // assigned just above, so both must come first.
      provideOpenBrowserProvider = UserInteractorsModule_ProvideOpenBrowserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideActivityContextOwnerProvider, provideGetConfigurationProvider, provideGetUserProvider);
      // The router needs the registration presenter, and the registration presenter needs the
      // router. This DelegateFactory stands in for the presenter until its delegate is set further
      // down. Calling get() on it before that point fails.
      registrationPresenterProvider = new DelegateFactory<>();
      // The router receives the still-empty delegate along with every step presenter except the
      // phone step. Because the router is a DoubleCheck and nothing calls get() during wiring, the
      // delegate is filled before any router exists.
      provideRegistrationRouterProvider = DoubleCheck.provider(RegistrationInteractorsModule_ProvideRegistrationRouterFactory.create(registrationInteractorsModule, registrationPresenterProvider, registrationBusinessStepPresenterProvider, registrationUserStepPresenterProvider, registrationSubcategoriesStepPresenterProvider, registrationAreaStepPresenterProvider, registrationPhoneVerificationStepPresenterProvider, registrationPhotosStepPresenterProvider, registrationBusinessDescriptionStepPresenterProvider, registrationRequestOpinionsStepPresenterProvider, registrationBusinessSizeStepPresenterProvider));
      provideGetRegisteredDialogUiProvider = RegisteredDialogModule_ProvideGetRegisteredDialogUiFactory.create(registeredDialogModule,
          DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideFontResourcesProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);
      provideDoTrackRegistrationSuccessProvider = RegistrationInteractorsModule_ProvideDoTrackRegistrationSuccessFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideDoLoadUtmProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideTrackUserPropertiesProvider);
      // RevokeOAuth is wrapped in SingleCheck. It shares the OAuth header and datasource providers
      // with UseOAuthToken.
      provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthApiProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider));
      // Clearing an in-progress registration receives the OAuth revoker. Clearing after
      // completion, on the next line, receives only the in-progress repository.
      provideDoClearRegistrationInProgressProvider = RegistrationInteractorsModule_ProvideDoClearRegistrationInProgressFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideRevokeOAuthProvider);
      provideDoClearRegistrationAfterCompletedProvider = RegistrationInteractorsModule_ProvideDoClearRegistrationAfterCompletedFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);
      // This must be assigned before the delegate is set below, because the registration presenter
      // takes it as a dependency.
      provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule, DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideBuildConfigProvider));
      // Closes the cycle. The registration presenter itself is a DoubleCheck, so the router and
      // every other holder of the delegate see one instance. A DelegateFactory accepts its
      // delegate only once, and every provider named here must already be assigned.
      DelegateFactory.setDelegate(registrationPresenterProvider, DoubleCheck.provider(RegistrationPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, registrationUserStepPresenterProvider, registrationBusinessStepPresenterProvider, registrationSubcategoriesStepPresenterProvider, registrationAreaStepPresenterProvider, registrationPhoneVerificationStepPresenterProvider, registrationBusinessSizeStepPresenterProvider, registrationPhotosStepPresenterProvider, registrationBusinessDescriptionStepPresenterProvider, registrationRequestOpinionsStepPresenterProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider, provideGetRegistrationSuccessV2UiProvider, provideOpenBrowserProvider, provideRegistrationRouterProvider, provideRequestPhoneValidationProvider, provideGetRegisteredDialogUiProvider, provideDoTrackRegistrationSuccessProvider, provideDoClearRegistrationInProgressProvider, provideDoClearRegistrationAfterCompletedProvider, provideGetUseDirectoryDashboardProvider, DaggerAppComponent.this.provideTrackerProvider2)));
      // Assigned after the cycle is closed. Nothing wired in this method depends on it.
      provideGoogleMapLifecycleDelegateProvider = DoubleCheck.provider(RegistrationInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory.create(registrationInteractorsModule));
    }
  }
}
