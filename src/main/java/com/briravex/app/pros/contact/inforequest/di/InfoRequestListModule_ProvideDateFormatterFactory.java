/*
 * Supplies DateFormatter from InfoRequestListModule. The module is the only state, and each get()
 * calls its provide method and returns the null-checked result without caching.
 */
package com.briravex.app.pros.contact.inforequest.di;

import com.briravex.app.pros.contact.inforequest.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoRequestListModule_ProvideDateFormatterFactory implements Factory<DateFormatter> {
  private final InfoRequestListModule module;

  public InfoRequestListModule_ProvideDateFormatterFactory(InfoRequestListModule module) {
    this.module = module;
  }

  @Override
  public DateFormatter get() {
    return provideDateFormatter(module);
  }

  public static InfoRequestListModule_ProvideDateFormatterFactory create(
      InfoRequestListModule module) {
    return new InfoRequestListModule_ProvideDateFormatterFactory(module);
  }

  public static DateFormatter provideDateFormatter(InfoRequestListModule instance) {
    // A null from the module throws NullPointerException rather than being returned to a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDateFormatter());
  }
}
