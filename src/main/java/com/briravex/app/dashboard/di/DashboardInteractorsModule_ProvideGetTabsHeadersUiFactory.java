/*
 * Supplies a GetTabsHeadersUi to Dagger by pulling a GetTabMenuSections, a GetTabSections and an
 * UnseenOpinionsRepository from their providers and handing them to
 * DashboardInteractorsModule.provideGetTabsHeadersUi. The instance holds the module and the three
 * providers. get() resolves the providers in that order and delegates to the static
 * provideGetTabsHeadersUi, which callers can also use directly with values they already hold. A
 * null result from the module is rejected rather than passed on.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.dashboard.tab.interactor.GetTabMenuSections;
import com.briravex.app.dashboard.tab.interactor.GetTabSections;
import com.briravex.app.dashboard.tab.interactor.GetTabsHeadersUi;
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideGetTabsHeadersUiFactory implements Factory<GetTabsHeadersUi> {
  private final DashboardInteractorsModule module;

  private final Provider<GetTabMenuSections> getTabMenuSectionsProvider;

  private final Provider<GetTabSections> getTabSectionsProvider;

  private final Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider;

  public DashboardInteractorsModule_ProvideGetTabsHeadersUiFactory(
      DashboardInteractorsModule module,
      Provider<GetTabMenuSections> getTabMenuSectionsProvider,
      Provider<GetTabSections> getTabSectionsProvider,
      Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider) {
    this.module = module;
    this.getTabMenuSectionsProvider = getTabMenuSectionsProvider;
    this.getTabSectionsProvider = getTabSectionsProvider;
    this.unseenOpinionsRepositoryProvider = unseenOpinionsRepositoryProvider;
  }

  @Override
  public GetTabsHeadersUi get() {
    // Each call fetches fresh values from all three providers and calls the module again. This
    // class keeps no instance between calls, so any reuse depends on what the providers themselves
    // return.
    return provideGetTabsHeadersUi(module, getTabMenuSectionsProvider.get(), getTabSectionsProvider.get(), unseenOpinionsRepositoryProvider.get());
  }

  public static DashboardInteractorsModule_ProvideGetTabsHeadersUiFactory create(
      DashboardInteractorsModule module,
      Provider<GetTabMenuSections> getTabMenuSectionsProvider,
      Provider<GetTabSections> getTabSectionsProvider,
      Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider) {
    return new DashboardInteractorsModule_ProvideGetTabsHeadersUiFactory(module, getTabMenuSectionsProvider, getTabSectionsProvider, unseenOpinionsRepositoryProvider);
  }

  public static GetTabsHeadersUi provideGetTabsHeadersUi(DashboardInteractorsModule module,
      GetTabMenuSections getTabMenuSections, GetTabSections getTabSections,
      UnseenOpinionsRepository unseenOpinionsRepository) {
    // Throws a NullPointerException if the module method returns null, so no caller receives a
    // null GetTabsHeadersUi.
    return Preconditions.checkNotNullFromProvides(module.provideGetTabsHeadersUi(getTabMenuSections, getTabSections, unseenOpinionsRepository));
  }
}
