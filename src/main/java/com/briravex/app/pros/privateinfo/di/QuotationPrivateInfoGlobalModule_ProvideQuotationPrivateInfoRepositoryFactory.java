/*
 * Supplies a QuotationPrivateInfoRepository on demand by taking SharedPreferences, Gson and a
 * JobsRepository from their providers and handing them to the module's
 * provideQuotationPrivateInfoRepository method. The constructor and create only store the module
 * and the three providers, and nothing is resolved until get() runs. Each get() resolves all three
 * dependencies and forwards them through the static provideQuotationPrivateInfoRepository, which
 * callers that already hold the instances can also use directly.
 */
package com.briravex.app.pros.privateinfo.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationPrivateInfoGlobalModule_ProvideQuotationPrivateInfoRepositoryFactory implements Factory<QuotationPrivateInfoRepository> {
  private final QuotationPrivateInfoGlobalModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  public QuotationPrivateInfoGlobalModule_ProvideQuotationPrivateInfoRepositoryFactory(
      QuotationPrivateInfoGlobalModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
  }

  @Override
  public QuotationPrivateInfoRepository get() {
    // Arguments are evaluated left to right, so the providers are queried in parameter order on
    // every call. Whether callers get a shared or a new repository depends on the providers and
    // the module method, not on this factory, which caches nothing.
    return provideQuotationPrivateInfoRepository(module, sharedPreferencesProvider.get(), gsonProvider.get(), jobsRepositoryProvider.get());
  }

  public static QuotationPrivateInfoGlobalModule_ProvideQuotationPrivateInfoRepositoryFactory create(
      QuotationPrivateInfoGlobalModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    return new QuotationPrivateInfoGlobalModule_ProvideQuotationPrivateInfoRepositoryFactory(module, sharedPreferencesProvider, gsonProvider, jobsRepositoryProvider);
  }

  public static QuotationPrivateInfoRepository provideQuotationPrivateInfoRepository(
      QuotationPrivateInfoGlobalModule instance, SharedPreferences sharedPreferences, Gson gson,
      JobsRepository jobsRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository fails here rather than later inside a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideQuotationPrivateInfoRepository(sharedPreferences, gson, jobsRepository));
  }
}
