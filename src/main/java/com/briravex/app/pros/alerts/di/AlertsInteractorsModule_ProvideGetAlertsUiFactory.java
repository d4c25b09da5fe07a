/*
 * Supplies GetAlertsUi from the module's provideGetAlertsUi, which receives GetMenuSections from
 * its provider. Unlike the categories, frequencies and workarea factories, it takes no
 * AlertsConfigurationRepository. Each get() fetches GetMenuSections and calls the module method
 * again.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.menu.domain.interactor.GetMenuSections;
import com.briravex.app.pros.alerts.GetAlertsUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsInteractorsModule_ProvideGetAlertsUiFactory
  implements Factory<GetAlertsUi> {
  private final AlertsInteractorsModule module;

  private final Provider<GetMenuSections> getMenuSectionsProvider;

  public AlertsInteractorsModule_ProvideGetAlertsUiFactory(AlertsInteractorsModule module,
      Provider<GetMenuSections> getMenuSectionsProvider) {
    this.module = module;
    this.getMenuSectionsProvider = getMenuSectionsProvider;
  }

  @Override
  public GetAlertsUi get() {
    return provideGetAlertsUi(module, getMenuSectionsProvider.get());
  }

  public static AlertsInteractorsModule_ProvideGetAlertsUiFactory create(
      AlertsInteractorsModule module, Provider<GetMenuSections> getMenuSectionsProvider) {
    return new AlertsInteractorsModule_ProvideGetAlertsUiFactory(module, getMenuSectionsProvider);
  }

  public static GetAlertsUi provideGetAlertsUi(AlertsInteractorsModule instance,
      GetMenuSections getMenuSections) {
    // checkNotNullFromProvides turns a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAlertsUi(getMenuSections));
  }
}
