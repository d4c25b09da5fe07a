/*
 * Builds ProPackPresenter objects from an executor, a Tracker, a ProPackPurchaseMapper and a
 * UserRepository. The constructor or create stores the four providers. get() resolves each one and
 * hands them to newInstance, which calls the presenter constructor.
 */
package com.briravex.app.pros.propack;

import com.briravex.app.pros.propack.mapper.ProPackPurchaseMapper;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProPackPresenter_Factory implements Factory<ProPackPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ProPackPurchaseMapper> proPackPurchaseMapperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProPackPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<Tracker> trackerProvider,
      Provider<ProPackPurchaseMapper> proPackPurchaseMapperProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.trackerProvider = trackerProvider;
    this.proPackPurchaseMapperProvider = proPackPurchaseMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProPackPresenter get() {
    // All four providers are read on every call, in the order the constructor takes them, and a
    // new presenter is built each time. A provider that throws aborts creation before the
    // constructor runs.
    return newInstance(presenterInteractorExecutorProvider.get(), trackerProvider.get(), proPackPurchaseMapperProvider.get(), userRepositoryProvider.get());
  }

  public static ProPackPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<Tracker> trackerProvider,
      Provider<ProPackPurchaseMapper> proPackPurchaseMapperProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProPackPresenter_Factory(presenterInteractorExecutorProvider, trackerProvider, proPackPurchaseMapperProvider, userRepositoryProvider);
  }

  /**
   * Bypasses the providers, letting callers build a presenter from values they already hold; no
   * argument is checked for null.
   */
  public static ProPackPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, Tracker tracker,
      ProPackPurchaseMapper proPackPurchaseMapper, UserRepository userRepository) {
    return new ProPackPresenter(presenterInteractorExecutor, tracker, proPackPurchaseMapper, userRepository);
  }
}
