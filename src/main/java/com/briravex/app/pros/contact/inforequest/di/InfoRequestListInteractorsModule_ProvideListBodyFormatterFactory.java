/*
 * Supplies ListBodyFormatter from InfoRequestListInteractorsModule, which needs no other
 * dependency. The factory keeps only the module, and each get() just calls its provide method and
 * null-checks the result.
 */
package com.briravex.app.pros.contact.inforequest.di;

import com.briravex.app.pros.contact.inforequest.ListBodyFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory implements Factory<ListBodyFormatter> {
  private final InfoRequestListInteractorsModule module;

  public InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory(
      InfoRequestListInteractorsModule module) {
    this.module = module;
  }

  @Override
  public ListBodyFormatter get() {
    return provideListBodyFormatter(module);
  }

  public static InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory create(
      InfoRequestListInteractorsModule module) {
    return new InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory(module);
  }

  public static ListBodyFormatter provideListBodyFormatter(
      InfoRequestListInteractorsModule instance) {
    // A null formatter from the module throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideListBodyFormatter());
  }
}
