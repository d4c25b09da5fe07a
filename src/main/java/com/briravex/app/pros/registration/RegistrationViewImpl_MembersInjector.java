/*
 * Fills the injectable fields of a RegistrationViewImpl as a Dagger MembersInjector. It sets the
 * main registration presenter, one presenter for each registration step and a map lifecycle
 * delegate. A caller builds the injector once through create with twelve providers, then calls
 * injectMembers for each view instance. injectMembers takes one value from every provider and
 * passes it to the matching static setter. The setters are public and static, so other code can
 * assign a single member from a value it already holds. Each setter writes straight to a field of
 * the view, so those fields must stay reachable from this package.
 */
package com.briravex.app.pros.registration;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter;
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter;
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter;
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter;
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter;
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter;
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter;
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter;
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter;
import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Its only state is the final providers, so one injector can be reused for any number of view
 * instances, and each view gets its own round of provider calls.
 */
public final class RegistrationViewImpl_MembersInjector implements MembersInjector<RegistrationViewImpl> {
  /**
   * Each field keeps a Provider rather than an object, so get() runs once per injectMembers call;
   * two injected views may receive two presenters or one shared one, depending on how the binding
   * is scoped.
   */
  private final Provider<RegistrationPresenter> presenterProvider;

  private final Provider<RegistrationBusinessStepPresenter> businessStepPresenterProvider;

  private final Provider<RegistrationUserStepPresenter> personalDataStepPresenterProvider;

  private final Provider<RegistrationPhoneStepPresenter> phoneStepPresenterProvider;

  private final Provider<RegistrationSubcategoriesStepPresenter> subcategoriesStepPresenterProvider;

  private final Provider<RegistrationAreaStepPresenter> areaStepPresenterProvider;

  private final Provider<RegistrationPhoneVerificationStepPresenter> phoneVerificationStepPresenterProvider;

  private final Provider<RegistrationBusinessSizeStepPresenter> businessSizePresenterProvider;

  private final Provider<RegistrationPhotosStepPresenter> photosPresenterProvider;

  private final Provider<RegistrationRequestOpinionsStepPresenter> requestOpinionsStepPresenterProvider;

  private final Provider<RegistrationBusinessDescriptionStepPresenter> businessDescriptionStepPresenterProvider;

  /**
   * Supplies the map delegate bound under the Registration name; see the qualifier on
   * injectGoogleMapLifecycleDelegate.
   */
  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  /**
   * Keeps the providers without calling them, so nothing is built until injectMembers runs; the
   * argument order must match create and the field list.
   */
  public RegistrationViewImpl_MembersInjector(
      Provider<RegistrationPresenter> presenterProvider,
      Provider<RegistrationBusinessStepPresenter> businessStepPresenterProvider,
      Provider<RegistrationUserStepPresenter> personalDataStepPresenterProvider,
      Provider<RegistrationPhoneStepPresenter> phoneStepPresenterProvider,
      Provider<RegistrationSubcategoriesStepPresenter> subcategoriesStepPresenterProvider,
      Provider<RegistrationAreaStepPresenter> areaStepPresenterProvider,
      Provider<RegistrationPhoneVerificationStepPresenter> phoneVerificationStepPresenterProvider,
      Provider<RegistrationBusinessSizeStepPresenter> businessSizePresenterProvider,
      Provider<RegistrationPhotosStepPresenter> photosPresenterProvider,
      Provider<RegistrationRequestOpinionsStepPresenter> requestOpinionsStepPresenterProvider,
      Provider<RegistrationBusinessDescriptionStepPresenter> businessDescriptionStepPresenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    // These are plain assignments: a null provider is accepted here and only fails, with a
    // NullPointerException, when injectMembers calls get() on it.
    this.presenterProvider = presenterProvider;
    this.businessStepPresenterProvider = businessStepPresenterProvider;
    this.personalDataStepPresenterProvider = personalDataStepPresenterProvider;
    this.phoneStepPresenterProvider = phoneStepPresenterProvider;
    this.subcategoriesStepPresenterProvider = subcategoriesStepPresenterProvider;
    this.areaStepPresenterProvider = areaStepPresenterProvider;
    this.phoneVerificationStepPresenterProvider = phoneVerificationStepPresenterProvider;
    this.businessSizePresenterProvider = businessSizePresenterProvider;
    this.photosPresenterProvider = photosPresenterProvider;
    this.requestOpinionsStepPresenterProvider = requestOpinionsStepPresenterProvider;
    this.businessDescriptionStepPresenterProvider = businessDescriptionStepPresenterProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
  }

  /**
   * A static factory that only forwards its twelve providers, in the same order, to the
   * constructor. Each argument has its own Provider type, so swapping two of them fails to compile
   * instead of mixing up step presenters.
   */
  public static MembersInjector<RegistrationViewImpl> create(
      Provider<RegistrationPresenter> presenterProvider,
      Provider<RegistrationBusinessStepPresenter> businessStepPresenterProvider,
      Provider<RegistrationUserStepPresenter> personalDataStepPresenterProvider,
      Provider<RegistrationPhoneStepPresenter> phoneStepPresenterProvider,
      Provider<RegistrationSubcategoriesStepPresenter> subcategoriesStepPresenterProvider,
      Provider<RegistrationAreaStepPresenter> areaStepPresenterProvider,
      Provider<RegistrationPhoneVerificationStepPresenter> phoneVerificationStepPresenterProvider,
      Provider<RegistrationBusinessSizeStepPresenter> businessSizePresenterProvider,
      Provider<RegistrationPhotosStepPresenter> photosPresenterProvider,
      Provider<RegistrationRequestOpinionsStepPresenter> requestOpinionsStepPresenterProvider,
      Provider<RegistrationBusinessDescriptionStepPresenter> businessDescriptionStepPresenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    return new RegistrationViewImpl_MembersInjector(
        presenterProvider,
        businessStepPresenterProvider,
        personalDataStepPresenterProvider,
        phoneStepPresenterProvider,
        subcategoriesStepPresenterProvider,
        areaStepPresenterProvider,
        phoneVerificationStepPresenterProvider,
        businessSizePresenterProvider,
        photosPresenterProvider,
        requestOpinionsStepPresenterProvider,
        businessDescriptionStepPresenterProvider,
        googleMapLifecycleDelegateProvider);
  }

  /**
   * Asks each provider once and assigns in a fixed order: the main presenter, then the ten step
   * presenters, then the map delegate. If one get() throws, fields set before it keep their new
   * values and later ones are left untouched.
   */
  @Override
  public void injectMembers(RegistrationViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBusinessStepPresenter(instance, businessStepPresenterProvider.get());
    injectPersonalDataStepPresenter(instance, personalDataStepPresenterProvider.get());
    injectPhoneStepPresenter(instance, phoneStepPresenterProvider.get());
    injectSubcategoriesStepPresenter(instance, subcategoriesStepPresenterProvider.get());
    injectAreaStepPresenter(instance, areaStepPresenterProvider.get());
    injectPhoneVerificationStepPresenter(instance, phoneVerificationStepPresenterProvider.get());
    injectBusinessSizePresenter(instance, businessSizePresenterProvider.get());
    injectPhotosPresenter(instance, photosPresenterProvider.get());
    injectRequestOpinionsStepPresenter(instance, requestOpinionsStepPresenterProvider.get());
    injectBusinessDescriptionStepPresenter(instance, businessDescriptionStepPresenterProvider.get());
    // The delegate is requested last, after all presenters; reordering these calls changes which
    // fields end up set when a provider throws.
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
  }

  /**
   * A plain field write with no null check: a null argument is stored as is, and a later call
   * overwrites an earlier value.
   */
  public static void injectPresenter(RegistrationViewImpl instance,
      RegistrationPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Setters like this one let other code set a single step presenter from a value it already
   * holds, without touching the providers.
   */
  public static void injectBusinessStepPresenter(RegistrationViewImpl instance,
      RegistrationBusinessStepPresenter businessStepPresenter) {
    instance.businessStepPresenter = businessStepPresenter;
  }

  public static void injectPersonalDataStepPresenter(RegistrationViewImpl instance,
      RegistrationUserStepPresenter personalDataStepPresenter) {
    // The user step presenter is stored in the field named personalDataStepPresenter, so the type
    // name and the field name differ here.
    instance.personalDataStepPresenter = personalDataStepPresenter;
  }

  public static void injectPhoneStepPresenter(RegistrationViewImpl instance,
      RegistrationPhoneStepPresenter phoneStepPresenter) {
    instance.phoneStepPresenter = phoneStepPresenter;
  }

  public static void injectSubcategoriesStepPresenter(RegistrationViewImpl instance,
      RegistrationSubcategoriesStepPresenter subcategoriesStepPresenter) {
    instance.subcategoriesStepPresenter = subcategoriesStepPresenter;
  }

  public static void injectAreaStepPresenter(RegistrationViewImpl instance,
      RegistrationAreaStepPresenter areaStepPresenter) {
    instance.areaStepPresenter = areaStepPresenter;
  }

  public static void injectPhoneVerificationStepPresenter(RegistrationViewImpl instance,
      RegistrationPhoneVerificationStepPresenter phoneVerificationStepPresenter) {
    instance.phoneVerificationStepPresenter = phoneVerificationStepPresenter;
  }

  public static void injectBusinessSizePresenter(RegistrationViewImpl instance,
      RegistrationBusinessSizeStepPresenter businessSizePresenter) {
    instance.businessSizePresenter = businessSizePresenter;
  }

  public static void injectPhotosPresenter(RegistrationViewImpl instance,
      RegistrationPhotosStepPresenter photosPresenter) {
    instance.photosPresenter = photosPresenter;
  }

  public static void injectRequestOpinionsStepPresenter(RegistrationViewImpl instance,
      RegistrationRequestOpinionsStepPresenter requestOpinionsStepPresenter) {
    instance.requestOpinionsStepPresenter = requestOpinionsStepPresenter;
  }

  public static void injectBusinessDescriptionStepPresenter(RegistrationViewImpl instance,
      RegistrationBusinessDescriptionStepPresenter businessDescriptionStepPresenter) {
    instance.businessDescriptionStepPresenter = businessDescriptionStepPresenter;
  }

  /**
   * The Registration qualifier ties this member to the GoogleMapLifecycleDelegate bound under that
   * name, so the provider passed to create must supply that binding and not an unqualified one.
   */
  @Named("Registration")
  public static void injectGoogleMapLifecycleDelegate(RegistrationViewImpl instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    // This is the last member injectMembers assigns, so by the time it runs every presenter field
    // is already set.
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }
}
