/*
 * Supplies SelectCountry instances to the Dagger graph by delegating to
 * ProfessionalCountriesModule.provideSelectCountry. The constructor, or the equivalent static
 * create, stores the module and nine providers. Each get() then pulls one value from every
 * provider in a fixed order and passes them, with the module, to the static provideSelectCountry,
 * which calls the module method and rejects a null result. Whether repeated get() calls see shared
 * or new dependencies depends on how each provider is scoped, not on this class, which keeps no
 * state beyond the references set at construction.
 */
package com.briravex.app.pros.countrypicker;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.category.repository.BriravexCategoriesRepository;
import com.briravex.app.country.interactor.SelectCountry;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.device.interactor.ChangeAppLanguage;
import com.briravex.app.startup.interactor.ConfigureApiEndpoint;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.iconissimo.interactor.InvalidateIconissimo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfessionalCountriesModule_ProvideSelectCountryFactory implements Factory<SelectCountry> {
  /**
   * The module instance on which provideSelectCountry is invoked for every request; a null module
   * would fail with a NullPointerException at that call.
   */
  private final ProfessionalCountriesModule module;

  /**
   * Each provider field is read only inside get(), so nothing is resolved until a SelectCountry is
   * requested. The nine fields match the nine module-method parameters one to one.
   */
  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  private final Provider<InvalidateIconissimo> invalidateIconissimoProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ConfigureApiEndpoint> configureApiEndpointProvider;

  private final Provider<BriravexCategoriesRepository> briravexCategoriesRepositoryProvider;

  private final Provider<ChangeAppLanguage> changeAppLanguageProvider;

  private final Provider<RegistrationLocationsRepository> registrationLocationsRepositoryProvider;

  private final Provider<Repository<Categories>> categoriesRepositoryProvider;

  private final Provider<RevokeOAuth> revokeOAuthProvider;

  /**
   * Stores references only and validates none of them, so a null provider surfaces as a
   * NullPointerException on the first get() rather than here.
   */
  public ProfessionalCountriesModule_ProvideSelectCountryFactory(
      ProfessionalCountriesModule module,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<InvalidateIconissimo> invalidateIconissimoProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConfigureApiEndpoint> configureApiEndpointProvider,
      Provider<BriravexCategoriesRepository> briravexCategoriesRepositoryProvider,
      Provider<ChangeAppLanguage> changeAppLanguageProvider,
      Provider<RegistrationLocationsRepository> registrationLocationsRepositoryProvider,
      Provider<Repository<Categories>> categoriesRepositoryProvider,
      Provider<RevokeOAuth> revokeOAuthProvider) {
    this.module = module;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
    this.invalidateIconissimoProvider = invalidateIconissimoProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.configureApiEndpointProvider = configureApiEndpointProvider;
    this.briravexCategoriesRepositoryProvider = briravexCategoriesRepositoryProvider;
    this.changeAppLanguageProvider = changeAppLanguageProvider;
    this.registrationLocationsRepositoryProvider = registrationLocationsRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.revokeOAuthProvider = revokeOAuthProvider;
  }

  @Override
  public SelectCountry get() {
    // Calls every provider on each invocation, evaluated left to right as Java requires, so a
    // provider that throws stops the remaining ones from being reached and no SelectCountry is
    // built.
    return provideSelectCountry(module, selectedCountryDatasourceProvider.get(), invalidateIconissimoProvider.get(), configurationRepositoryProvider.get(), configureApiEndpointProvider.get(), briravexCategoriesRepositoryProvider.get(), changeAppLanguageProvider.get(), registrationLocationsRepositoryProvider.get(), categoriesRepositoryProvider.get(), revokeOAuthProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments in the same order and
   * returning a new factory each time.
   */
  public static ProfessionalCountriesModule_ProvideSelectCountryFactory create(
      ProfessionalCountriesModule module,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<InvalidateIconissimo> invalidateIconissimoProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConfigureApiEndpoint> configureApiEndpointProvider,
      Provider<BriravexCategoriesRepository> briravexCategoriesRepositoryProvider,
      Provider<ChangeAppLanguage> changeAppLanguageProvider,
      Provider<RegistrationLocationsRepository> registrationLocationsRepositoryProvider,
      Provider<Repository<Categories>> categoriesRepositoryProvider,
      Provider<RevokeOAuth> revokeOAuthProvider) {
    return new ProfessionalCountriesModule_ProvideSelectCountryFactory(module, selectedCountryDatasourceProvider, invalidateIconissimoProvider, configurationRepositoryProvider, configureApiEndpointProvider, briravexCategoriesRepositoryProvider, changeAppLanguageProvider, registrationLocationsRepositoryProvider, categoriesRepositoryProvider, revokeOAuthProvider);
  }

  /**
   * Usable without providers by callers that already hold the nine dependencies; get() routes
   * through here too, so the null check below applies on both paths.
   */
  public static SelectCountry provideSelectCountry(ProfessionalCountriesModule instance,
      SelectedCountryDatasource selectedCountryDatasource,
      InvalidateIconissimo invalidateIconissimo,
      ConfigurationRepository configurationRepository, ConfigureApiEndpoint configureApiEndpoint,
      BriravexCategoriesRepository briravexCategoriesRepository,
      ChangeAppLanguage changeAppLanguage,
      RegistrationLocationsRepository registrationLocationsRepository,
      Repository<Categories> categoriesRepository, RevokeOAuth revokeOAuth) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null; a non-null result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountry(selectedCountryDatasource, invalidateIconissimo, configurationRepository, configureApiEndpoint, briravexCategoriesRepository, changeAppLanguage, registrationLocationsRepository, categoriesRepository, revokeOAuth));
  }
}
