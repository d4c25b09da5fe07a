/*
 * Supplies OtherProsRepository objects, which the ask-opinions factory consumes, by passing an
 * OtherProsDataSource from its provider to the module's providesOtherProsRepository method, so
 * each repository is built on top of a data source.
 */
package com.briravex.app.pros.opinions.pros.di;

import com.briravex.app.pros.opinions.pros.repositories.OtherProsDataSource;
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionsOtherProsModule_ProvidesOtherProsRepositoryFactory implements Factory<OtherProsRepository> {
  private final OpinionsOtherProsModule module;

  private final Provider<OtherProsDataSource> otherProsDataSourceProvider;

  public OpinionsOtherProsModule_ProvidesOtherProsRepositoryFactory(
      OpinionsOtherProsModule module, Provider<OtherProsDataSource> otherProsDataSourceProvider) {
    this.module = module;
    this.otherProsDataSourceProvider = otherProsDataSourceProvider;
  }

  @Override
  public OtherProsRepository get() {
    // Each call takes a data source from the provider and builds through the module again. A
    // repository shares a data source with earlier ones only if the provider hands back the same
    // instance.
    return providesOtherProsRepository(module, otherProsDataSourceProvider.get());
  }

  public static OpinionsOtherProsModule_ProvidesOtherProsRepositoryFactory create(
      OpinionsOtherProsModule module, Provider<OtherProsDataSource> otherProsDataSourceProvider) {
    return new OpinionsOtherProsModule_ProvidesOtherProsRepositoryFactory(module, otherProsDataSourceProvider);
  }

  public static OtherProsRepository providesOtherProsRepository(OpinionsOtherProsModule instance,
      OtherProsDataSource otherProsDataSource) {
    // Throws NullPointerException when the module returns null, so the repository handed to
    // consumers is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesOtherProsRepository(otherProsDataSource));
  }
}
