/*
 * Supplies a StringPreference to Dagger that BusinessModule.provideBusinessesPref makes from a
 * SharedPreferences instance, with a null check on the result.
 */
package com.briravex.app.business.di;

import android.content.SharedPreferences;

import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessModule_ProvideBusinessesPrefFactory implements Factory<StringPreference> {
  private final BusinessModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public BusinessModule_ProvideBusinessesPrefFactory(BusinessModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    // SharedPreferences is taken from its provider on every get(), so this factory holds no
    // preference object between calls.
    return provideBusinessesPref(module, prefsProvider.get());
  }

  public static BusinessModule_ProvideBusinessesPrefFactory create(BusinessModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new BusinessModule_ProvideBusinessesPrefFactory(module, prefsProvider);
  }

  public static StringPreference provideBusinessesPref(BusinessModule instance,
      SharedPreferences prefs) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so code
    // that depends on the preference never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessesPref(prefs));
  }
}
