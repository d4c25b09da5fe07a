/*
 * Fills the three injectable fields of a TranslatableActivity: injectMembers pulls one value from
 * each stored provider and assigns it directly to the instance. The activity-context owner belongs
 * to a parent class and is set first through CleanissimoActivity_MembersInjector. The country data
 * source and language checker are set by this class's static helpers, which
 * SingleScreenActivity_MembersInjector also calls for its own instances.
 */
package com.briravex.clean.activity;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TranslatableActivity_MembersInjector implements MembersInjector<TranslatableActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  public TranslatableActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
  }

  /**
   * Builds a new injector over the given providers, the same as calling the constructor.
   */
  public static MembersInjector<TranslatableActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider) {
    return new TranslatableActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider);
  }

  @Override
  public void injectMembers(TranslatableActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
  }

  /**
   * Writes the field directly, so selectedCountryDataSource must stay visible to this package; the
   * helper keeps no state and accepts any TranslatableActivity subclass.
   */
  public static void injectSelectedCountryDataSource(TranslatableActivity instance, SelectedCountryDatasource selectedCountryDataSource) {
    instance.selectedCountryDataSource = selectedCountryDataSource;
  }

  public static void injectLanguageChangeChecker(TranslatableActivity instance, LanguageChangeChecker languageChangeChecker) {
    instance.languageChangeChecker = languageChangeChecker;
  }
}
