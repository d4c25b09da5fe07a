/*
 * Creates a JobListRouter by resolving AndroidNavigation and ScreenDirector from their providers
 * and passing them, through the static helper, to the module's provideJobListRouter. The helper
 * null-checks the result. The constructor and create() only capture the module and providers, so
 * nothing is built until get() is called.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.quotation.search.list.JobListRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListSingletonModule_ProvideJobListRouterFactory implements Factory<JobListRouter> {
  private final JobListSingletonModule module;
  private final Provider<AndroidNavigation> androidNavigationProvider;
  private final Provider<ScreenDirector> screenDirectorProvider;

  public JobListSingletonModule_ProvideJobListRouterFactory(JobListSingletonModule module,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
    this.screenDirectorProvider = screenDirectorProvider;
  }

  @Override
  public JobListRouter get() {
    // AndroidNavigation is resolved before ScreenDirector, matching the parameter order of the
    // module method.
    return provideJobListRouter(module, androidNavigationProvider.get(), screenDirectorProvider.get());
  }

  public static JobListSingletonModule_ProvideJobListRouterFactory create(JobListSingletonModule module, Provider<AndroidNavigation> androidNavigationProvider, Provider<ScreenDirector> screenDirectorProvider) {
    return new JobListSingletonModule_ProvideJobListRouterFactory(module, androidNavigationProvider, screenDirectorProvider);
  }

  public static JobListRouter provideJobListRouter(JobListSingletonModule instance, AndroidNavigation androidNavigation, ScreenDirector screenDirector) {
    // A null router from the module causes a NullPointerException here rather than later at a call
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideJobListRouter(androidNavigation, screenDirector));
  }
}
