/*
 * Constructs AddBalancePresenter from four dependencies: an interactor executor, a tracker, a
 * purchase mapper and a user repository. Each is held as a Provider and resolved only when get()
 * runs, so building this factory builds none of them. create() and get() are the graph's entry
 * points, while newInstance lets a caller pass ready objects straight in.
 */
package com.briravex.app.pros.addbalance;

import com.briravex.app.pros.addbalance.mapper.AddBalancePurchaseMapper;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBalancePresenter_Factory implements Factory<AddBalancePresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<AddBalancePurchaseMapper> addBalancePurchaseMapperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddBalancePresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<Tracker> trackerProvider,
      Provider<AddBalancePurchaseMapper> addBalancePurchaseMapperProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.trackerProvider = trackerProvider;
    this.addBalancePurchaseMapperProvider = addBalancePurchaseMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AddBalancePresenter get() {
    // Providers are read in constructor-argument order. Each get() yields a new presenter because
    // nothing here keeps the result.
    return newInstance(presenterInteractorExecutorProvider.get(), trackerProvider.get(), addBalancePurchaseMapperProvider.get(), userRepositoryProvider.get());
  }

  public static AddBalancePresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<Tracker> trackerProvider,
      Provider<AddBalancePurchaseMapper> addBalancePurchaseMapperProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddBalancePresenter_Factory(presenterInteractorExecutorProvider, trackerProvider, addBalancePurchaseMapperProvider, userRepositoryProvider);
  }

  /**
   * Unlike the module-backed factories, this applies no null check and passes its arguments
   * straight to the presenter constructor.
   */
  public static AddBalancePresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
      Tracker tracker, AddBalancePurchaseMapper addBalancePurchaseMapper,
      UserRepository userRepository) {
    return new AddBalancePresenter(presenterInteractorExecutor, tracker, addBalancePurchaseMapper, userRepository);
  }
}
