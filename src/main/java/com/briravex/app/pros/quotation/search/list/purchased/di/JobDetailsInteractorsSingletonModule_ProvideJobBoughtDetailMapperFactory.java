/*
 * Provides a JobBoughtDetailMapper through the held JobDetailsInteractorsSingletonModule. The
 * mapper needs no injected inputs, so no providers are kept and get simply calls the module
 * through the static helper.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory implements Factory<JobBoughtDetailMapper> {
  private final JobDetailsInteractorsSingletonModule module;

  public JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory(JobDetailsInteractorsSingletonModule module) {
    this.module = module;
  }

  @Override
  public JobBoughtDetailMapper get() {
    // Each call invokes the module again; whether that yields a new mapper is up to the module
    // method.
    return provideJobBoughtDetailMapper(module);
  }

  public static JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory create(JobDetailsInteractorsSingletonModule module) {
    return new JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory(module);
  }

  public static JobBoughtDetailMapper provideJobBoughtDetailMapper(JobDetailsInteractorsSingletonModule instance) {
    // A null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideJobBoughtDetailMapper());
  }
}
