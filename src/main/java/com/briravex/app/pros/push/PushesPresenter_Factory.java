/*
 * Builds PushesPresenter objects for Dagger from six providers: an interactor executor, the
 * MarkPushAsOpened and GetPushHandler interactors, a router, an event mapper and a tracker. get
 * resolves every provider in constructor order and passes the values to newInstance, which calls
 * the constructor. create only wires the factory from providers and resolves none of them.
 */
package com.briravex.app.pros.push;

import com.briravex.app.pros.push.interactor.GetPushHandler;
import com.briravex.app.pros.push.interactor.MarkPushAsOpened;
import com.briravex.app.pros.push.mapper.PushEventMapper;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link PushesPresenter}.
 */
public final class PushesPresenter_Factory implements Factory<PushesPresenter> {
  /**
   * All six dependencies stay as providers until get runs, so building this factory asks nothing
   * of them.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<MarkPushAsOpened> markPushAsOpenedProvider;

  private final Provider<PushesRouter> pushesRouterProvider;

  private final Provider<GetPushHandler> getPushHandlerProvider;

  private final Provider<PushEventMapper> pushEventMapperProvider;

  private final Provider<Tracker> trackerProvider;

  public PushesPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<MarkPushAsOpened> markPushAsOpenedProvider,
      Provider<PushesRouter> pushesRouterProvider,
      Provider<GetPushHandler> getPushHandlerProvider,
      Provider<PushEventMapper> pushEventMapperProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.markPushAsOpenedProvider = markPushAsOpenedProvider;
    this.pushesRouterProvider = pushesRouterProvider;
    this.getPushHandlerProvider = getPushHandlerProvider;
    this.pushEventMapperProvider = pushEventMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PushesPresenter get() {
    // Values are resolved left to right, matching the constructor's parameters. If one provider
    // throws, the providers after it are not called and no presenter is built.
    return newInstance(
        presenterInteractorExecutorProvider.get(), markPushAsOpenedProvider.get(), pushesRouterProvider.get(), getPushHandlerProvider.get(), pushEventMapperProvider.get(), trackerProvider.get());
  }

  public static PushesPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<MarkPushAsOpened> markPushAsOpenedProvider,
      Provider<PushesRouter> pushesRouterProvider,
      Provider<GetPushHandler> getPushHandlerProvider,
      Provider<PushEventMapper> pushEventMapperProvider,
      Provider<Tracker> trackerProvider) {
    return new PushesPresenter_Factory(presenterInteractorExecutorProvider, markPushAsOpenedProvider, pushesRouterProvider, getPushHandlerProvider, pushEventMapperProvider, trackerProvider);
  }

  /** Proxies {@link PushesPresenter#PushesPresenter(PresenterInteractorExecutor, MarkPushAsOpened, PushesRouter, GetPushHandler, PushEventMapper, Tracker)}. */
  public static PushesPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, MarkPushAsOpened markPushAsOpened, PushesRouter pushesRouter, GetPushHandler getPushHandler, PushEventMapper pushEventMapper, Tracker tracker) {
    // Each call constructs a new presenter. Nothing here shares one instance between callers; any
    // such sharing depends on how the component wraps this factory.
    return new PushesPresenter(presenterInteractorExecutor, markPushAsOpened, pushesRouter, getPushHandler, pushEventMapper, tracker);
  }
}
