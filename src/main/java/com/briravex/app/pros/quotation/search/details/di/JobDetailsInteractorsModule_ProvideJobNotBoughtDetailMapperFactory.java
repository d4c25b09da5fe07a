/*
 * Supplies a JobNotBoughtDetailMapper by calling
 * JobDetailsInteractorsModule.provideJobNotBoughtDetailMapper, which takes no dependencies, so the
 * factory holds only the module.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory implements Factory<JobNotBoughtDetailMapper> {
  private final JobDetailsInteractorsModule module;

  /**
   * The module is stored unchecked, and a null one fails at the first get().
   */
  public JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory(
      JobDetailsInteractorsModule module) {
    this.module = module;
  }

  @Override
  public JobNotBoughtDetailMapper get() {
    // Calls the module again on every get(), and nothing is cached here.
    return provideJobNotBoughtDetailMapper(module);
  }

  public static JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory create(
      JobDetailsInteractorsModule module) {
    return new JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory(module);
  }

  public static JobNotBoughtDetailMapper provideJobNotBoughtDetailMapper(
      JobDetailsInteractorsModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideJobNotBoughtDetailMapper());
  }
}
