/*
 * Supplies AlertsApi by passing the Retrofit instance from retrofitProvider to the module's
 * provideAlertsApi method. get() fetches Retrofit on every call and keeps no result, so any
 * caching lies with the module method or the graph, not with this factory.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.pros.alerts.AlertsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AlertsCommonModule_ProvideAlertsApiFactory
  implements Factory<AlertsApi> {
  private final AlertsCommonModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AlertsCommonModule_ProvideAlertsApiFactory(AlertsCommonModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AlertsApi get() {
    return provideAlertsApi(module, retrofitProvider.get());
  }

  public static AlertsCommonModule_ProvideAlertsApiFactory create(AlertsCommonModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AlertsCommonModule_ProvideAlertsApiFactory(module, retrofitProvider);
  }

  public static AlertsApi provideAlertsApi(AlertsCommonModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a bound AlertsApi is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsApi(retrofit));
  }
}
