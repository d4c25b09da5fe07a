/*
 * Supplies DoUserLogin objects to Dagger by calling
 * AuthenticationInteractorsModule.provideDoUserLogin with nine dependencies. The constructor, or
 * the static create, stores the module and nine providers covering configuration, user data, OAuth
 * sign-in, permissions, install-source tracking, pending registration restore, registration status
 * and user property tracking. Each get call resolves every provider in turn and passes the values
 * straight to the static provideDoUserLogin, which throws rather than return null. The factory
 * holds no DoUserLogin of its own, so each get call builds a new one unless the module method
 * caches it.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.authentication.interactor.DoUserLogin;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationInteractorsModule_ProvideDoUserLoginFactory implements Factory<DoUserLogin> {
  private final AuthenticationInteractorsModule module;

  /**
   * Each provider field below is stored as given and read only inside get; none is resolved until
   * a DoUserLogin is actually requested.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserInfoDatasource> userInfoDatasourceProvider;

  /**
   * Resolving this provider builds, or fetches, the AuthenticateWithOAuth interactor, so its own
   * dependencies are created as part of this factory's get call.
   */
  private final Provider<AuthenticateWithOAuth> authenticateWithOAuthProvider;

  private final Provider<GetUserPermissions> getUserPermissionsProvider;

  private final Provider<TrackInstallationSource> trackInstallationSourceProvider;

  private final Provider<RestorePendingRegistration> restorePendingRegistrationProvider;

  private final Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider;

  private final Provider<TrackUserProperties> trackUserPropertiesProvider;

  /**
   * Assigns the ten arguments unchanged with no null checks, so a null provider only fails later,
   * when get calls it.
   */
  public AuthenticationInteractorsModule_ProvideDoUserLoginFactory(
      AuthenticationInteractorsModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoDatasource> userInfoDatasourceProvider,
      Provider<AuthenticateWithOAuth> authenticateWithOAuthProvider,
      Provider<GetUserPermissions> getUserPermissionsProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<RestorePendingRegistration> restorePendingRegistrationProvider,
      Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    this.module = module;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userInfoDatasourceProvider = userInfoDatasourceProvider;
    this.authenticateWithOAuthProvider = authenticateWithOAuthProvider;
    this.getUserPermissionsProvider = getUserPermissionsProvider;
    this.trackInstallationSourceProvider = trackInstallationSourceProvider;
    this.restorePendingRegistrationProvider = restorePendingRegistrationProvider;
    this.registrationStatusRepositoryProvider = registrationStatusRepositoryProvider;
    this.trackUserPropertiesProvider = trackUserPropertiesProvider;
  }

  @Override
  public DoUserLogin get() {
    // Calls the providers left to right, so their side effects happen in parameter order:
    // configuration, user repository, user info, OAuth, permissions, install source, pending
    // registration, registration status, then user properties.
    return provideDoUserLogin(module, configurationRepositoryProvider.get(), userRepositoryProvider.get(), userInfoDatasourceProvider.get(), authenticateWithOAuthProvider.get(), getUserPermissionsProvider.get(), trackInstallationSourceProvider.get(), restorePendingRegistrationProvider.get(), registrationStatusRepositoryProvider.get(), trackUserPropertiesProvider.get());
  }

  /**
   * Static counterpart of the constructor that produces the same factory from the same ten
   * arguments.
   */
  public static AuthenticationInteractorsModule_ProvideDoUserLoginFactory create(
      AuthenticationInteractorsModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoDatasource> userInfoDatasourceProvider,
      Provider<AuthenticateWithOAuth> authenticateWithOAuthProvider,
      Provider<GetUserPermissions> getUserPermissionsProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<RestorePendingRegistration> restorePendingRegistrationProvider,
      Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    return new AuthenticationInteractorsModule_ProvideDoUserLoginFactory(module, configurationRepositoryProvider, userRepositoryProvider, userInfoDatasourceProvider, authenticateWithOAuthProvider, getUserPermissionsProvider, trackInstallationSourceProvider, restorePendingRegistrationProvider, registrationStatusRepositoryProvider, trackUserPropertiesProvider);
  }

  /**
   * Can be called directly with ready-made dependencies, skipping the providers, which lets a
   * caller supply its own instances.
   */
  public static DoUserLogin provideDoUserLogin(AuthenticationInteractorsModule instance,
      ConfigurationRepository configurationRepository, UserRepository userRepository,
      UserInfoDatasource userInfoDatasource, AuthenticateWithOAuth authenticateWithOAuth,
      GetUserPermissions getUserPermissions, TrackInstallationSource trackInstallationSource,
      RestorePendingRegistration restorePendingRegistration,
      RegistrationStatusRepository registrationStatusRepository,
      TrackUserProperties trackUserProperties) {
    // checkNotNullFromProvides raises a NullPointerException if the module returns null, so any
    // DoUserLogin returned here is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideDoUserLogin(configurationRepository, userRepository, userInfoDatasource, authenticateWithOAuth, getUserPermissions, trackInstallationSource, restorePendingRegistration, registrationStatusRepository, trackUserProperties));
  }
}
