/*
 * Builds Migrations objects for Dagger injection, holding one javax.inject Provider for each of
 * the ten collaborators the Migrations constructor takes. The constructor and the static create
 * only store these providers, so nothing is looked up until get runs. Each get call pulls a
 * current value from every provider and hands all ten to newInstance, which calls the Migrations
 * constructor. No instance is cached here, so two get calls yield two separate Migrations objects.
 */
package com.briravex.app.pros.migration;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource;
import com.briravex.app.country.repository.CountriesRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.pros.chat.repository.ChatDiskDatasource;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.prefs.IntPreference;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.iconissimo.repository.IconissimoMappingDatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The ten provider fields are final and are assigned once in the constructor. Each one is read
 * only inside get, so the factory itself holds no dependency values between calls.
 */
public final class Migrations_Factory implements Factory<Migrations> {
  /**
   * Supplies the IntPreference that Migrations receives as its first constructor argument, under
   * the parameter name lastVersionCodeDatasource.
   */
  private final Provider<IntPreference> lastVersionCodeDatasourceProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Repository<Categories>> categoriesRepositoryProvider;

  private final Provider<IconissimoMappingDatasource> iconissimoMappingDatasourceProvider;

  private final Provider<ChatDiskDatasource> chatDiskDatasourceProvider;

  private final Provider<ChatMessagesMemoryDatasource> chatMessagesMemoryDatasourceProvider;

  private final Provider<FiltersRepository> filtersRepositoryProvider;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  /**
   * Only stores references and invokes no provider, so creating the factory does not create any
   * dependency. The parameter order here mirrors create and newInstance.
   */
  public Migrations_Factory(Provider<IntPreference> lastVersionCodeDatasourceProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Repository<Categories>> categoriesRepositoryProvider,
      Provider<IconissimoMappingDatasource> iconissimoMappingDatasourceProvider,
      Provider<ChatDiskDatasource> chatDiskDatasourceProvider,
      Provider<ChatMessagesMemoryDatasource> chatMessagesMemoryDatasourceProvider,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider) {
    this.lastVersionCodeDatasourceProvider = lastVersionCodeDatasourceProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.iconissimoMappingDatasourceProvider = iconissimoMappingDatasourceProvider;
    this.chatDiskDatasourceProvider = chatDiskDatasourceProvider;
    this.chatMessagesMemoryDatasourceProvider = chatMessagesMemoryDatasourceProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked for their values in
   * declaration order, from lastVersionCodeDatasourceProvider through
   * selectedCountryDatasourceProvider. Any side effects of resolving them happen in that order,
   * before Migrations is constructed.
   */
  @Override
  public Migrations get() {
    return newInstance(lastVersionCodeDatasourceProvider.get(), configurationRepositoryProvider.get(), userRepositoryProvider.get(), categoriesRepositoryProvider.get(), iconissimoMappingDatasourceProvider.get(), chatDiskDatasourceProvider.get(), chatMessagesMemoryDatasourceProvider.get(), filtersRepositoryProvider.get(), countriesRepositoryProvider.get(), selectedCountryDatasourceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the same ten providers in the same
   * order. It adds no checks of its own, so it is interchangeable with calling the constructor
   * directly.
   */
  public static Migrations_Factory create(
      Provider<IntPreference> lastVersionCodeDatasourceProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Repository<Categories>> categoriesRepositoryProvider,
      Provider<IconissimoMappingDatasource> iconissimoMappingDatasourceProvider,
      Provider<ChatDiskDatasource> chatDiskDatasourceProvider,
      Provider<ChatMessagesMemoryDatasource> chatMessagesMemoryDatasourceProvider,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider) {
    return new Migrations_Factory(lastVersionCodeDatasourceProvider, configurationRepositoryProvider, userRepositoryProvider, categoriesRepositoryProvider, iconissimoMappingDatasourceProvider, chatDiskDatasourceProvider, chatMessagesMemoryDatasourceProvider, filtersRepositoryProvider, countriesRepositoryProvider, selectedCountryDatasourceProvider);
  }

  /**
   * Builds a Migrations from values that are already resolved, so callers that hold the
   * dependencies can skip the providers entirely. Argument order must match the Migrations
   * constructor. Because all ten parameter types differ, a misordered call fails to compile rather
   * than silently swapping two values.
   */
  public static Migrations newInstance(IntPreference lastVersionCodeDatasource,
      ConfigurationRepository configurationRepository, UserRepository userRepository,
      Repository<Categories> categoriesRepository,
      IconissimoMappingDatasource iconissimoMappingDatasource,
      ChatDiskDatasource chatDiskDatasource,
      ChatMessagesMemoryDatasource chatMessagesMemoryDatasource,
      FiltersRepository filtersRepository, CountriesRepository countriesRepository,
      SelectedCountryDatasource selectedCountryDatasource) {
    return new Migrations(lastVersionCodeDatasource, configurationRepository, userRepository, categoriesRepository, iconissimoMappingDatasource, chatDiskDatasource, chatMessagesMemoryDatasource, filtersRepository, countriesRepository, selectedCountryDatasource);
  }
}
