/*
 * Supplies GetMenuSections by delegating to MenuModule.provideGetMenuSections with a
 * UserRepository and a SectionFactory. get resolves both providers, the user repository first, and
 * passes them to the static provideGetMenuSections. That method calls the module and rejects a
 * null result.
 */
package com.briravex.app.menu.di;

import com.briravex.app.dashboard.SectionFactory;
import com.briravex.app.menu.domain.interactor.GetMenuSections;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideGetMenuSectionsFactory implements Factory<GetMenuSections> {
  private final MenuModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SectionFactory> sectionFactoryProvider;

  public MenuModule_ProvideGetMenuSectionsFactory(MenuModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SectionFactory> sectionFactoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sectionFactoryProvider = sectionFactoryProvider;
  }

  /**
   * No instance is kept between calls; every call asks both providers and runs the module method
   * again.
   */
  @Override
  public GetMenuSections get() {
    return provideGetMenuSections(module, userRepositoryProvider.get(), sectionFactoryProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static MenuModule_ProvideGetMenuSectionsFactory create(MenuModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SectionFactory> sectionFactoryProvider) {
    return new MenuModule_ProvideGetMenuSectionsFactory(module, userRepositoryProvider, sectionFactoryProvider);
  }

  public static GetMenuSections provideGetMenuSections(MenuModule instance,
      UserRepository userRepository, SectionFactory sectionFactory) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMenuSections(userRepository, sectionFactory));
  }
}
