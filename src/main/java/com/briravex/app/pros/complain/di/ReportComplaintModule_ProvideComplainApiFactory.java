/*
 * Supplies the ComplainApi for Dagger by resolving a Retrofit instance and passing it to the
 * module's provideComplainApi. The static helper rejects a null result, so every injected
 * ComplainApi is non-null.
 */
package com.briravex.app.pros.complain.di;

import com.briravex.app.pros.complain.repository.ComplainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReportComplaintModule_ProvideComplainApiFactory implements Factory<ComplainApi> {
  private final ReportComplaintModule module;

  /**
   * The Retrofit instance is resolved from this provider only when get() runs, not at
   * construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ReportComplaintModule_ProvideComplainApiFactory(ReportComplaintModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ComplainApi get() {
    return provideComplainApi(module, retrofitProvider.get());
  }

  public static ReportComplaintModule_ProvideComplainApiFactory create(
      ReportComplaintModule module, Provider<Retrofit> retrofitProvider) {
    return new ReportComplaintModule_ProvideComplainApiFactory(module, retrofitProvider);
  }

  /**
   * The module builds the api from the given Retrofit. If the module returns null,
   * checkNotNullFromProvides throws a NullPointerException.
   */
  public static ComplainApi provideComplainApi(ReportComplaintModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideComplainApi(retrofit));
  }
}
