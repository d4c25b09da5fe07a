/*
 * Dagger factory that builds GetIconissimoMapping from the module and a mapping repository
 * provider, resolving the provider anew on every get() and keeping nothing between calls.
 */
package com.briravex.iconissimo.di;

import com.briravex.iconissimo.interactor.GetIconissimoMapping;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconissimoModule_ProvideGetIconissimoMappingFactory
    implements Factory<GetIconissimoMapping> {
  private final IconissimoModule module;

  private final Provider<IconissimoMappingRepository>
      iconissimoMappingRepositoryProvider;

  /**
   * Stores the provider without calling it, so no repository is built when the factory is
   * constructed.
   */
  public IconissimoModule_ProvideGetIconissimoMappingFactory(
      IconissimoModule module,
      Provider<IconissimoMappingRepository> iconissimoMappingRepositoryProvider) {
    this.module = module;
    this.iconissimoMappingRepositoryProvider = iconissimoMappingRepositoryProvider;
  }

  @Override
  public GetIconissimoMapping get() {
    // The repository provider is asked once per call; if that provider is scoped, every resulting
    // use case shares one repository.
    return provideGetIconissimoMapping(module, iconissimoMappingRepositoryProvider.get());
  }

  public static IconissimoModule_ProvideGetIconissimoMappingFactory create(
      IconissimoModule module,
      Provider<IconissimoMappingRepository> iconissimoMappingRepositoryProvider) {
    return new IconissimoModule_ProvideGetIconissimoMappingFactory(
        module, iconissimoMappingRepositoryProvider);
  }

  /**
   * Runs the module method and throws if it returns null, so get() never yields null.
   */
  public static GetIconissimoMapping provideGetIconissimoMapping(
      IconissimoModule module,
      IconissimoMappingRepository iconissimoMappingRepository) {
    return Preconditions.checkNotNullFromProvides(
        module.provideGetIconissimoMapping(iconissimoMappingRepository));
  }
}
