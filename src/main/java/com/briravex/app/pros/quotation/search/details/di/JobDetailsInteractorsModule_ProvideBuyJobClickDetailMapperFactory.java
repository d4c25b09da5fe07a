/*
 * Dagger factory that supplies BuyJobClickDetailMapper, which has no dependencies, by delegating
 * to the module; the static provide method can be called directly with a module instance and no
 * factory object.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.pros.quotation.search.details.mapper.BuyJobClickDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobDetailsInteractorsModule_ProvideBuyJobClickDetailMapperFactory
    implements Factory<BuyJobClickDetailMapper> {
  private final JobDetailsInteractorsModule module;

  public JobDetailsInteractorsModule_ProvideBuyJobClickDetailMapperFactory(
      JobDetailsInteractorsModule module) {
    this.module = module;
  }

  @Override
  public BuyJobClickDetailMapper get() {
    // Delegates on every call, so sharing one mapper instance depends on what the module returns.
    return provideBuyJobClickDetailMapper(module);
  }

  public static JobDetailsInteractorsModule_ProvideBuyJobClickDetailMapperFactory create(
      JobDetailsInteractorsModule module) {
    return new JobDetailsInteractorsModule_ProvideBuyJobClickDetailMapperFactory(module);
  }

  public static BuyJobClickDetailMapper provideBuyJobClickDetailMapper(
      JobDetailsInteractorsModule instance) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBuyJobClickDetailMapper());
  }
}
