/*
 * Assembles a CreateUser by calling RegistrationInteractorsModule.provideDoUserRegistrationV3 with
 * ten dependencies: a RegistrationV5Api, UseOAuthToken, UserInfoDatasource, JobsCache,
 * TrackInstallationSource, SelectedCountryDatasource, Translations, DoTrackUser, UserRepository
 * and TrackUserProperties. The constructor and create() store one Provider per dependency without
 * resolving any of them. Each get() queries all ten Providers in declaration order and passes the
 * values to the static helper. The helper forwards them to the module and throws if the module
 * returns null. Because the arguments are positional, the constructor, get() and the helper must
 * keep their parameter lists in the same order for each Provider to reach the right module
 * parameter.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.authentication.interactor.DoTrackUser;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.registration.api.RegistrationV5Api;
import com.briravex.app.pros.registration.interactor.CreateUser;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideDoUserRegistrationV3Factory implements Factory<CreateUser> {
  /**
   * Receiver for the module call. It is the only state that is not a Provider, and it is fixed
   * after construction.
   */
  private final RegistrationInteractorsModule module;

  private final Provider<RegistrationV5Api> registrationV5ApiProvider;

  private final Provider<UseOAuthToken> useOAuthTokenProvider;

  private final Provider<UserInfoDatasource> userInfoDatasourceProvider;

  private final Provider<JobsCache> jobsCacheProvider;

  private final Provider<TrackInstallationSource> trackInstallationSourceProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<DoTrackUser> doTrackUserProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackUserProperties> trackUserPropertiesProvider;

  /**
   * Takes eleven arguments: the module followed by ten Providers. All ten Provider types differ,
   * so passing two of them in swapped positions fails to compile rather than silently wiring the
   * wrong dependency.
   */
  public RegistrationInteractorsModule_ProvideDoUserRegistrationV3Factory(
      RegistrationInteractorsModule module,
      Provider<RegistrationV5Api> registrationV5ApiProvider,
      Provider<UseOAuthToken> useOAuthTokenProvider,
      Provider<UserInfoDatasource> userInfoDatasourceProvider,
      Provider<JobsCache> jobsCacheProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<Translations> translationsProvider, Provider<DoTrackUser> doTrackUserProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    this.module = module;
    this.registrationV5ApiProvider = registrationV5ApiProvider;
    this.useOAuthTokenProvider = useOAuthTokenProvider;
    this.userInfoDatasourceProvider = userInfoDatasourceProvider;
    this.jobsCacheProvider = jobsCacheProvider;
    this.trackInstallationSourceProvider = trackInstallationSourceProvider;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
    this.translationsProvider = translationsProvider;
    this.doTrackUserProvider = doTrackUserProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackUserPropertiesProvider = trackUserPropertiesProvider;
  }

  @Override
  public CreateUser get() {
    // Ten Provider lookups happen per call, left to right from registrationV5ApiProvider to
    // trackUserPropertiesProvider. An exception from any lookup aborts the call before the module
    // method runs, and the later Providers are not asked.
    return provideDoUserRegistrationV3(module, registrationV5ApiProvider.get(), useOAuthTokenProvider.get(), userInfoDatasourceProvider.get(), jobsCacheProvider.get(), trackInstallationSourceProvider.get(), selectedCountryDatasourceProvider.get(), translationsProvider.get(), doTrackUserProvider.get(), userRepositoryProvider.get(), trackUserPropertiesProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideDoUserRegistrationV3Factory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationV5Api> registrationV5ApiProvider,
      Provider<UseOAuthToken> useOAuthTokenProvider,
      Provider<UserInfoDatasource> userInfoDatasourceProvider,
      Provider<JobsCache> jobsCacheProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<Translations> translationsProvider, Provider<DoTrackUser> doTrackUserProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    return new RegistrationInteractorsModule_ProvideDoUserRegistrationV3Factory(module, registrationV5ApiProvider, useOAuthTokenProvider, userInfoDatasourceProvider, jobsCacheProvider, trackInstallationSourceProvider, selectedCountryDatasourceProvider, translationsProvider, doTrackUserProvider, userRepositoryProvider, trackUserPropertiesProvider);
  }

  /**
   * Direct entry point for callers that already hold all ten dependencies. It checks only the
   * module's result for null, not the arguments themselves.
   */
  public static CreateUser provideDoUserRegistrationV3(RegistrationInteractorsModule instance,
      RegistrationV5Api registrationV5Api, UseOAuthToken useOAuthToken,
      UserInfoDatasource userInfoDatasource, JobsCache jobsCache,
      TrackInstallationSource trackInstallationSource,
      SelectedCountryDatasource selectedCountryDatasource, Translations translations,
      DoTrackUser doTrackUser, UserRepository userRepository,
      TrackUserProperties trackUserProperties) {
    return Preconditions.checkNotNullFromProvides(instance.provideDoUserRegistrationV3(registrationV5Api, useOAuthToken, userInfoDatasource, jobsCache, trackInstallationSource, selectedCountryDatasource, translations, doTrackUser, userRepository, trackUserProperties));
  }
}
