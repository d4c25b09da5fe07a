/*
 * Builds a MapQuotationsRepository from a JobsApi, a JobMapper and a MapQuotationsCache, each
 * resolved from its own Provider, by calling QuotationMapModule.provideMapQuotationsRepository.
 * Because the cache comes through a Provider, whether this repository shares a cache with other
 * consumers depends on how that Provider is bound, not on this class. Each get() resolves all
 * three dependencies again and rejects a null repository.
 */
package com.briravex.app.pros.quotation.search.di;

import com.briravex.app.domain.job.JobMapper;
import com.briravex.app.job.JobsApi;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsCache;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationMapModule_ProvideMapQuotationsRepositoryFactory implements Factory<MapQuotationsRepository> {
  private final QuotationMapModule module;

  private final Provider<JobsApi> jobsApiProvider;

  private final Provider<JobMapper> jobMapperProvider;

  /**
   * The cache the repository will use. It is obtained on every get(), so its lifetime follows that
   * Provider's binding.
   */
  private final Provider<MapQuotationsCache> mapQuotationsCacheProvider;

  public QuotationMapModule_ProvideMapQuotationsRepositoryFactory(QuotationMapModule module,
      Provider<JobsApi> jobsApiProvider, Provider<JobMapper> jobMapperProvider,
      Provider<MapQuotationsCache> mapQuotationsCacheProvider) {
    this.module = module;
    this.jobsApiProvider = jobsApiProvider;
    this.jobMapperProvider = jobMapperProvider;
    this.mapQuotationsCacheProvider = mapQuotationsCacheProvider;
  }

  @Override
  public MapQuotationsRepository get() {
    // Arguments are resolved in declaration order: api, then mapper, then cache.
    return provideMapQuotationsRepository(module, jobsApiProvider.get(), jobMapperProvider.get(), mapQuotationsCacheProvider.get());
  }

  public static QuotationMapModule_ProvideMapQuotationsRepositoryFactory create(
      QuotationMapModule module, Provider<JobsApi> jobsApiProvider,
      Provider<JobMapper> jobMapperProvider,
      Provider<MapQuotationsCache> mapQuotationsCacheProvider) {
    return new QuotationMapModule_ProvideMapQuotationsRepositoryFactory(module, jobsApiProvider, jobMapperProvider, mapQuotationsCacheProvider);
  }

  public static MapQuotationsRepository provideMapQuotationsRepository(QuotationMapModule instance,
      JobsApi jobsApi, JobMapper jobMapper, MapQuotationsCache mapQuotationsCache) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapQuotationsRepository(jobsApi, jobMapper, mapQuotationsCache));
  }
}
