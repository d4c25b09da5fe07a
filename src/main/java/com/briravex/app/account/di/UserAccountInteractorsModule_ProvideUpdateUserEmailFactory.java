/*
 * Creates UpdateUserEmail instances for Dagger by handing a UserProfileRepository to
 * UserAccountInteractorsModule.provideUpdateUserEmail. The repository is held as a Provider and
 * only resolved inside get(). The static helper then calls the module and rejects a null return.
 * create() and the public constructor build the same factory.
 */
package com.briravex.app.account.di;

import com.briravex.app.account.interactors.UpdateUserEmail;
import com.briravex.app.account.interactors.repository.UserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAccountInteractorsModule_ProvideUpdateUserEmailFactory implements Factory<UpdateUserEmail> {
  private final UserAccountInteractorsModule module;

  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public UserAccountInteractorsModule_ProvideUpdateUserEmailFactory(
      UserAccountInteractorsModule module,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.module = module;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public UpdateUserEmail get() {
    // Resolves the repository on each call and returns the module's result without storing it.
    return provideUpdateUserEmail(module, userProfileRepositoryProvider.get());
  }

  public static UserAccountInteractorsModule_ProvideUpdateUserEmailFactory create(
      UserAccountInteractorsModule module,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new UserAccountInteractorsModule_ProvideUpdateUserEmailFactory(module, userProfileRepositoryProvider);
  }

  public static UpdateUserEmail provideUpdateUserEmail(UserAccountInteractorsModule instance,
      UserProfileRepository userProfileRepository) {
    // checkNotNullFromProvides turns a null from the module method into an exception at provision
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserEmail(userProfileRepository));
  }
}
