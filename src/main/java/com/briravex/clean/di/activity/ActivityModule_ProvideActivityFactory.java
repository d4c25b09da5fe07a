/*
 * Dagger factory that hands out the activity held by an ActivityModule: get() and the static
 * provideActivity both call the module's provideActivity and pass the result through
 * checkNotNullFromProvides.
 */
package com.briravex.clean.di.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityFactory<T extends Activity> implements Factory<T> {
  private final ActivityModule<T> module;

  public ActivityModule_ProvideActivityFactory(ActivityModule<T> module) {
    this.module = module;
  }

  @Override
  public T get() {
    return provideActivity(module);
  }

  public static <T extends Activity> ActivityModule_ProvideActivityFactory<T> create(ActivityModule<T> module) {
    return new ActivityModule_ProvideActivityFactory<T>(module);
  }

  public static <T extends Activity> T provideActivity(ActivityModule<T> instance) {
    // A null from the module fails here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
