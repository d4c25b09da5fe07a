/*
 * Produces the SetupDidomi binding by passing an InitializeDidomi, an EnableAnalytics and a
 * DidomiWrapper to StartupModule.provideSetupDidomi. The three inputs come through providers held
 * as fields and are resolved on each get(). They then go to the static provideSetupDidomi, which
 * checks the module's result for null.
 */
package com.briravex.app.startup.di;

import com.briravex.app.analytics.EnableAnalytics;
import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.app.didomi.InitializeDidomi;
import com.briravex.app.didomi.SetupDidomi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideSetupDidomiFactory implements Factory<SetupDidomi> {
  private final StartupModule module;

  /**
   * Source of the InitializeDidomi that the module method receives; the factory itself never calls
   * anything on it.
   */
  private final Provider<InitializeDidomi> initializeDidomiProvider;

  private final Provider<EnableAnalytics> enableAnalyticsProvider;

  private final Provider<DidomiWrapper> didomiWrapperProvider;

  public StartupModule_ProvideSetupDidomiFactory(StartupModule module,
      Provider<InitializeDidomi> initializeDidomiProvider,
      Provider<EnableAnalytics> enableAnalyticsProvider, Provider<DidomiWrapper> didomiWrapperProvider) {
    this.module = module;
    this.initializeDidomiProvider = initializeDidomiProvider;
    this.enableAnalyticsProvider = enableAnalyticsProvider;
    this.didomiWrapperProvider = didomiWrapperProvider;
  }

  @Override
  public SetupDidomi get() {
    // Resolves the three providers in the order initializeDidomi, enableAnalytics, didomiWrapper,
    // so any side effects of resolving them happen in that order.
    return provideSetupDidomi(module, initializeDidomiProvider.get(), enableAnalyticsProvider.get(), didomiWrapperProvider.get());
  }

  public static StartupModule_ProvideSetupDidomiFactory create(StartupModule module,
      Provider<InitializeDidomi> initializeDidomiProvider,
      Provider<EnableAnalytics> enableAnalyticsProvider, Provider<DidomiWrapper> didomiWrapperProvider) {
    return new StartupModule_ProvideSetupDidomiFactory(module, initializeDidomiProvider, enableAnalyticsProvider, didomiWrapperProvider);
  }

  public static SetupDidomi provideSetupDidomi(StartupModule instance,
      InitializeDidomi initializeDidomi, EnableAnalytics enableAnalytics,
      DidomiWrapper didomiWrapper) {
    // Rejects a null SetupDidomi with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupDidomi(initializeDidomi, enableAnalytics, didomiWrapper));
  }
}
