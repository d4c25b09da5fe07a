/*
 * Adapts AppModule.provideCategoriesMapper to Dagger's Factory interface: get() pulls an
 * IconissimoMappingRepository from its provider and hands it to the module method, and the static
 * helper rejects a null result.
 */
package com.briravex.app.di.modules;

import com.briravex.app.category.mapper.CategoriesMapper;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoriesMapperFactory implements Factory<CategoriesMapper> {
  private final AppModule module;
  /**
   * Resolved again on every get() call, so the repository binding's own scoping decides whether
   * calls share an instance.
   */
  private final Provider<IconissimoMappingRepository> iconissimoMappingRepositoryProvider;

  public AppModule_ProvideCategoriesMapperFactory(AppModule module, Provider<IconissimoMappingRepository> iconissimoMappingRepositoryProvider) {
    this.module = module;
    this.iconissimoMappingRepositoryProvider = iconissimoMappingRepositoryProvider;
  }

  @Override
  public CategoriesMapper get() {
    return provideCategoriesMapper(module, iconissimoMappingRepositoryProvider.get());
  }

  public static AppModule_ProvideCategoriesMapperFactory create(AppModule module, Provider<IconissimoMappingRepository> iconissimoMappingRepositoryProvider) {
    return new AppModule_ProvideCategoriesMapperFactory(module, iconissimoMappingRepositoryProvider);
  }

  /**
   * Static entry point that lets callers skip the factory object; checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static CategoriesMapper provideCategoriesMapper(AppModule instance, IconissimoMappingRepository iconissimoMappingRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesMapper(iconissimoMappingRepository));
  }
}
