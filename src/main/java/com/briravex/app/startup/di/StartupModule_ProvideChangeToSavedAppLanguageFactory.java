/*
 * Supplies ChangeToSavedAppLanguage by delegating to StartupModule.provideChangeToSavedAppLanguage
 * with a ChangeAppLanguage and a SelectedCountryDatasource taken from providers at get() time.
 */
package com.briravex.app.startup.di;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.device.interactor.ChangeAppLanguage;
import com.briravex.app.device.interactor.ChangeToSavedAppLanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideChangeToSavedAppLanguageFactory implements Factory<ChangeToSavedAppLanguage> {
  /**
   * The module instance whose provide method does the actual construction; the factory only
   * gathers its arguments.
   */
  private final StartupModule module;

  private final Provider<ChangeAppLanguage> changeAppLanguageProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  public StartupModule_ProvideChangeToSavedAppLanguageFactory(StartupModule module,
      Provider<ChangeAppLanguage> changeAppLanguageProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider) {
    this.module = module;
    this.changeAppLanguageProvider = changeAppLanguageProvider;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
  }

  /**
   * Each call resolves both providers again and asks the module for a new value; nothing is cached
   * here.
   */
  @Override
  public ChangeToSavedAppLanguage get() {
    return provideChangeToSavedAppLanguage(module, changeAppLanguageProvider.get(), selectedCountryDatasourceProvider.get());
  }

  public static StartupModule_ProvideChangeToSavedAppLanguageFactory create(StartupModule module,
      Provider<ChangeAppLanguage> changeAppLanguageProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider) {
    return new StartupModule_ProvideChangeToSavedAppLanguageFactory(module, changeAppLanguageProvider, selectedCountryDatasourceProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
   * returns null, so a null never reaches the class being injected.
   */
  public static ChangeToSavedAppLanguage provideChangeToSavedAppLanguage(StartupModule instance,
      ChangeAppLanguage changeAppLanguage,
      SelectedCountryDatasource selectedCountryDatasource) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeToSavedAppLanguage(changeAppLanguage, selectedCountryDatasource));
  }
}
