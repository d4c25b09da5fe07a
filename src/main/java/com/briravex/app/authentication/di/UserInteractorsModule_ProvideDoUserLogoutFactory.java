/*
 * Produces a DoUserLogout by resolving seven dependencies and handing them by position to
 * UserInteractorsModule.provideDoUserLogout. Among them are RevokeOAuth, UseOAuthToken, an
 * OriginalOAuthTokenDataSource, DisablePushDevice, a Tracker, a BranchWrapper and a ClearCaches.
 * The factory stores providers at construction and resolves them only when get() runs. The static
 * provideDoUserLogout lets a caller that already holds the instances skip the providers.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.branch.BranchWrapper;
import com.briravex.app.dashboard.drawer.interactor.ClearCaches;
import com.briravex.app.pros.push.interactor.DisablePushDevice;
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource;
import com.briravex.app.user.domain.interactor.DoUserLogout;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractorsModule_ProvideDoUserLogoutFactory
    implements Factory<DoUserLogout> {
  private final UserInteractorsModule module;

  private final Provider<RevokeOAuth> revokeOAuthProvider;

  private final Provider<OriginalOAuthTokenDataSource> originalOAuthTokenDataSourceProvider;

  private final Provider<UseOAuthToken> useOAuthTokenProvider;

  private final Provider<DisablePushDevice> disablePushDeviceProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<BranchWrapper> branchWrapperProvider;

  /**
   * Last argument to provideDoUserLogout. If this provider is backed by
   * UserInteractorsModule_ProvideClearCachesFactory, each get() here also resolves that factory's
   * nineteen providers.
   */
  private final Provider<ClearCaches> clearCachesProvider;

  public UserInteractorsModule_ProvideDoUserLogoutFactory(
      UserInteractorsModule module,
      Provider<RevokeOAuth> revokeOAuthProvider,
      Provider<OriginalOAuthTokenDataSource> originalOAuthTokenDataSourceProvider,
      Provider<UseOAuthToken> useOAuthTokenProvider,
      Provider<DisablePushDevice> disablePushDeviceProvider,
      Provider<Tracker> trackerProvider,
      Provider<BranchWrapper> branchWrapperProvider,
      Provider<ClearCaches> clearCachesProvider) {
    // Only stores references; nothing is resolved or validated until get().
    this.module = module;
    this.revokeOAuthProvider = revokeOAuthProvider;
    this.originalOAuthTokenDataSourceProvider = originalOAuthTokenDataSourceProvider;
    this.useOAuthTokenProvider = useOAuthTokenProvider;
    this.disablePushDeviceProvider = disablePushDeviceProvider;
    this.trackerProvider = trackerProvider;
    this.branchWrapperProvider = branchWrapperProvider;
    this.clearCachesProvider = clearCachesProvider;
  }

  @Override
  public DoUserLogout get() {
    // Arguments are evaluated left to right, so revokeOAuthProvider is resolved first and
    // clearCachesProvider last. An exception from any provider stops the rest, and no DoUserLogout
    // is built.
    return provideDoUserLogout(
        module,
        revokeOAuthProvider.get(),
        originalOAuthTokenDataSourceProvider.get(),
        useOAuthTokenProvider.get(),
        disablePushDeviceProvider.get(),
        trackerProvider.get(),
        branchWrapperProvider.get(),
        clearCachesProvider.get());
  }

  public static UserInteractorsModule_ProvideDoUserLogoutFactory create(
      UserInteractorsModule module,
      Provider<RevokeOAuth> revokeOAuthProvider,
      Provider<OriginalOAuthTokenDataSource> originalOAuthTokenDataSourceProvider,
      Provider<UseOAuthToken> useOAuthTokenProvider,
      Provider<DisablePushDevice> disablePushDeviceProvider,
      Provider<Tracker> trackerProvider,
      Provider<BranchWrapper> branchWrapperProvider,
      Provider<ClearCaches> clearCachesProvider) {
    // Plain alternative to the constructor that takes the same eight arguments in the same order.
    return new UserInteractorsModule_ProvideDoUserLogoutFactory(
        module,
        revokeOAuthProvider,
        originalOAuthTokenDataSourceProvider,
        useOAuthTokenProvider,
        disablePushDeviceProvider,
        trackerProvider,
        branchWrapperProvider,
        clearCachesProvider);
  }

  /**
   * Forwards all seven dependencies by position, so its parameter order must match
   * UserInteractorsModule.provideDoUserLogout.
   */
  public static DoUserLogout provideDoUserLogout(
      UserInteractorsModule instance,
      RevokeOAuth revokeOAuth,
      OriginalOAuthTokenDataSource originalOAuthTokenDataSource,
      UseOAuthToken useOAuthToken,
      DisablePushDevice disablePushDevice,
      Tracker tracker,
      BranchWrapper branchWrapper,
      ClearCaches clearCaches) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDoUserLogout(
            revokeOAuth,
            originalOAuthTokenDataSource,
            useOAuthToken,
            disablePushDevice,
            tracker,
            branchWrapper,
            clearCaches));
  }
}
