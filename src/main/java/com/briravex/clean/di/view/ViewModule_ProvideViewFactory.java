/*
 * Dagger factory that provides the view from a ViewModule, delegating each get() to the static
 * provideView, which asks the module and null-checks the result.
 */
package com.briravex.clean.di.view;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModule_ProvideViewFactory<T extends View> implements Factory<T> {
  private final ViewModule<T> module;

  public ViewModule_ProvideViewFactory(ViewModule<T> module) {
    this.module = module;
  }

  @Override
  public T get() {
    return provideView(module);
  }

  public static <T extends View> ViewModule_ProvideViewFactory<T> create(ViewModule<T> module) {
    return new ViewModule_ProvideViewFactory<T>(module);
  }

  public static <T extends View> T provideView(ViewModule<T> instance) {
    // Null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
