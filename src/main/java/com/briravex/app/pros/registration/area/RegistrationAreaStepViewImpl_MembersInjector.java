/*
 * Sets the presenter and the map lifecycle delegate on a RegistrationAreaStepViewImpl as a Dagger
 * MembersInjector: injectMembers pulls one value from each of the two providers and hands them to
 * the static setters, presenter first.
 */
package com.briravex.app.pros.registration.area;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class RegistrationAreaStepViewImpl_MembersInjector implements MembersInjector<RegistrationAreaStepViewImpl> {
  private final Provider<RegistrationAreaStepPresenter> presenterProvider;

  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  public RegistrationAreaStepViewImpl_MembersInjector(
      Provider<RegistrationAreaStepPresenter> presenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    this.presenterProvider = presenterProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
  }

  public static MembersInjector<RegistrationAreaStepViewImpl> create(
      Provider<RegistrationAreaStepPresenter> presenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    return new RegistrationAreaStepViewImpl_MembersInjector(presenterProvider, googleMapLifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(RegistrationAreaStepViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
  }

  public static void injectPresenter(RegistrationAreaStepViewImpl instance,
      RegistrationAreaStepPresenter presenter) {
    // This is a direct write, so the view's presenter field must stay visible from this package.
    instance.presenter = presenter;
  }

  /**
   * The Registration qualifier means the delegate comes from the binding named Registration, the
   * same key the registration view's injector asks for, so the provider given to create must
   * supply that binding.
   */
  @Named("Registration")
  public static void injectGoogleMapLifecycleDelegate(RegistrationAreaStepViewImpl instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }
}
