/*
 * Supplies SharedPreferences to Dagger by handing a Context from contextProvider to
 * IconissimoDataModule.provideSharedPreferences. get() asks the provider for a Context and the
 * module for preferences on every call and keeps no instance itself. The constructor and create()
 * only store the module and the provider. The static provideSharedPreferences carries the work for
 * get() and throws NullPointerException when the module returns null.
 */
package com.briravex.iconissimo.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconissimoDataModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final IconissimoDataModule module;

  private final Provider<Context> contextProvider;

  public IconissimoDataModule_ProvideSharedPreferencesFactory(IconissimoDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static IconissimoDataModule_ProvideSharedPreferencesFactory create(IconissimoDataModule module, Provider<Context> contextProvider) {
    return new IconissimoDataModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(IconissimoDataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
  }
}
