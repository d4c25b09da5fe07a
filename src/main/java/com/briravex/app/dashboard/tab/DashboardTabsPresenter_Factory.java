/*
 * Builds DashboardTabsPresenter objects for Dagger from eleven providers, one for each constructor
 * argument. The constructor and create only store the providers and never call them. get() asks
 * every provider for one value and passes the values to newInstance. newInstance calls the
 * presenter constructor with the arguments in a fixed order. The factory holds no mutable state
 * besides the providers, so get() can be called any number of times, and each call builds a
 * separate presenter.
 */
package com.briravex.app.dashboard.tab;

import com.briravex.app.automode.AutoModeConfigurationPresenter;
import com.briravex.app.dashboard.tab.interactor.GetTabSections;
import com.briravex.app.dashboard.tab.interactor.GetTabsHeadersUi;
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount;
import com.briravex.app.pros.opinions.initial.OpinionsPresenter;
import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsPresenterImpl;
import com.briravex.app.spcd.configured.SpcdConfigurationPresenter;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardTabsPresenter_Factory implements Factory<DashboardTabsPresenter> {
  /**
   * Each field holds a source for one constructor argument rather than the value itself, so the
   * dependency is resolved only when get() runs.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<QuotationsSearchPresenter> quotationsSearchPresenterProvider;

  private final Provider<MyContactsPresenterImpl> myContactsPresenterProvider;

  private final Provider<SpcdConfigurationPresenter> spcdConfigurationPresenterProvider;

  private final Provider<AutoModeConfigurationPresenter> autoModeConfigurationPresenterProvider;

  private final Provider<OpinionsPresenter> opinionsPresenterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetActiveFiltersCount> getActiveFiltersCountProvider;

  private final Provider<GetTabSections> getTabSectionsProvider;

  private final Provider<GetTabsHeadersUi> getTabsHeadersUiProvider;

  private final Provider<AnalyticsTabSection> analyticsTabSectionProvider;

  /**
   * The providers are stored without being invoked, so creating the factory builds none of the
   * presenter's dependencies; each parameter lands in the field of the same name.
   */
  public DashboardTabsPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<QuotationsSearchPresenter> quotationsSearchPresenterProvider,
      Provider<MyContactsPresenterImpl> myContactsPresenterProvider,
      Provider<SpcdConfigurationPresenter> spcdConfigurationPresenterProvider,
      Provider<AutoModeConfigurationPresenter> autoModeConfigurationPresenterProvider,
      Provider<OpinionsPresenter> opinionsPresenterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetActiveFiltersCount> getActiveFiltersCountProvider,
      Provider<GetTabSections> getTabSectionsProvider,
      Provider<GetTabsHeadersUi> getTabsHeadersUiProvider,
      Provider<AnalyticsTabSection> analyticsTabSectionProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.quotationsSearchPresenterProvider = quotationsSearchPresenterProvider;
    this.myContactsPresenterProvider = myContactsPresenterProvider;
    this.spcdConfigurationPresenterProvider = spcdConfigurationPresenterProvider;
    this.autoModeConfigurationPresenterProvider = autoModeConfigurationPresenterProvider;
    this.opinionsPresenterProvider = opinionsPresenterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getActiveFiltersCountProvider = getActiveFiltersCountProvider;
    this.getTabSectionsProvider = getTabSectionsProvider;
    this.getTabsHeadersUiProvider = getTabsHeadersUiProvider;
    this.analyticsTabSectionProvider = analyticsTabSectionProvider;
  }

  @Override
  public DashboardTabsPresenter get() {
    // Each call pulls one value from each provider in the listed order and constructs a new
    // presenter. Two calls therefore return two distinct DashboardTabsPresenter objects, even when
    // the providers hand back the same dependency instances.
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        quotationsSearchPresenterProvider.get(),
        myContactsPresenterProvider.get(),
        spcdConfigurationPresenterProvider.get(),
        autoModeConfigurationPresenterProvider.get(),
        opinionsPresenterProvider.get(),
        errorHandlerProvider.get(),
        getActiveFiltersCountProvider.get(),
        getTabSectionsProvider.get(),
        getTabsHeadersUiProvider.get(),
        analyticsTabSectionProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same providers in the same order; it does
   * no work beyond wrapping them in a new factory.
   */
  public static DashboardTabsPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<QuotationsSearchPresenter> quotationsSearchPresenterProvider,
      Provider<MyContactsPresenterImpl> myContactsPresenterProvider,
      Provider<SpcdConfigurationPresenter> spcdConfigurationPresenterProvider,
      Provider<AutoModeConfigurationPresenter> autoModeConfigurationPresenterProvider,
      Provider<OpinionsPresenter> opinionsPresenterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetActiveFiltersCount> getActiveFiltersCountProvider,
      Provider<GetTabSections> getTabSectionsProvider,
      Provider<GetTabsHeadersUi> getTabsHeadersUiProvider,
      Provider<AnalyticsTabSection> analyticsTabSectionProvider) {
    return new DashboardTabsPresenter_Factory(presenterInteractorExecutorProvider, quotationsSearchPresenterProvider, myContactsPresenterProvider, spcdConfigurationPresenterProvider, autoModeConfigurationPresenterProvider, opinionsPresenterProvider, errorHandlerProvider, getActiveFiltersCountProvider, getTabSectionsProvider, getTabsHeadersUiProvider, analyticsTabSectionProvider);
  }

  /**
   * Builds the presenter from dependencies that are already resolved, bypassing the providers. The
   * arguments go straight to the constructor in this exact order, so reordering the presenter
   * constructor's parameters means changing this call, and the argument list in get() that feeds
   * it, together.
   */
  public static DashboardTabsPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      QuotationsSearchPresenter quotationsSearchPresenter,
      MyContactsPresenterImpl myContactsPresenter,
      SpcdConfigurationPresenter spcdConfigurationPresenter,
      AutoModeConfigurationPresenter autoModeConfigurationPresenter,
      OpinionsPresenter opinionsPresenter, ErrorHandler errorHandler,
      GetActiveFiltersCount getActiveFiltersCount, GetTabSections getTabSections,
      GetTabsHeadersUi getTabsHeadersUi, AnalyticsTabSection analyticsTabSection) {
    return new DashboardTabsPresenter(presenterInteractorExecutor, quotationsSearchPresenter, myContactsPresenter, spcdConfigurationPresenter, autoModeConfigurationPresenter, opinionsPresenter, errorHandler, getActiveFiltersCount, getTabSections, getTabsHeadersUi, analyticsTabSection);
  }
}
