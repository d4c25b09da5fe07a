/*
 * Supplies a GetMenuSectionsUi to Dagger's object graph by delegating to
 * BaseMenuModule.provideGetMenuSectionsUi. create builds the factory from the module and five
 * dependency providers. get pulls one value from each provider and passes them, with the module,
 * to the static provideGetMenuSectionsUi, which calls the module method and rejects a null result.
 * The static method can also be called directly with ready-made dependencies, bypassing the
 * providers.
 */
package com.briravex.app.menu.di;

import com.briravex.app.menu.domain.interactor.GetMenuSectionsUi;
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.interactor.FormatCurrency;
import com.briravex.clean.resources.Translations;
import com.briravex.iconissimo.interactor.GetIconissimoMapping;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseMenuModule_ProvideGetMenuSectionsUiFactory implements Factory<GetMenuSectionsUi> {
  /**
   * Module instance whose provideGetMenuSectionsUi method actually builds the result; apart from
   * the providers, the factory holds no other state.
   */
  private final BaseMenuModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetIconissimoMapping> getIconissimoMappingProvider;

  private final Provider<FormatCurrency> formatCurrencyProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider;

  public BaseMenuModule_ProvideGetMenuSectionsUiFactory(BaseMenuModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetIconissimoMapping> getIconissimoMappingProvider,
      Provider<FormatCurrency> formatCurrencyProvider,
      Provider<Translations> translationsProvider,
      Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getIconissimoMappingProvider = getIconissimoMappingProvider;
    this.formatCurrencyProvider = formatCurrencyProvider;
    this.translationsProvider = translationsProvider;
    this.unseenOpinionsRepositoryProvider = unseenOpinionsRepositoryProvider;
  }

  /**
   * Each call asks every provider anew, in parameter order. So whether the dependencies or the
   * returned GetMenuSectionsUi are shared across calls depends on how those providers are scoped,
   * not on this factory.
   */
  @Override
  public GetMenuSectionsUi get() {
    return provideGetMenuSectionsUi(module, userRepositoryProvider.get(), getIconissimoMappingProvider.get(), formatCurrencyProvider.get(), translationsProvider.get(), unseenOpinionsRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; it stores the providers without calling any of them, so
   * nothing is resolved until get runs.
   */
  public static BaseMenuModule_ProvideGetMenuSectionsUiFactory create(
      BaseMenuModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<GetIconissimoMapping> getIconissimoMappingProvider,
      Provider<FormatCurrency> formatCurrencyProvider, Provider<Translations> translationsProvider,
      Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider) {
    return new BaseMenuModule_ProvideGetMenuSectionsUiFactory(module, userRepositoryProvider, getIconissimoMappingProvider, formatCurrencyProvider, translationsProvider, unseenOpinionsRepositoryProvider);
  }

  public static GetMenuSectionsUi provideGetMenuSectionsUi(BaseMenuModule instance,
      UserRepository userRepository, GetIconissimoMapping getIconissimoMapping,
      FormatCurrency formatCurrency, Translations translations,
      UnseenOpinionsRepository unseenOpinionsRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null GetMenuSectionsUi.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMenuSectionsUi(userRepository, getIconissimoMapping, formatCurrency, translations, unseenOpinionsRepository));
  }
}
