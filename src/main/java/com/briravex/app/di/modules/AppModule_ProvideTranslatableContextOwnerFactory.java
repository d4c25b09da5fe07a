/*
 * Supplies a TranslatableContextOwner by handing the TranslatableContextWrapper resolved from its
 * provider to AppModule.provideTranslatableContextOwner. get resolves the wrapper before calling
 * the module, so any work done to build the wrapper happens first, on each request.
 */
package com.briravex.app.di.modules;

import com.briravex.clean.context.TranslatableContextOwner;
import com.briravex.clean.context.TranslatableContextWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTranslatableContextOwnerFactory implements Factory<TranslatableContextOwner> {
  private final AppModule module;
  private final Provider<TranslatableContextWrapper> translatableContextWrapperProvider;

  public AppModule_ProvideTranslatableContextOwnerFactory(AppModule module,
      Provider<TranslatableContextWrapper> translatableContextWrapperProvider) {
    this.module = module;
    this.translatableContextWrapperProvider = translatableContextWrapperProvider;
  }

  @Override
  public TranslatableContextOwner get() {
    return provideTranslatableContextOwner(module, translatableContextWrapperProvider.get());
  }

  public static AppModule_ProvideTranslatableContextOwnerFactory create(AppModule module,
      Provider<TranslatableContextWrapper> translatableContextWrapperProvider) {
    return new AppModule_ProvideTranslatableContextOwnerFactory(module, translatableContextWrapperProvider);
  }

  public static TranslatableContextOwner provideTranslatableContextOwner(AppModule instance,
      TranslatableContextWrapper translatableContextWrapper) {
    // A null from the module method throws NullPointerException here instead of yielding a null
    // owner.
    return Preconditions.checkNotNullFromProvides(instance.provideTranslatableContextOwner(translatableContextWrapper));
  }
}
