/*
 * Fills the injectable fields of a ContentInfoActivity from four Dagger providers. The constructor
 * and create only store the providers, and nothing is read from them until injectMembers runs on
 * an existing activity, so the activity's fields stay unset until then. injectMembers pulls one
 * value from each provider in a fixed order. It passes the first three to static helpers in
 * CleanissimoActivity_MembersInjector and TranslatableActivity_MembersInjector, and sets the
 * fragment component builder map itself.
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

public final class ContentInfoActivity_MembersInjector implements MembersInjector<ContentInfoActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  /**
   * Supplies a map keyed by fragment class whose values are FragmentComponentBuilder instances
   * with any type arguments, so one map can hold builders of different shapes.
   */
  private final Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider;

  public ContentInfoActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order and returning
   * the injector typed as MembersInjector.
   */
  public static MembersInjector<ContentInfoActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider) {
    return new ContentInfoActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, fragmentComponentBuildersProvider);
  }

  @Override
  public void injectMembers(ContentInfoActivity instance) {
    // get() is called again on every injectMembers call; whether two injections receive the same
    // object depends on the binding behind each provider, not on this class.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    // The map is set last, after the three shared fields have been assigned through the other
    // injectors' helpers.
    injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
  }

  /**
   * Assigns the field directly, so fragmentComponentBuilders on ContentInfoActivity must be
   * visible from this class; the map is stored by reference with no null check.
   */
  public static void injectFragmentComponentBuilders(ContentInfoActivity instance,
      Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>> fragmentComponentBuilders) {
    instance.fragmentComponentBuilders = fragmentComponentBuilders;
  }
}
