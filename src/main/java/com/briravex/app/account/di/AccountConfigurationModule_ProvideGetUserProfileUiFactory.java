/*
 * Builds GetUserProfileUi objects for Dagger by passing four dependencies into
 * AccountConfigurationModule.provideGetUserProfileUi: a GetUserProfile, a UserRepository, a
 * UserProfileMapper and a TrackUserProperties. Each dependency arrives as a Provider held in a
 * final field, so nothing is resolved until get() runs. The static provideGetUserProfileUi helper
 * can also be called directly with objects already in hand, skipping the providers.
 */
package com.briravex.app.account.di;

import com.briravex.app.account.UserProfileMapper;
import com.briravex.app.account.interactors.GetUserProfile;
import com.briravex.app.account.interactors.GetUserProfileUi;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountConfigurationModule_ProvideGetUserProfileUiFactory implements Factory<GetUserProfileUi> {
  private final AccountConfigurationModule module;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserProfileMapper> userProfileMapperProvider;

  private final Provider<TrackUserProperties> trackUserPropertiesProvider;

  /**
   * Arguments are stored without checks; a null provider only fails once get() dereferences it.
   */
  public AccountConfigurationModule_ProvideGetUserProfileUiFactory(
      AccountConfigurationModule module, Provider<GetUserProfile> getUserProfileProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserProfileMapper> userProfileMapperProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    this.module = module;
    this.getUserProfileProvider = getUserProfileProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userProfileMapperProvider = userProfileMapperProvider;
    this.trackUserPropertiesProvider = trackUserPropertiesProvider;
  }

  @Override
  public GetUserProfileUi get() {
    // Resolves all four providers on every call, left to right in argument order, and keeps no
    // result, so each get() returns whatever the module method produces for that invocation.
    return provideGetUserProfileUi(module, getUserProfileProvider.get(), userRepositoryProvider.get(), userProfileMapperProvider.get(), trackUserPropertiesProvider.get());
  }

  public static AccountConfigurationModule_ProvideGetUserProfileUiFactory create(
      AccountConfigurationModule module, Provider<GetUserProfile> getUserProfileProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserProfileMapper> userProfileMapperProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    return new AccountConfigurationModule_ProvideGetUserProfileUiFactory(module, getUserProfileProvider, userRepositoryProvider, userProfileMapperProvider, trackUserPropertiesProvider);
  }

  public static GetUserProfileUi provideGetUserProfileUi(AccountConfigurationModule instance,
      GetUserProfile getUserProfile, UserRepository userRepository,
      UserProfileMapper userProfileMapper, TrackUserProperties trackUserProperties) {
    // Wraps the module's return in checkNotNullFromProvides, which throws rather than letting a
    // null GetUserProfileUi be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserProfileUi(getUserProfile, userRepository, userProfileMapper, trackUserProperties));
  }
}
