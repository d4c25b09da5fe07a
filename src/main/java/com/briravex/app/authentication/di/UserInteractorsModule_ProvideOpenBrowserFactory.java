/*
 * Builds an OpenBrowser from an ActivityContextOwner, a GetConfiguration and a GetUser. It
 * resolves each from its provider and passes them by position to
 * UserInteractorsModule.provideOpenBrowser. The GetConfiguration and GetUser types match what the
 * provideGetConfiguration and provideGetUser factories produce, so if those factories back these
 * providers, one get() here runs theirs too.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractorsModule_ProvideOpenBrowserFactory
    implements Factory<OpenBrowser> {
  private final UserInteractorsModule module;

  /**
   * First argument. It is resolved only in get(), so whichever ActivityContextOwner that provider
   * supplies at that moment is the one used.
   */
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<GetUser> getUserProvider;

  public UserInteractorsModule_ProvideOpenBrowserFactory(
      UserInteractorsModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<GetUser> getUserProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.getConfigurationProvider = getConfigurationProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public OpenBrowser get() {
    // Providers are called in the listed order: context owner, then configuration, then user. A
    // failure in one skips the ones after it.
    return provideOpenBrowser(
        module,
        activityContextOwnerProvider.get(),
        getConfigurationProvider.get(),
        getUserProvider.get());
  }

  public static UserInteractorsModule_ProvideOpenBrowserFactory create(
      UserInteractorsModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<GetUser> getUserProvider) {
    // Equivalent to the constructor, with no checks on the four arguments.
    return new UserInteractorsModule_ProvideOpenBrowserFactory(
        module, activityContextOwnerProvider, getConfigurationProvider, getUserProvider);
  }

  public static OpenBrowser provideOpenBrowser(
      UserInteractorsModule instance,
      ActivityContextOwner activityContextOwner,
      GetConfiguration getConfiguration,
      GetUser getUser) {
    // The argument order here must match provideOpenBrowser. A null result throws a
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideOpenBrowser(activityContextOwner, getConfiguration, getUser));
  }
}
