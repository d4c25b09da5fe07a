/*
 * Supplies a SaveFacebookInstallationSource by passing a Context, a TrackInstallationSource and a
 * UtmRepository to StartupModule.provideTrackFacebookInstall. The factory and method names say
 * TrackFacebookInstall, but the bound type is SaveFacebookInstallationSource, so dependents must
 * ask for that type. Each get() resolves all three providers and routes them through the static
 * helper, which null-checks the module's result.
 */
package com.briravex.app.startup.di;

import android.content.Context;

import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.startup.interactor.SaveFacebookInstallationSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideTrackFacebookInstallFactory implements Factory<SaveFacebookInstallationSource> {
  private final StartupModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TrackInstallationSource> trackInstallationSourceProvider;

  private final Provider<UtmRepository> utmRepositoryProvider;

  public StartupModule_ProvideTrackFacebookInstallFactory(StartupModule module,
      Provider<Context> contextProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<UtmRepository> utmRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.trackInstallationSourceProvider = trackInstallationSourceProvider;
    this.utmRepositoryProvider = utmRepositoryProvider;
  }

  @Override
  public SaveFacebookInstallationSource get() {
    // Resolves the context, the tracking source and the UTM repository in that order on each call.
    // None of them is kept between calls.
    return provideTrackFacebookInstall(module, contextProvider.get(), trackInstallationSourceProvider.get(), utmRepositoryProvider.get());
  }

  public static StartupModule_ProvideTrackFacebookInstallFactory create(StartupModule module,
      Provider<Context> contextProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<UtmRepository> utmRepositoryProvider) {
    return new StartupModule_ProvideTrackFacebookInstallFactory(module, contextProvider, trackInstallationSourceProvider, utmRepositoryProvider);
  }

  public static SaveFacebookInstallationSource provideTrackFacebookInstall(StartupModule instance,
      Context context, TrackInstallationSource trackInstallationSource,
      UtmRepository utmRepository) {
    // Turns a null return from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackFacebookInstall(context, trackInstallationSource, utmRepository));
  }
}
