/*
 * Delegates to AppModule.provideFormatCurrency, pulling a Context from its provider on each get()
 * and passing the returned object through a null check.
 */
package com.briravex.app.di.modules;

import android.content.Context;

import com.briravex.app.utils.interactor.FormatCurrency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFormatCurrencyFactory implements Factory<FormatCurrency> {
  private final AppModule module;
  /**
   * Whichever Context binding the component holds is used here, and it is resolved again on every
   * get().
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideFormatCurrencyFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FormatCurrency get() {
    return provideFormatCurrency(module, contextProvider.get());
  }

  public static AppModule_ProvideFormatCurrencyFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideFormatCurrencyFactory(module, contextProvider);
  }

  /**
   * Static helper that can be called without a factory instance; it throws NullPointerException on
   * a null module result.
   */
  public static FormatCurrency provideFormatCurrency(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFormatCurrency(context));
  }
}
