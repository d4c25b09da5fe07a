/*
 * Fills the injectable fields of a DashboardActivity from five Dagger providers. Construction,
 * direct or through create, only stores the providers. Each injectMembers call reads every
 * provider once, in a fixed order. The activity context owner, selected country datasource and
 * language change checker go through static helpers of CleanissimoActivity_MembersInjector and
 * TranslatableActivity_MembersInjector. The fragment component builder map and the
 * DashboardViewModelFactory are assigned by this class's own static helpers, the factory last.
 */
package com.briravex.app.pro.dashboard;

import androidx.fragment.app.Fragment;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.di.fragment.FragmentComponentBuilder;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  /**
   * Map keyed by fragment class with FragmentComponentBuilder values of any type arguments, handed
   * to the activity unchanged.
   */
  private final Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider;

  /**
   * Only DashboardActivity's injector holds this provider beyond the four it shares with
   * ContentInfoActivity_MembersInjector.
   */
  private final Provider<DashboardViewModelFactory> viewModelFactoryProvider;

  public DashboardActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider,
      Provider<DashboardViewModelFactory> viewModelFactoryProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor; the argument order must match it, since all five
   * parameters are positional providers.
   */
  public static MembersInjector<DashboardActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider,
      Provider<DashboardViewModelFactory> viewModelFactoryProvider) {
    return new DashboardActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, fragmentComponentBuildersProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // The three shared fields are set first through the other injectors' helpers, so they are
    // already assigned when the dashboard-specific fields are written.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
    // Every call to injectMembers asks this provider again; whether the same factory object comes
    // back depends on its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Stores the map by reference in the activity's field, so the field must be visible to this
   * class; a null map is stored without complaint.
   */
  public static void injectFragmentComponentBuilders(DashboardActivity instance,
      Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>> fragmentComponentBuilders) {
    instance.fragmentComponentBuilders = fragmentComponentBuilders;
  }

  /**
   * Direct field write with no check, which lets a caller set the view model factory without
   * building a full injector.
   */
  public static void injectViewModelFactory(DashboardActivity instance,
      DashboardViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
