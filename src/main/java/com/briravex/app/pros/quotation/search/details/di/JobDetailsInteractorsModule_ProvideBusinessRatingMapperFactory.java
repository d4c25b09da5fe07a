/*
 * Dagger factory that supplies BusinessRatingMapper from the module's provideBusinessRatingMapper
 * method, which takes no dependencies, so the factory holds only the module.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.pros.quotation.search.details.business.BusinessRatingMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobDetailsInteractorsModule_ProvideBusinessRatingMapperFactory
    implements Factory<BusinessRatingMapper> {
  private final JobDetailsInteractorsModule module;

  public JobDetailsInteractorsModule_ProvideBusinessRatingMapperFactory(
      JobDetailsInteractorsModule module) {
    this.module = module;
  }

  @Override
  public BusinessRatingMapper get() {
    // Nothing is cached here: every get call reaches the module method again.
    return provideBusinessRatingMapper(module);
  }

  public static JobDetailsInteractorsModule_ProvideBusinessRatingMapperFactory create(
      JobDetailsInteractorsModule module) {
    return new JobDetailsInteractorsModule_ProvideBusinessRatingMapperFactory(module);
  }

  public static BusinessRatingMapper provideBusinessRatingMapper(
      JobDetailsInteractorsModule instance) {
    // A null result from the module becomes a NullPointerException instead of being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessRatingMapper());
  }
}
