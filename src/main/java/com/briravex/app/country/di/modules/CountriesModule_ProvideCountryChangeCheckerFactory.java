/*
 * Builds a LanguageChangeChecker from a SelectedCountryDatasource and a LanguageManager by handing
 * both to CountriesModule.provideCountryChangeChecker. get() resolves the two providers and routes
 * through the static helper, which rejects a null result, so callers that already hold the module
 * and both values can use the helper and skip the providers.
 */
package com.briravex.app.country.di.modules;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.device.LanguageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesModule_ProvideCountryChangeCheckerFactory implements Factory<LanguageChangeChecker> {
  private final CountriesModule module;

  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  public CountriesModule_ProvideCountryChangeCheckerFactory(CountriesModule module,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.module = module;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public LanguageChangeChecker get() {
    // Resolves the datasource before the language manager, in the same order as the module
    // method's parameters; each call asks both providers again.
    return provideCountryChangeChecker(module, selectedCountryDatasourceProvider.get(), languageManagerProvider.get());
  }

  public static CountriesModule_ProvideCountryChangeCheckerFactory create(CountriesModule module,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<LanguageManager> languageManagerProvider) {
    // create only stores the providers; none of them is resolved until get() runs.
    return new CountriesModule_ProvideCountryChangeCheckerFactory(module, selectedCountryDatasourceProvider, languageManagerProvider);
  }

  public static LanguageChangeChecker provideCountryChangeChecker(
      CountriesModule instance, SelectedCountryDatasource selectedCountryDatasource,
      LanguageManager languageManager) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryChangeChecker(selectedCountryDatasource, languageManager));
  }
}
