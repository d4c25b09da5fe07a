/*
 * Supplies DoGeolocation by delegating to AppModule.provideDoGeolocation. The constructor stores
 * the module and three providers. Each get() resolves the context, the translations and the
 * permission requester, and the static helper then calls the module method and checks that the
 * result is non-null.
 */
package com.briravex.app.di.modules;

import android.content.Context;

import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation;
import com.briravex.app.permissions.RequestPermission;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDoGeolocationFactory implements Factory<DoGeolocation> {
  private final AppModule module;
  /**
   * The provider fields are read only inside get(), so these dependencies are created only when a
   * DoGeolocation is requested, not when the factory is built.
   */
  private final Provider<Context> contextProvider;
  private final Provider<Translations> translationsProvider;
  private final Provider<RequestPermission> requestPermissionProvider;

  public AppModule_ProvideDoGeolocationFactory(AppModule module, Provider<Context> contextProvider, Provider<Translations> translationsProvider, Provider<RequestPermission> requestPermissionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.translationsProvider = translationsProvider;
    this.requestPermissionProvider = requestPermissionProvider;
  }

  @Override
  public DoGeolocation get() {
    // The argument order must match the parameters of provideDoGeolocation: context first, then
    // translations, then the permission requester.
    return provideDoGeolocation(module, contextProvider.get(), translationsProvider.get(), requestPermissionProvider.get());
  }

  /**
   * Static creator used in place of the constructor; it adds no checks and forwards the same four
   * arguments.
   */
  public static AppModule_ProvideDoGeolocationFactory create(AppModule module, Provider<Context> contextProvider, Provider<Translations> translationsProvider, Provider<RequestPermission> requestPermissionProvider) {
    return new AppModule_ProvideDoGeolocationFactory(module, contextProvider, translationsProvider, requestPermissionProvider);
  }

  public static DoGeolocation provideDoGeolocation(AppModule instance, Context context, Translations translations, RequestPermission requestPermission) {
    return Preconditions.checkNotNullFromProvides(instance.provideDoGeolocation(context, translations, requestPermission));
  }
}
