/*
 * Supplies GetOnboardTutorialUi for Dagger through
 * OnboardTutorialInteractorsModule.provideGetOnboardTutorialUi, feeding it an Android Context, a
 * Translations instance and a UserRepository. On every call, get resolves all three providers from
 * left to right. The static helper then invokes the module and fails fast on a null return. The
 * resulting type is one of the two inputs that the job-details tutorial factory in this package
 * takes through a provider.
 */
package com.briravex.app.pros.onboard.di;

import android.content.Context;

import com.briravex.app.pros.onboard.GetOnboardTutorialUi;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory implements Factory<GetOnboardTutorialUi> {
  private final OnboardTutorialInteractorsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory(
      OnboardTutorialInteractorsModule module, Provider<Context> contextProvider,
      Provider<Translations> translationsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.translationsProvider = translationsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Provider values are fetched when get is called, not at construction. A factory built early
   * therefore passes whatever each provider returns at the moment the tutorial UI is requested.
   */
  @Override
  public GetOnboardTutorialUi get() {
    return provideGetOnboardTutorialUi( module, contextProvider.get(), translationsProvider.get(), userRepositoryProvider.get());
  }

  public static OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory create(
      OnboardTutorialInteractorsModule module, Provider<Context> contextProvider,
      Provider<Translations> translationsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory(module, contextProvider, translationsProvider, userRepositoryProvider);
  }

  /**
   * Public and static so the module method can also be called with explicit arguments. The null
   * check applies on either path.
   */
  public static GetOnboardTutorialUi provideGetOnboardTutorialUi(
      OnboardTutorialInteractorsModule instance, Context context, Translations translations,
      UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetOnboardTutorialUi(context, translations, userRepository));
  }
}
