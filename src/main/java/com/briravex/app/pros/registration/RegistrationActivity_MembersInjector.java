/*
 * Fills the injectable fields of a RegistrationActivity for Dagger. injectMembers draws one value
 * from each of eight providers and writes it into the activity. The first five values go through
 * static helpers of the CleanissimoActivity, TranslatableActivity and SingleScreenActivity
 * injectors. The last three are assigned directly by the static methods at the end, which a
 * component can also call on their own without building this injector.
 */
package com.briravex.app.pros.registration;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  /**
   * One provider per injected field, held unresolved so that values are only produced when
   * injectMembers runs.
   */
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<RegistrationPresenter> pPresenterProvider;

  private final Provider<RegistrationPhotosStepPresenter> photosPresenterProvider;

  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  public RegistrationActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<RegistrationPresenter> pPresenterProvider,
      Provider<RegistrationPhotosStepPresenter> photosPresenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
    this.photosPresenterProvider = photosPresenterProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
  }

  /**
   * Same effect as the constructor, taking the eight providers in the same order; this is the
   * entry point a component calls.
   */
  public static MembersInjector<RegistrationActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<RegistrationPresenter> pPresenterProvider,
      Provider<RegistrationPhotosStepPresenter> photosPresenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    return new RegistrationActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, pPresenterProvider, photosPresenterProvider, googleMapLifecycleDelegateProvider);
  }

  /**
   * Fields handled by the other injectors' helpers are written first, and the activity's own
   * presenters and map delegate last, so by the time those three are set the context owner,
   * country datasource, language checker and error presenter and view are already in place. Each
   * provider is asked once per call. Injecting the same activity again overwrites every field with
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(RegistrationActivity instance) {
    // The activity is passed to helpers that belong to other injectors, so it must stay assignable
    // to the parameter types those helpers accept.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectPPresenter(instance, pPresenterProvider.get());
    injectPhotosPresenter(instance, photosPresenterProvider.get());
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
  }

  /**
   * Assigns the field directly, so pPresenter must stay visible from this package; making it
   * private would stop this method from compiling.
   */
  public static void injectPPresenter(RegistrationActivity instance,
      RegistrationPresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }

  /**
   * The same RegistrationPhotosStepPresenter type is also requested by
   * RegistrationPresenter_Factory. Whether both receive one object or two depends on how that type
   * is bound, not on this injector.
   */
  public static void injectPhotosPresenter(RegistrationActivity instance,
      RegistrationPhotosStepPresenter photosPresenter) {
    instance.photosPresenter = photosPresenter;
  }

  /**
   * The Registration qualifier tells the component which GoogleMapLifecycleDelegate binding must
   * feed this field. The method itself assigns whatever it is given, with no check.
   */
  @Named("Registration")
  public static void injectGoogleMapLifecycleDelegate(RegistrationActivity instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }
}
