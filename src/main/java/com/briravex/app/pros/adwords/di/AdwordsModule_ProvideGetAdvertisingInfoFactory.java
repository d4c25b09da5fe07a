/*
 * Supplies GetAdvertisingInfo by passing an Android Context from its provider into AdwordsModule.
 * get() resolves the Context and hands off to the static method, which makes the call and the null
 * check. The same type is one of the inputs taken by the conversion-tracking factory in this
 * package.
 */
package com.briravex.app.pros.adwords.di;

import android.content.Context;

import com.briravex.app.pros.adwords.GetAdvertisingInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdwordsModule_ProvideGetAdvertisingInfoFactory implements Factory<GetAdvertisingInfo> {
  private final AdwordsModule module;

  private final Provider<Context> contextProvider;

  public AdwordsModule_ProvideGetAdvertisingInfoFactory(AdwordsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAdvertisingInfo get() {
    return provideGetAdvertisingInfo(module, contextProvider.get());
  }

  public static AdwordsModule_ProvideGetAdvertisingInfoFactory create(AdwordsModule module,
      Provider<Context> contextProvider) {
    return new AdwordsModule_ProvideGetAdvertisingInfoFactory(module, contextProvider);
  }

  public static GetAdvertisingInfo provideGetAdvertisingInfo(AdwordsModule instance,
      Context context) {
    // The Context the graph binds is passed through unchanged, and a null return from the module
    // throws.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAdvertisingInfo(context));
  }
}
