/*
 * Supplies GetPrivateInfoPhaseUi by delegating to
 * PrivateInfoPhaseModule.provideGetPrivateInfoPhaseUi with a ConfigurationRepository and a
 * QuotationPrivateInfoRepository. get() resolves both repository providers and passes them to the
 * static helper, together with the module instance captured at construction. The helper calls the
 * module and rejects a null result.
 */
package com.briravex.app.pros.privateinfo.phase.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository;
import com.briravex.app.pros.privateinfo.phase.interactor.GetPrivateInfoPhaseUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivateInfoPhaseModule_ProvideGetPrivateInfoPhaseUiFactory implements Factory<GetPrivateInfoPhaseUi> {
  /**
   * The module is held directly rather than behind a provider, so every get() calls the same
   * module object.
   */
  private final PrivateInfoPhaseModule module;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider;

  public PrivateInfoPhaseModule_ProvideGetPrivateInfoPhaseUiFactory(
      PrivateInfoPhaseModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider) {
    this.module = module;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.quotationPrivateInfoRepositoryProvider = quotationPrivateInfoRepositoryProvider;
  }

  @Override
  public GetPrivateInfoPhaseUi get() {
    return provideGetPrivateInfoPhaseUi(module, configurationRepositoryProvider.get(), quotationPrivateInfoRepositoryProvider.get());
  }

  public static PrivateInfoPhaseModule_ProvideGetPrivateInfoPhaseUiFactory create(
      PrivateInfoPhaseModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider) {
    return new PrivateInfoPhaseModule_ProvideGetPrivateInfoPhaseUiFactory(module, configurationRepositoryProvider, quotationPrivateInfoRepositoryProvider);
  }

  public static GetPrivateInfoPhaseUi provideGetPrivateInfoPhaseUi(PrivateInfoPhaseModule instance,
      ConfigurationRepository configurationRepository,
      QuotationPrivateInfoRepository quotationPrivateInfoRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null interactor fails here instead of reaching whatever depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPrivateInfoPhaseUi(configurationRepository, quotationPrivateInfoRepository));
  }
}
