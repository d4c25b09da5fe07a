/*
 * Supplies OtherProsDataSource objects straight from the module's providesOtherProsDataSource
 * method, which takes no dependencies, so this factory holds only the module.
 */
package com.briravex.app.pros.opinions.pros.di;

import com.briravex.app.pros.opinions.pros.repositories.OtherProsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpinionsOtherProsModule_ProvidesOtherProsDataSourceFactory implements Factory<OtherProsDataSource> {
  private final OpinionsOtherProsModule module;

  public OpinionsOtherProsModule_ProvidesOtherProsDataSourceFactory(
      OpinionsOtherProsModule module) {
    this.module = module;
  }

  @Override
  public OtherProsDataSource get() {
    // Each call invokes the module again, and nothing is stored between calls; a null result is
    // rejected with NullPointerException.
    return providesOtherProsDataSource(module);
  }

  public static OpinionsOtherProsModule_ProvidesOtherProsDataSourceFactory create(
      OpinionsOtherProsModule module) {
    return new OpinionsOtherProsModule_ProvidesOtherProsDataSourceFactory(module);
  }

  public static OtherProsDataSource providesOtherProsDataSource(OpinionsOtherProsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesOtherProsDataSource());
  }
}
