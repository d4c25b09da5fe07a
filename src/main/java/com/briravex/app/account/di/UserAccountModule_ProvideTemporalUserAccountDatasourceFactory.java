/*
 * Feeds Dagger the UserProfileCache by calling
 * UserAccountModule.provideTemporalUserAccountDatasource with SharedPreferences and Gson. Those
 * two dependencies are held as Providers and resolved in get(), preferences first and then Gson.
 * The static helper performs the module call and rejects a null result. create() is an alternative
 * to the constructor.
 */
package com.briravex.app.account.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.account.interactors.repository.UserProfileCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAccountModule_ProvideTemporalUserAccountDatasourceFactory implements Factory<UserProfileCache> {
  private final UserAccountModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public UserAccountModule_ProvideTemporalUserAccountDatasourceFactory(
      UserAccountModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserProfileCache get() {
    // Each call runs the module method, which constructs a new UserProfileCache; this factory
    // keeps none itself.
    return provideTemporalUserAccountDatasource(module, prefsProvider.get(), gsonProvider.get());
  }

  public static UserAccountModule_ProvideTemporalUserAccountDatasourceFactory create(
      UserAccountModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new UserAccountModule_ProvideTemporalUserAccountDatasourceFactory(module, prefsProvider, gsonProvider);
  }

  public static UserProfileCache provideTemporalUserAccountDatasource(UserAccountModule instance,
      SharedPreferences prefs, Gson gson) {
    // A null result from the module causes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideTemporalUserAccountDatasource(prefs, gson));
  }
}
