/*
 * Supplies a MapQuotationsCache from QuotationMapModule. The provide method takes no arguments, so
 * the factory keeps only the module, and each get() calls the module method again.
 */
package com.briravex.app.pros.quotation.search.di;

import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuotationMapModule_ProvideMapQuotationsCacheFactory implements Factory<MapQuotationsCache> {
  private final QuotationMapModule module;

  public QuotationMapModule_ProvideMapQuotationsCacheFactory(QuotationMapModule module) {
    this.module = module;
  }

  @Override
  public MapQuotationsCache get() {
    return provideMapQuotationsCache(module);
  }

  public static QuotationMapModule_ProvideMapQuotationsCacheFactory create(
      QuotationMapModule module) {
    return new QuotationMapModule_ProvideMapQuotationsCacheFactory(module);
  }

  public static MapQuotationsCache provideMapQuotationsCache(QuotationMapModule instance) {
    // A null from the module fails at once with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMapQuotationsCache());
  }
}
