/*
 * Builds an OpenMyBusinessScreen for Dagger from an OpenBrowser and a GetMenuSections via
 * JobDetailsInteractorsModule.provideOpenMyBusinessScreen. Both providers are stored at
 * construction and read on each get(). Their values go through the static
 * provideOpenMyBusinessScreen for the module call and the null check.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.director.OpenMyBusinessScreen;
import com.briravex.app.menu.domain.interactor.GetMenuSections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory implements Factory<OpenMyBusinessScreen> {
  private final JobDetailsInteractorsModule module;

  private final Provider<OpenBrowser> openBrowserProvider;

  private final Provider<GetMenuSections> getMenuSectionsProvider;

  /**
   * Neither the module nor the providers are checked for null here.
   */
  public JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory(
      JobDetailsInteractorsModule module, Provider<OpenBrowser> openBrowserProvider,
      Provider<GetMenuSections> getMenuSectionsProvider) {
    this.module = module;
    this.openBrowserProvider = openBrowserProvider;
    this.getMenuSectionsProvider = getMenuSectionsProvider;
  }

  @Override
  public OpenMyBusinessScreen get() {
    // The open-browser value comes first and the menu sections second, matching the module
    // method's parameter order. Both are fetched anew per call.
    return provideOpenMyBusinessScreen(module, openBrowserProvider.get(), getMenuSectionsProvider.get());
  }

  public static JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory create(
      JobDetailsInteractorsModule module, Provider<OpenBrowser> openBrowserProvider,
      Provider<GetMenuSections> getMenuSectionsProvider) {
    return new JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory(module, openBrowserProvider, getMenuSectionsProvider);
  }

  public static OpenMyBusinessScreen provideOpenMyBusinessScreen(JobDetailsInteractorsModule instance,
      OpenBrowser openBrowser, GetMenuSections getMenuSections) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenMyBusinessScreen(openBrowser, getMenuSections));
  }
}
