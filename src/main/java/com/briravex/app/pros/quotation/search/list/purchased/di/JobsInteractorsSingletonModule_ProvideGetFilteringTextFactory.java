/*
 * Builds a GetFilteringText from three interactors: GetBriravexCategories, GetStates and
 * GetCities. get() resolves them in that order and passes them to the module through
 * provideGetFilteringText, which forwards to the module's method and null-checks the result.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.authentication.registration.screen.workarea.interactor.GetCities;
import com.briravex.app.category.interactor.GetBriravexCategories;
import com.briravex.app.common.interactor.GetStates;
import com.briravex.app.pros.quotation.search.list.GetFilteringText;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory implements Factory<GetFilteringText> {
  private final JobsInteractorsSingletonModule module;
  private final Provider<GetBriravexCategories> getBriravexCategoriesProvider;
  private final Provider<GetStates> getStatesProvider;
  /**
   * GetCities comes last, so the module method receives categories, states and cities in exactly
   * the order the providers are listed.
   */
  private final Provider<GetCities> getCitiesProvider;

  public JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory(JobsInteractorsSingletonModule module,
      Provider<GetBriravexCategories> getBriravexCategoriesProvider,
      Provider<GetStates> getStatesProvider, Provider<GetCities> getCitiesProvider) {
    this.module = module;
    this.getBriravexCategoriesProvider = getBriravexCategoriesProvider;
    this.getStatesProvider = getStatesProvider;
    this.getCitiesProvider = getCitiesProvider;
  }

  @Override
  public GetFilteringText get() {
    // Each provider is queried once per get(), and an exception thrown by any of them stops
    // construction before the module method is reached.
    return provideGetFilteringText(module, getBriravexCategoriesProvider.get(), getStatesProvider.get(), getCitiesProvider.get());
  }

  public static JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory create(JobsInteractorsSingletonModule module, Provider<GetBriravexCategories> getBriravexCategoriesProvider, Provider<GetStates> getStatesProvider, Provider<GetCities> getCitiesProvider) {
    return new JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory(module, getBriravexCategoriesProvider, getStatesProvider, getCitiesProvider);
  }

  public static GetFilteringText provideGetFilteringText(JobsInteractorsSingletonModule instance, GetBriravexCategories getBriravexCategories, GetStates getStates, GetCities getCities) {
    // This throws a NullPointerException if the module returns null, so the returned
    // GetFilteringText is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFilteringText(getBriravexCategories, getStates, getCities));
  }
}
