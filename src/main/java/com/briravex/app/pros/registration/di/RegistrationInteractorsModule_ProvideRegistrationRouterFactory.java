/*
 * Supplies a RegistrationRouter to the Dagger object graph. It takes one instance from each of
 * nine step-presenter providers and hands them, together with a lazily resolved
 * RegistrationPresenter, to RegistrationInteractorsModule.provideRegistrationRouter. Dagger builds
 * this object through create or the constructor, keeps it as a Provider and calls get whenever a
 * router is needed. The static provideRegistrationRouter holds the call into the module and its
 * null check, so get and any caller that already has the arguments take the same path. All fields
 * are final and set once, so nothing changes after construction.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.RegistrationPresenter;
import com.briravex.app.pros.registration.RegistrationRouter;
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter;
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter;
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter;
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter;
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter;
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter;
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter;
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter;
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory, which extends javax.inject.Provider, so the graph can hold this object
 * wherever a Provider of RegistrationRouter is expected.
 */
public final class RegistrationInteractorsModule_ProvideRegistrationRouterFactory implements Factory<RegistrationRouter> {
  /**
   * Module instance whose provideRegistrationRouter method builds the router; it is passed in
   * rather than created here, so any state it holds is shared with every other factory given the
   * same instance.
   */
  private final RegistrationInteractorsModule module;

  /**
   * Never called directly: get wraps it with DoubleCheck.lazy, so the RegistrationPresenter is not
   * built at the moment the router is built, only when the router first asks the Lazy for it.
   */
  private final Provider<RegistrationPresenter> registrationPresenterLazyProvider;

  /**
   * This provider and the eight step-presenter providers after it are resolved eagerly, with one
   * get call on each every time this factory's get runs.
   */
  private final Provider<RegistrationBusinessStepPresenter> registrationBusinessStepPresenterProvider;

  private final Provider<RegistrationUserStepPresenter> registrationUserStepPresenterProvider;

  private final Provider<RegistrationSubcategoriesStepPresenter> registrationV2SubcategoriesStepPresenterProvider;

  private final Provider<RegistrationAreaStepPresenter> registrationAreaStepPresenterProvider;

  private final Provider<RegistrationPhoneVerificationStepPresenter> registrationV2PhoneVerificationStepPresenterProvider;

  private final Provider<RegistrationPhotosStepPresenter> registrationPhotosStepPresenterProvider;

  private final Provider<RegistrationBusinessDescriptionStepPresenter> registrationBusinessDescriptionStepPresenterProvider;

  private final Provider<RegistrationRequestOpinionsStepPresenter> registrationV2RequestOpinionsStepPresenterProvider;

  private final Provider<RegistrationBusinessSizeStepPresenter> registrationV2BusinessSizeStepPresenterProvider;

  /**
   * Only stores the providers and calls none of them, so nothing in the graph is built until get
   * runs.
   */
  public RegistrationInteractorsModule_ProvideRegistrationRouterFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationPresenter> registrationPresenterLazyProvider,
      Provider<RegistrationBusinessStepPresenter> registrationBusinessStepPresenterProvider,
      Provider<RegistrationUserStepPresenter> registrationUserStepPresenterProvider,
      Provider<RegistrationSubcategoriesStepPresenter> registrationV2SubcategoriesStepPresenterProvider,
      Provider<RegistrationAreaStepPresenter> registrationAreaStepPresenterProvider,
      Provider<RegistrationPhoneVerificationStepPresenter> registrationV2PhoneVerificationStepPresenterProvider,
      Provider<RegistrationPhotosStepPresenter> registrationPhotosStepPresenterProvider,
      Provider<RegistrationBusinessDescriptionStepPresenter> registrationBusinessDescriptionStepPresenterProvider,
      Provider<RegistrationRequestOpinionsStepPresenter> registrationV2RequestOpinionsStepPresenterProvider,
      Provider<RegistrationBusinessSizeStepPresenter> registrationV2BusinessSizeStepPresenterProvider) {
    this.module = module;
    this.registrationPresenterLazyProvider = registrationPresenterLazyProvider;
    this.registrationBusinessStepPresenterProvider = registrationBusinessStepPresenterProvider;
    this.registrationUserStepPresenterProvider = registrationUserStepPresenterProvider;
    this.registrationV2SubcategoriesStepPresenterProvider = registrationV2SubcategoriesStepPresenterProvider;
    this.registrationAreaStepPresenterProvider = registrationAreaStepPresenterProvider;
    this.registrationV2PhoneVerificationStepPresenterProvider = registrationV2PhoneVerificationStepPresenterProvider;
    this.registrationPhotosStepPresenterProvider = registrationPhotosStepPresenterProvider;
    this.registrationBusinessDescriptionStepPresenterProvider = registrationBusinessDescriptionStepPresenterProvider;
    this.registrationV2RequestOpinionsStepPresenterProvider = registrationV2RequestOpinionsStepPresenterProvider;
    this.registrationV2BusinessSizeStepPresenterProvider = registrationV2BusinessSizeStepPresenterProvider;
  }

  @Override
  public RegistrationRouter get() {
    // A new Lazy wrapper is made on every call, so a presenter memoized by one router is shared
    // with a router from a later call only if the underlying provider itself returns the same
    // instance. Java evaluates these arguments left to right, so the presenters are obtained in
    // the order listed, from business through business size; if one provider throws, the rest are
    // not called and no router is built.
    return provideRegistrationRouter(
        module,DoubleCheck.lazy(registrationPresenterLazyProvider)
        ,registrationBusinessStepPresenterProvider.get()
        ,registrationUserStepPresenterProvider.get()
        ,registrationV2SubcategoriesStepPresenterProvider.get()
        ,registrationAreaStepPresenterProvider.get()
        ,registrationV2PhoneVerificationStepPresenterProvider.get()
        ,registrationPhotosStepPresenterProvider.get()
        ,registrationBusinessDescriptionStepPresenterProvider.get()
        ,registrationV2RequestOpinionsStepPresenterProvider.get()
        ,registrationV2BusinessSizeStepPresenterProvider.get());
  }

  /**
   * Static entry that does the same as the constructor; it takes the module and ten providers in
   * the same order and stores them without resolving any.
   */
  public static RegistrationInteractorsModule_ProvideRegistrationRouterFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationPresenter> registrationPresenterLazyProvider,
      Provider<RegistrationBusinessStepPresenter> registrationBusinessStepPresenterProvider,
      Provider<RegistrationUserStepPresenter> registrationUserStepPresenterProvider,
      Provider<RegistrationSubcategoriesStepPresenter> registrationV2SubcategoriesStepPresenterProvider,
      Provider<RegistrationAreaStepPresenter> registrationAreaStepPresenterProvider,
      Provider<RegistrationPhoneVerificationStepPresenter> registrationV2PhoneVerificationStepPresenterProvider,
      Provider<RegistrationPhotosStepPresenter> registrationPhotosStepPresenterProvider,
      Provider<RegistrationBusinessDescriptionStepPresenter> registrationBusinessDescriptionStepPresenterProvider,
      Provider<RegistrationRequestOpinionsStepPresenter> registrationV2RequestOpinionsStepPresenterProvider,
      Provider<RegistrationBusinessSizeStepPresenter> registrationV2BusinessSizeStepPresenterProvider) {
    return new RegistrationInteractorsModule_ProvideRegistrationRouterFactory(
        module, registrationPresenterLazyProvider, registrationBusinessStepPresenterProvider, registrationUserStepPresenterProvider, registrationV2SubcategoriesStepPresenterProvider, registrationAreaStepPresenterProvider, registrationV2PhoneVerificationStepPresenterProvider, registrationPhotosStepPresenterProvider, registrationBusinessDescriptionStepPresenterProvider, registrationV2RequestOpinionsStepPresenterProvider, registrationV2BusinessSizeStepPresenterProvider);
  }

  /**
   * Used by get and also callable directly with already built presenters, which skips the
   * providers entirely. checkNotNullFromProvides throws a NullPointerException if the module
   * method returns null, so a null router never reaches the graph.
   */
  public static RegistrationRouter provideRegistrationRouter(
      RegistrationInteractorsModule instance, Lazy<RegistrationPresenter> registrationPresenterLazy, RegistrationBusinessStepPresenter registrationBusinessStepPresenter, RegistrationUserStepPresenter registrationUserStepPresenter, RegistrationSubcategoriesStepPresenter registrationSubcategoriesStepPresenter, RegistrationAreaStepPresenter registrationAreaStepPresenter, RegistrationPhoneVerificationStepPresenter registrationPhoneVerificationStepPresenter, RegistrationPhotosStepPresenter registrationPhotosStepPresenter, RegistrationBusinessDescriptionStepPresenter registrationBusinessDescriptionStepPresenter, RegistrationRequestOpinionsStepPresenter registrationRequestOpinionsStepPresenter, RegistrationBusinessSizeStepPresenter registrationBusinessSizeStepPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationRouter(registrationPresenterLazy, registrationBusinessStepPresenter, registrationUserStepPresenter, registrationSubcategoriesStepPresenter, registrationAreaStepPresenter, registrationPhoneVerificationStepPresenter, registrationPhotosStepPresenter, registrationBusinessDescriptionStepPresenter, registrationRequestOpinionsStepPresenter, registrationBusinessSizeStepPresenter));
  }
}
