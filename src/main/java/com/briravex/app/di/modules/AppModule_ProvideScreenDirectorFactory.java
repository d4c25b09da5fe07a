/*
 * Supplies the ScreenDirector by combining three dependencies in a call to
 * AppModule.provideScreenDirector: an ActivityContextOwner, Translations and an OpenBrowser
 * interactor, each taken from its own Provider. The component wires the factory once through
 * create. Every get then resolves the three providers and builds the result through the static
 * provideScreenDirector, which also serves callers that already hold the arguments.
 */
package com.briravex.app.di.modules;

import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.director.ScreenDirector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideScreenDirectorFactory implements Factory<ScreenDirector> {
  private final AppModule module;
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;
  private final Provider<Translations> translationsProvider;
  private final Provider<OpenBrowser> openBrowserProvider;

  public AppModule_ProvideScreenDirectorFactory(AppModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<Translations> translationsProvider, Provider<OpenBrowser> openBrowserProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.translationsProvider = translationsProvider;
    this.openBrowserProvider = openBrowserProvider;
  }

  @Override
  public ScreenDirector get() {
    // Java evaluates arguments left to right, so the activity context owner is obtained before the
    // translations and then the browser interactor; if an earlier provider throws, the later ones
    // are never asked.
    return provideScreenDirector(module, activityContextOwnerProvider.get(), translationsProvider.get(), openBrowserProvider.get());
  }

  public static AppModule_ProvideScreenDirectorFactory create(AppModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<Translations> translationsProvider, Provider<OpenBrowser> openBrowserProvider) {
    return new AppModule_ProvideScreenDirectorFactory(module, activityContextOwnerProvider, translationsProvider, openBrowserProvider);
  }

  public static ScreenDirector provideScreenDirector(AppModule instance,
      ActivityContextOwner activityContextOwner, Translations translations, OpenBrowser openBrowser) {
    // A null from the module method fails here with NullPointerException rather than reaching a
    // screen.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenDirector(activityContextOwner, translations, openBrowser));
  }
}
