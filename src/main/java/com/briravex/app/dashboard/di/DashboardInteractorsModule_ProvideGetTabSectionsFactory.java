/*
 * Produces GetTabSections from a GetTabMenuSections by way of the held DashboardInteractorsModule.
 * GetTabMenuSections is the type DashboardInteractorsModule_ProvideGetTabMenuSectionsFactory
 * yields. get fetches it from its provider and passes it to the static provideGetTabSections,
 * which forwards to the module and rejects null.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.dashboard.tab.interactor.GetTabMenuSections;
import com.briravex.app.dashboard.tab.interactor.GetTabSections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideGetTabSectionsFactory
    implements Factory<GetTabSections> {
  private final DashboardInteractorsModule module;

  private final Provider<GetTabMenuSections> getTabMenuSectionsProvider;

  public DashboardInteractorsModule_ProvideGetTabSectionsFactory(
      DashboardInteractorsModule module, Provider<GetTabMenuSections> getTabMenuSectionsProvider) {
    this.module = module;
    this.getTabMenuSectionsProvider = getTabMenuSectionsProvider;
  }

  @Override
  public GetTabSections get() {
    // Each call fetches the dependency and runs the module method again; nothing is stored between
    // calls.
    return provideGetTabSections(module, getTabMenuSectionsProvider.get());
  }

  public static DashboardInteractorsModule_ProvideGetTabSectionsFactory create(
      DashboardInteractorsModule module, Provider<GetTabMenuSections> getTabMenuSectionsProvider) {
    return new DashboardInteractorsModule_ProvideGetTabSectionsFactory(
        module, getTabMenuSectionsProvider);
  }

  /**
   * Proxies {@link DashboardInteractorsModule#provideGetTabSections(GetTabMenuSections)}.
   */
  public static GetTabSections provideGetTabSections(
      DashboardInteractorsModule instance, GetTabMenuSections getTabMenuSections) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetTabSections(getTabMenuSections));
  }
}
