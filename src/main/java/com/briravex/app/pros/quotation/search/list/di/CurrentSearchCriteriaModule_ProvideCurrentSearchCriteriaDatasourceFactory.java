/*
 * Supplies a CurrentSearchCriteriaDatasource to Dagger's object graph. get pulls a
 * SharedPreferences and a Gson from the two providers and hands them, with the held module, to the
 * static provide method. That method delegates to the module and rejects a null result.
 */
package com.briravex.app.pros.quotation.search.list.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaDatasourceFactory implements Factory<CurrentSearchCriteriaDatasource> {
  private final CurrentSearchCriteriaModule module;
  private final Provider<SharedPreferences> prefsProvider;
  private final Provider<Gson> gsonProvider;

  public CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaDatasourceFactory(CurrentSearchCriteriaModule module, Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CurrentSearchCriteriaDatasource get() {
    // Both providers are queried on every call, prefs first and then gson. Whether the same
    // instances come back depends on how those bindings are scoped.
    return provideCurrentSearchCriteriaDatasource(module, prefsProvider.get(), gsonProvider.get());
  }

  public static CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaDatasourceFactory create(CurrentSearchCriteriaModule module, Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    return new CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaDatasourceFactory(module, prefsProvider, gsonProvider);
  }

  public static CurrentSearchCriteriaDatasource provideCurrentSearchCriteriaDatasource(CurrentSearchCriteriaModule instance, SharedPreferences prefs, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null datasource.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentSearchCriteriaDatasource(prefs, gson));
  }
}
