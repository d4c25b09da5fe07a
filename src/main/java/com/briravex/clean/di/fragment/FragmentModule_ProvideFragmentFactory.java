/*
 * Dagger factory that supplies the fragment from a FragmentModule; get() re-invokes the module on
 * each call through the static provideFragment, which callers can also use without a factory
 * instance.
 */
package com.briravex.clean.di.fragment;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideFragmentFactory<T extends Fragment> implements Factory<T> {
  private final FragmentModule<T> module;

  public FragmentModule_ProvideFragmentFactory(FragmentModule<T> module) {
    this.module = module;
  }

  @Override
  public T get() {
    return provideFragment(module);
  }

  public static <T extends Fragment> FragmentModule_ProvideFragmentFactory<T> create(FragmentModule<T> module) {
    return new FragmentModule_ProvideFragmentFactory<T>(module);
  }

  public static <T extends Fragment> T provideFragment(FragmentModule<T> instance) {
    // Rejects a null fragment with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFragment());
  }
}
