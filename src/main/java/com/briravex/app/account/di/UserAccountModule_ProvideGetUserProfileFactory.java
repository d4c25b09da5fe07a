/*
 * Supplies UserProfileRepository for Dagger by calling UserAccountModule.provideGetUserProfile
 * with a ProfileApi and a UserProfileCache. Both come from Providers kept in final fields and are
 * fetched only inside get(), ProfileApi first. The static helper makes the module call and rejects
 * null, and create() mirrors the constructor. This factory calls the module on every get() and
 * does nothing itself to reuse one instance.
 */
package com.briravex.app.account.di;

import com.briravex.app.account.api.ProfileApi;
import com.briravex.app.account.interactors.repository.UserProfileCache;
import com.briravex.app.account.interactors.repository.UserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAccountModule_ProvideGetUserProfileFactory implements Factory<UserProfileRepository> {
  private final UserAccountModule module;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<UserProfileCache> userProfileCacheProvider;

  public UserAccountModule_ProvideGetUserProfileFactory(UserAccountModule module,
      Provider<ProfileApi> profileApiProvider,
      Provider<UserProfileCache> userProfileCacheProvider) {
    this.module = module;
    this.profileApiProvider = profileApiProvider;
    this.userProfileCacheProvider = userProfileCacheProvider;
  }

  @Override
  public UserProfileRepository get() {
    return provideGetUserProfile(module, profileApiProvider.get(), userProfileCacheProvider.get());
  }

  public static UserAccountModule_ProvideGetUserProfileFactory create(UserAccountModule module,
      Provider<ProfileApi> profileApiProvider,
      Provider<UserProfileCache> userProfileCacheProvider) {
    return new UserAccountModule_ProvideGetUserProfileFactory(module, profileApiProvider, userProfileCacheProvider);
  }

  public static UserProfileRepository provideGetUserProfile(UserAccountModule instance,
      ProfileApi profileApi, UserProfileCache userProfileCache) {
    // Throws if the module returns null, so the repository binding never injects null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserProfile(profileApi, userProfileCache));
  }
}
