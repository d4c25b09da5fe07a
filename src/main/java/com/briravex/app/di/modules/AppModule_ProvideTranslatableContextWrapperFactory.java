/*
 * Supplies the TranslatableContextWrapper from four inputs, each behind its own Provider: the
 * Application, a SelectedCountryDatasource, a LanguageManager and a LanguageChangeChecker. create
 * stores the module and all four providers. get resolves them in that order and passes them to
 * AppModule.provideTranslatableContextWrapper through the static helper, which checks the result
 * for null.
 */
package com.briravex.app.di.modules;

import android.app.Application;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.device.LanguageManager;
import com.briravex.clean.context.TranslatableContextWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTranslatableContextWrapperFactory implements Factory<TranslatableContextWrapper> {
  private final AppModule module;
  private final Provider<Application> applicationProvider;
  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;
  private final Provider<LanguageManager> languageManagerProvider;
  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  public AppModule_ProvideTranslatableContextWrapperFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
  }

  @Override
  public TranslatableContextWrapper get() {
    // The four providers are resolved left to right on every call. A provider that throws aborts
    // the call before AppModule is reached and before the later providers are asked.
    return provideTranslatableContextWrapper(module, applicationProvider.get(), selectedCountryDatasourceProvider.get(), languageManagerProvider.get(), languageChangeCheckerProvider.get());
  }

  public static AppModule_ProvideTranslatableContextWrapperFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider) {
    return new AppModule_ProvideTranslatableContextWrapperFactory(module, applicationProvider, selectedCountryDatasourceProvider, languageManagerProvider, languageChangeCheckerProvider);
  }

  public static TranslatableContextWrapper provideTranslatableContextWrapper(AppModule instance,
      Application application, SelectedCountryDatasource selectedCountryDatasource,
      LanguageManager languageManager, LanguageChangeChecker languageChangeChecker) {
    // The helper takes already resolved arguments, so the component can build a wrapper without
    // going through the providers; a null return still throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTranslatableContextWrapper(application, selectedCountryDatasource, languageManager, languageChangeChecker));
  }
}
