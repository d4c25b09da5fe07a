/*
 * Supplies GetJobListCtas by resolving six collaborators and passing them to
 * JobListsModule.provideGetJobListCtas. That method builds GetJobListCtasImpl from a user
 * repository, three MustShow interactors and the translation and color resources. Construction and
 * create take the same arguments, and create simply forwards to the constructor. Each get()
 * resolves all six Providers again and rejects a null result, so no instance is held between
 * calls.
 */
package com.briravex.app.pros.quotation.search.list;

import com.briravex.app.pros.quotation.search.list.interactor.GetJobListCtas;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureAutoModeCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureSpcdCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowPremiumCta;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListsModule_ProvideGetJobListCtasFactory implements Factory<GetJobListCtas> {
  private final JobListsModule module;

  /**
   * Resolved first on every get(), ahead of the three MustShow interactors.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The three MustShow Providers are read in declaration order: configure-spcd, premium, then
   * configure-auto-mode.
   */
  private final Provider<MustShowConfigureSpcdCta> mustShowConfigureSpcdCtaProvider;

  private final Provider<MustShowPremiumCta> mustShowPremiumCtaProvider;

  private final Provider<MustShowConfigureAutoModeCta> mustShowConfigureAutoModeCtaProvider;

  /**
   * The translation and color Providers are read last; the module passes them to the
   * implementation as they are.
   */
  private final Provider<Translations> translationsProvider;

  private final Provider<ColorResources> colorResourcesProvider;

  /**
   * Each Provider is stored without being called; nothing is resolved until get() runs.
   */
  public JobListsModule_ProvideGetJobListCtasFactory(JobListsModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MustShowConfigureSpcdCta> mustShowConfigureSpcdCtaProvider,
      Provider<MustShowPremiumCta> mustShowPremiumCtaProvider,
      Provider<MustShowConfigureAutoModeCta> mustShowConfigureAutoModeCtaProvider,
      Provider<Translations> translationsProvider,
      Provider<ColorResources> colorResourcesProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mustShowConfigureSpcdCtaProvider = mustShowConfigureSpcdCtaProvider;
    this.mustShowPremiumCtaProvider = mustShowPremiumCtaProvider;
    this.mustShowConfigureAutoModeCtaProvider = mustShowConfigureAutoModeCtaProvider;
    this.translationsProvider = translationsProvider;
    this.colorResourcesProvider = colorResourcesProvider;
  }

  @Override
  public GetJobListCtas get() {
    // Resolves the six Providers in constructor order. Any exception thrown by one of them
    // propagates before the module is reached.
    return provideGetJobListCtas(module, userRepositoryProvider.get(), mustShowConfigureSpcdCtaProvider.get(), mustShowPremiumCtaProvider.get(), mustShowConfigureAutoModeCtaProvider.get(), translationsProvider.get(), colorResourcesProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same module and Providers and performs no
   * extra work.
   */
  public static JobListsModule_ProvideGetJobListCtasFactory create(JobListsModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MustShowConfigureSpcdCta> mustShowConfigureSpcdCtaProvider,
      Provider<MustShowPremiumCta> mustShowPremiumCtaProvider,
      Provider<MustShowConfigureAutoModeCta> mustShowConfigureAutoModeCtaProvider,
      Provider<Translations> translationsProvider,
      Provider<ColorResources> colorResourcesProvider) {
    return new JobListsModule_ProvideGetJobListCtasFactory(module, userRepositoryProvider, mustShowConfigureSpcdCtaProvider, mustShowPremiumCtaProvider, mustShowConfigureAutoModeCtaProvider, translationsProvider, colorResourcesProvider);
  }

  /**
   * Usable without a factory instance. It takes values that are already resolved, in the same
   * order as the module method.
   */
  public static GetJobListCtas provideGetJobListCtas(JobListsModule instance,
      UserRepository userRepository, MustShowConfigureSpcdCta mustShowConfigureSpcdCta,
      MustShowPremiumCta mustShowPremiumCta,
      MustShowConfigureAutoModeCta mustShowConfigureAutoModeCta, Translations translations,
      ColorResources colorResources) {
    // Throws NullPointerException when the module returns null instead of a GetJobListCtas.
    return Preconditions.checkNotNullFromProvides(instance.provideGetJobListCtas(userRepository, mustShowConfigureSpcdCta, mustShowPremiumCta, mustShowConfigureAutoModeCta, translations, colorResources));
  }
}
