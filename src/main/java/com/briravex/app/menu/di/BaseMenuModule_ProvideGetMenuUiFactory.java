/*
 * Supplies a GetMenuUi by delegating to BaseMenuModule.provideGetMenuUi. get resolves five
 * providers: the user repository, IsSupplanting, GetMenuSectionsUi, Translations and the opinions
 * repository. It passes them to the static provideGetMenuUi, which calls the module and rejects a
 * null result. The GetMenuSectionsUi argument comes from its own provider, so this factory depends
 * on whatever the graph binds for that interactor.
 */
package com.briravex.app.menu.di;

import com.briravex.app.admin.interactor.IsSupplanting;
import com.briravex.app.menu.domain.interactor.GetMenuSectionsUi;
import com.briravex.app.menu.domain.interactor.GetMenuUi;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseMenuModule_ProvideGetMenuUiFactory implements Factory<GetMenuUi> {
  private final BaseMenuModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<IsSupplanting> isSupplantingProvider;

  /**
   * Provider for the sections interactor that this menu builder consumes; it is resolved only when
   * get runs, not at construction.
   */
  private final Provider<GetMenuSectionsUi> getMenuSectionsUiProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  public BaseMenuModule_ProvideGetMenuUiFactory(BaseMenuModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<IsSupplanting> isSupplantingProvider,
      Provider<GetMenuSectionsUi> getMenuSectionsUiProvider,
      Provider<Translations> translationsProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.isSupplantingProvider = isSupplantingProvider;
    this.getMenuSectionsUiProvider = getMenuSectionsUiProvider;
    this.translationsProvider = translationsProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
  }

  /**
   * Providers are asked in argument order on each call. No result is cached here, so repeated
   * calls run the module method again.
   */
  @Override
  public GetMenuUi get() {
    return provideGetMenuUi(module, userRepositoryProvider.get(), isSupplantingProvider.get(), getMenuSectionsUiProvider.get(), translationsProvider.get(), opinionsRepositoryProvider.get());
  }

  /**
   * Stores the providers without resolving them, so the graph can wire this factory before any of
   * its dependencies exists.
   */
  public static BaseMenuModule_ProvideGetMenuUiFactory create(BaseMenuModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<IsSupplanting> isSupplantingProvider,
      Provider<GetMenuSectionsUi> getMenuSectionsUiProvider,
      Provider<Translations> translationsProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    return new BaseMenuModule_ProvideGetMenuUiFactory(module, userRepositoryProvider, isSupplantingProvider, getMenuSectionsUiProvider, translationsProvider, opinionsRepositoryProvider);
  }

  public static GetMenuUi provideGetMenuUi(BaseMenuModule instance,
      UserRepository userRepository, IsSupplanting isSupplanting,
      GetMenuSectionsUi getMenuSections, Translations translations,
      OpinionsRepository opinionsRepository) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning it to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMenuUi(userRepository, isSupplanting, getMenuSections, translations, opinionsRepository));
  }
}
