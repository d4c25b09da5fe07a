/*
 * Yields UpdateUserProfile objects for Dagger from UserAccountInteractorsModule by combining a
 * UserProfileRepository with a UserInfoDatasource. Both dependencies are stored as Providers and
 * resolved only when get() runs, the repository first and then the datasource. The static
 * provideUpdateUserProfile helper makes the actual module call and rejects a null result, so it
 * can also be used with dependencies already in hand.
 */
package com.briravex.app.account.di;

import com.briravex.app.account.interactors.UpdateUserProfile;
import com.briravex.app.account.interactors.repository.UserProfileRepository;
import com.briravex.app.authentication.login.UserInfoDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAccountInteractorsModule_ProvideUpdateUserProfileFactory implements Factory<UpdateUserProfile> {
  private final UserAccountInteractorsModule module;

  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  private final Provider<UserInfoDatasource> userInfoDatasourceProvider;

  public UserAccountInteractorsModule_ProvideUpdateUserProfileFactory(
      UserAccountInteractorsModule module,
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<UserInfoDatasource> userInfoDatasourceProvider) {
    this.module = module;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.userInfoDatasourceProvider = userInfoDatasourceProvider;
  }

  @Override
  public UpdateUserProfile get() {
    // Each call asks both providers again and invokes the module anew; the factory keeps no
    // instance of its own.
    return provideUpdateUserProfile(module, userProfileRepositoryProvider.get(), userInfoDatasourceProvider.get());
  }

  public static UserAccountInteractorsModule_ProvideUpdateUserProfileFactory create(
      UserAccountInteractorsModule module,
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<UserInfoDatasource> userInfoDatasourceProvider) {
    return new UserAccountInteractorsModule_ProvideUpdateUserProfileFactory(module, userProfileRepositoryProvider, userInfoDatasourceProvider);
  }

  public static UpdateUserProfile provideUpdateUserProfile(UserAccountInteractorsModule instance,
      UserProfileRepository userProfileRepository, UserInfoDatasource userInfoDatasource) {
    // A null from the module method makes checkNotNullFromProvides throw, so injection fails early
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserProfile(userProfileRepository, userInfoDatasource));
  }
}
