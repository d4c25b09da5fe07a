/*
 * Fills the injectable fields of a JobDetailsActivity for Dagger. injectMembers resolves each of
 * its eight providers once and writes the results in a fixed order. It first hands five values to
 * the member injectors named after CleanissimoActivity, TranslatableActivity and
 * SingleScreenActivity, then sets this activity's own three fields through the static inject
 * methods below. Those static methods only assign a field, so they can also set one dependency on
 * an activity without the providers.
 */
package com.briravex.app.pros.quotation.search.details;

import androidx.fragment.app.Fragment;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.di.fragment.FragmentComponentBuilder;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Named;
import javax.inject.Provider;

public final class JobDetailsActivity_MembersInjector implements MembersInjector<JobDetailsActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * Supplies the value that injectPPresenter writes into the activity's pPresenter field.
   */
  private final Provider<JobDetailsPresenter> pPresenterProvider;

  /**
   * injectGoogleMapLifecycleDelegate carries the JobDetails name qualifier, which marks which
   * GoogleMapLifecycleDelegate binding fills this field.
   */
  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  /**
   * Maps each fragment class to a builder for that fragment's component; the wildcard type
   * arguments let builders of different component types share one map.
   */
  private final Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider;

  public JobDetailsActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<JobDetailsPresenter> pPresenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider,
      Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
    this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this class.
   */
  public static MembersInjector<JobDetailsActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<JobDetailsPresenter> pPresenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider,
      Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider) {
    return new JobDetailsActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, pPresenterProvider, googleMapLifecycleDelegateProvider, fragmentComponentBuildersProvider);
  }

  @Override
  public void injectMembers(JobDetailsActivity instance) {
    // Runs from the fields set through the other activity injectors to this activity's own. Each
    // provider's get runs exactly once per call, so an unscoped binding yields a new object on
    // every injection.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    // The presenter is injected before the map delegate and fragment builders; all eight values
    // are set before injectMembers returns.
    injectPPresenter(instance, pPresenterProvider.get());
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
    injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; a null argument is
   * stored as is.
   */
  public static void injectPPresenter(JobDetailsActivity instance, JobDetailsPresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }

  /**
   * The qualifier matches the one on the binding for this delegate, so the activity receives the
   * JobDetails map delegate rather than another GoogleMapLifecycleDelegate binding.
   */
  @Named("JobDetails")
  public static void injectGoogleMapLifecycleDelegate(JobDetailsActivity instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }

  public static void injectFragmentComponentBuilders(JobDetailsActivity instance,
      Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>> fragmentComponentBuilders) {
    // The activity field refers to the same map object the provider returned.
    instance.fragmentComponentBuilders = fragmentComponentBuilders;
  }
}
