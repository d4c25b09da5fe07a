/*
 * Supplies a ComplaintMapper for Dagger by calling the module's provideComplaintMapper. The mapper
 * needs no other dependencies, so this factory holds only the module.
 */
package com.briravex.app.pros.complain.di;

import com.briravex.app.pros.complain.mapper.ComplaintMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportComplaintModule_ProvideComplaintMapperFactory implements Factory<ComplaintMapper> {
  private final ReportComplaintModule module;

  public ReportComplaintModule_ProvideComplaintMapperFactory(ReportComplaintModule module) {
    this.module = module;
  }

  /**
   * Delegates to the module each time, so whether one mapper is reused depends on the module and
   * on scoping.
   */
  @Override
  public ComplaintMapper get() {
    return provideComplaintMapper(module);
  }

  public static ReportComplaintModule_ProvideComplaintMapperFactory create(
      ReportComplaintModule module) {
    return new ReportComplaintModule_ProvideComplaintMapperFactory(module);
  }

  /**
   * A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
   */
  public static ComplaintMapper provideComplaintMapper(ReportComplaintModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideComplaintMapper());
  }
}
