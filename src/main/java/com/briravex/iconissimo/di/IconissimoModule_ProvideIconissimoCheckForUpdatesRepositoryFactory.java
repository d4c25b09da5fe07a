/*
 * Dagger factory that produces IconissimoRepository from a context and a mapping repository, both
 * pulled from providers on each get() and passed to the module method. DaggerIconissimoComponent
 * wraps this factory in DoubleCheck, and that wrapper, not this class, makes the repository one
 * shared instance. Its first get() also triggers creation of the mapping repository chain through
 * the provider passed in here.
 */
package com.briravex.iconissimo.di;

import android.content.Context;

import com.briravex.iconissimo.repository.IconissimoMappingRepository;
import com.briravex.iconissimo.repository.IconissimoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconissimoModule_ProvideIconissimoCheckForUpdatesRepositoryFactory
    implements Factory<IconissimoRepository> {
  private final IconissimoModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IconissimoMappingRepository>
      iconissimoMappingRepositoryProvider;

  public IconissimoModule_ProvideIconissimoCheckForUpdatesRepositoryFactory(
      IconissimoModule module,
      Provider<Context> contextProvider,
      Provider<IconissimoMappingRepository> iconissimoMappingRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.iconissimoMappingRepositoryProvider = iconissimoMappingRepositoryProvider;
  }

  @Override
  public IconissimoRepository get() {
    // Context is resolved first and then the mapping repository, matching the module's parameter
    // order.
    return provideIconissimoCheckForUpdatesRepository(
        module, contextProvider.get(), iconissimoMappingRepositoryProvider.get());
  }

  public static IconissimoModule_ProvideIconissimoCheckForUpdatesRepositoryFactory create(
      IconissimoModule module,
      Provider<Context> contextProvider,
      Provider<IconissimoMappingRepository> iconissimoMappingRepositoryProvider) {
    return new IconissimoModule_ProvideIconissimoCheckForUpdatesRepositoryFactory(
        module, contextProvider, iconissimoMappingRepositoryProvider);
  }

  public static IconissimoRepository provideIconissimoCheckForUpdatesRepository(
      IconissimoModule module,
      Context context,
      IconissimoMappingRepository iconissimoMappingRepository) {
    // A null from the module throws here rather than being injected into the text view.
    return Preconditions.checkNotNullFromProvides(
        module.provideIconissimoCheckForUpdatesRepository(context, iconissimoMappingRepository));
  }
}
