/*
 * Supplies the FilterApiMapper binding by delegating each get() to
 * FiltersCommonModule.provideFilterMapper and rejecting a null result.
 */
package com.briravex.app.pros.filter.di;

import com.briravex.app.pros.filter.repository.api.FilterApiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FiltersCommonModule_ProvideFilterMapperFactory implements Factory<FilterApiMapper> {
  private final FiltersCommonModule module;

  public FiltersCommonModule_ProvideFilterMapperFactory(FiltersCommonModule module) {
    this.module = module;
  }

  @Override
  public FilterApiMapper get() {
    // Nothing is stored here, so each call runs the module method again, and that method
    // constructs a new FilterApiMapper.
    return provideFilterMapper(module);
  }

  public static FiltersCommonModule_ProvideFilterMapperFactory create(
      FiltersCommonModule module) {
    return new FiltersCommonModule_ProvideFilterMapperFactory(module);
  }

  public static FilterApiMapper provideFilterMapper(FiltersCommonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterMapper());
  }
}
