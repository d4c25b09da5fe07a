/*
 * Dagger factory that builds ProsApplicationPresenter from four providers. The constructor only
 * stores the providers. get resolves each of them and passes the results to newInstance, which
 * calls the presenter's constructor.
 */
package com.briravex.app;

import com.briravex.app.pros.push.ProsRegisterForPush;
import com.briravex.app.push.repository.PushDeviceIdDatasource;
import com.briravex.app.startup.interactor.SetupApplication;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProsApplicationPresenter_Factory implements Factory<ProsApplicationPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ProsRegisterForPush> prosRegisterForPushProvider;

  private final Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider;

  private final Provider<SetupApplication> setupApplicationProvider;

  public ProsApplicationPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ProsRegisterForPush> prosRegisterForPushProvider,
      Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider,
      Provider<SetupApplication> setupApplicationProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.prosRegisterForPushProvider = prosRegisterForPushProvider;
    this.pushDeviceIdDatasourceProvider = pushDeviceIdDatasourceProvider;
    this.setupApplicationProvider = setupApplicationProvider;
  }

  @Override
  public ProsApplicationPresenter get() {
    // Every call resolves all four providers and constructs a new presenter. This class caches
    // nothing, so any single-instance behaviour has to come from whatever wraps it.
    return newInstance(presenterInteractorExecutorProvider.get(), prosRegisterForPushProvider.get(), pushDeviceIdDatasourceProvider.get(), setupApplicationProvider.get());
  }

  /**
   * Forwards to the constructor unchanged, in the same parameter order.
   */
  public static ProsApplicationPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ProsRegisterForPush> prosRegisterForPushProvider,
      Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider,
      Provider<SetupApplication> setupApplicationProvider) {
    return new ProsApplicationPresenter_Factory(presenterInteractorExecutorProvider, prosRegisterForPushProvider, pushDeviceIdDatasourceProvider, setupApplicationProvider);
  }

  /**
   * Argument order mirrors the ProsApplicationPresenter constructor. A change to that
   * constructor's signature has to be made here and in get as well.
   */
  public static ProsApplicationPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      ProsRegisterForPush prosRegisterForPush, PushDeviceIdDatasource pushDeviceIdDatasource,
      SetupApplication setupApplication) {
    return new ProsApplicationPresenter(presenterInteractorExecutor, prosRegisterForPush, pushDeviceIdDatasource, setupApplication);
  }
}
