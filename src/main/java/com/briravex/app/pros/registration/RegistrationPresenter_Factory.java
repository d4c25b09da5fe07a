/*
 * Builds RegistrationPresenter objects for Dagger from twenty-five dependencies. The constructor
 * and create() only store one Provider per dependency. get() resolves all of them in
 * constructor-parameter order and forwards them to newInstance, which passes the same values in
 * the same positions to the RegistrationPresenter constructor. Those dependencies are four
 * framework services, nine registration step presenters, two repositories, and interactors for
 * dialogs, browsing, routing, phone validation, tracking, clearing and dashboard lookup. Because
 * newInstance always uses new, every get() returns a distinct presenter, while its dependencies
 * are shared only as far as their providers share them.
 */
package com.briravex.app.pros.registration;

import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter;
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter;
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter;
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter;
import com.briravex.app.pros.registration.dialog.finish.interactor.GetRegistrationSuccessV2Ui;
import com.briravex.app.pros.registration.dialog.registered.GetRegisteredDialogUi;
import com.briravex.app.pros.registration.interactor.DoClearRegistrationAfterCompleted;
import com.briravex.app.pros.registration.interactor.DoClearRegistrationInProgress;
import com.briravex.app.pros.registration.interactor.DoTrackRegistrationSuccess;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter;
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter;
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter;
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter;
import com.briravex.app.pros.registration.user.phone.interactor.RequestPhoneValidation;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationPresenter_Factory implements Factory<RegistrationPresenter> {
  /**
   * The first four providers lead every argument list in this class and match the first four
   * constructor parameters of RegistrationPresenter.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Nine step presenters follow, one per registration step, in the order the constructor expects
   * them. The photos step type is also injected into RegistrationActivity, so whether both hold
   * the same instance depends on that type's binding.
   */
  private final Provider<RegistrationUserStepPresenter> registrationUserStepPresenterProvider;

  private final Provider<RegistrationBusinessStepPresenter> registrationBusinessStepPresenterProvider;

  private final Provider<RegistrationSubcategoriesStepPresenter> registrationV2SubcategoriesStepPresenterProvider;

  private final Provider<RegistrationAreaStepPresenter> registrationAreaStepPresenterProvider;

  private final Provider<RegistrationPhoneVerificationStepPresenter> registrationV2PhoneVerificationStepPresenterProvider;

  private final Provider<RegistrationBusinessSizeStepPresenter> registrationV2BusinessSizeStepPresenterProvider;

  private final Provider<RegistrationPhotosStepPresenter> registrationPhotosStepPresenterProvider;

  private final Provider<RegistrationBusinessDescriptionStepPresenter> registrationBusinessDescriptionStepPresenterProvider;

  private final Provider<RegistrationRequestOpinionsStepPresenter> registrationV2RequestOpinionsStepPresenterProvider;

  /**
   * Both repositories are resolved only when get() runs. The presenter gets whatever instance the
   * provider yields at that time, which may or may not be shared with other screens.
   */
  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider;

  /**
   * The remaining providers carry dialog builders, a browser opener, the router, phone validation,
   * success tracking, two clearing interactors, the dashboard type lookup and the tracker. Their
   * field order is also the order in which get() resolves them.
   */
  private final Provider<GetRegistrationSuccessV2Ui> getRegistrationSuccessV2UiProvider;

  private final Provider<OpenBrowser> openBrowserProvider;

  private final Provider<RegistrationRouter> registrationRouterProvider;

  private final Provider<RequestPhoneValidation> requestPhoneValidationProvider;

  private final Provider<GetRegisteredDialogUi> getRegisteredDialogUiProvider;

  private final Provider<DoTrackRegistrationSuccess> doTrackRegistrationSuccessProvider;

  /**
   * Two distinct clearing interactors are passed through side by side. Because their types differ,
   * the compiler keeps them from being swapped in any argument list here.
   */
  private final Provider<DoClearRegistrationInProgress> doClearRegistrationInProgressProvider;

  private final Provider<DoClearRegistrationAfterCompleted> doClearRegistrationAfterCompletedProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  /**
   * Tracker is the only dependency taken from the habilytics package and comes last in every
   * argument list.
   */
  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers and calls none of them, so creating this factory builds no
   * dependency. Nothing is constructed until get() is called.
   */
  public RegistrationPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RegistrationUserStepPresenter> registrationUserStepPresenterProvider,
      Provider<RegistrationBusinessStepPresenter> registrationBusinessStepPresenterProvider,
      Provider<RegistrationSubcategoriesStepPresenter> registrationV2SubcategoriesStepPresenterProvider,
      Provider<RegistrationAreaStepPresenter> registrationAreaStepPresenterProvider,
      Provider<RegistrationPhoneVerificationStepPresenter> registrationV2PhoneVerificationStepPresenterProvider,
      Provider<RegistrationBusinessSizeStepPresenter> registrationV2BusinessSizeStepPresenterProvider,
      Provider<RegistrationPhotosStepPresenter> registrationPhotosStepPresenterProvider,
      Provider<RegistrationBusinessDescriptionStepPresenter> registrationBusinessDescriptionStepPresenterProvider,
      Provider<RegistrationRequestOpinionsStepPresenter> registrationV2RequestOpinionsStepPresenterProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider,
      Provider<GetRegistrationSuccessV2Ui> getRegistrationSuccessV2UiProvider,
      Provider<OpenBrowser> openBrowserProvider,
      Provider<RegistrationRouter> registrationRouterProvider,
      Provider<RequestPhoneValidation> requestPhoneValidationProvider,
      Provider<GetRegisteredDialogUi> getRegisteredDialogUiProvider,
      Provider<DoTrackRegistrationSuccess> doTrackRegistrationSuccessProvider,
      Provider<DoClearRegistrationInProgress> doClearRegistrationInProgressProvider,
      Provider<DoClearRegistrationAfterCompleted> doClearRegistrationAfterCompletedProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.registrationUserStepPresenterProvider = registrationUserStepPresenterProvider;
    this.registrationBusinessStepPresenterProvider = registrationBusinessStepPresenterProvider;
    this.registrationV2SubcategoriesStepPresenterProvider = registrationV2SubcategoriesStepPresenterProvider;
    this.registrationAreaStepPresenterProvider = registrationAreaStepPresenterProvider;
    this.registrationV2PhoneVerificationStepPresenterProvider = registrationV2PhoneVerificationStepPresenterProvider;
    this.registrationV2BusinessSizeStepPresenterProvider = registrationV2BusinessSizeStepPresenterProvider;
    this.registrationPhotosStepPresenterProvider = registrationPhotosStepPresenterProvider;
    this.registrationBusinessDescriptionStepPresenterProvider = registrationBusinessDescriptionStepPresenterProvider;
    this.registrationV2RequestOpinionsStepPresenterProvider = registrationV2RequestOpinionsStepPresenterProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.registrationStatusRepositoryProvider = registrationStatusRepositoryProvider;
    this.getRegistrationSuccessV2UiProvider = getRegistrationSuccessV2UiProvider;
    this.openBrowserProvider = openBrowserProvider;
    this.registrationRouterProvider = registrationRouterProvider;
    this.requestPhoneValidationProvider = requestPhoneValidationProvider;
    this.getRegisteredDialogUiProvider = getRegisteredDialogUiProvider;
    this.doTrackRegistrationSuccessProvider = doTrackRegistrationSuccessProvider;
    this.doClearRegistrationInProgressProvider = doClearRegistrationInProgressProvider;
    this.doClearRegistrationAfterCompletedProvider = doClearRegistrationAfterCompletedProvider;
    this.getDashboardTypeProvider = getDashboardTypeProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call resolves all twenty-five providers and builds a new presenter from them. Call it
   * once per presenter needed rather than caching its result inside the factory.
   */
  @Override
  public RegistrationPresenter get() {
    // Arguments are evaluated left to right, so providers are asked in field order before the
    // presenter exists. If any provider throws, no presenter is created and the values already
    // resolved are dropped.
    return newInstance(presenterInteractorExecutorProvider.get(), androidNavigationProvider.get(), screenDirectorProvider.get(), errorHandlerProvider.get(), registrationUserStepPresenterProvider.get(), registrationBusinessStepPresenterProvider.get(), registrationV2SubcategoriesStepPresenterProvider.get(), registrationAreaStepPresenterProvider.get(), registrationV2PhoneVerificationStepPresenterProvider.get(), registrationV2BusinessSizeStepPresenterProvider.get(), registrationPhotosStepPresenterProvider.get(), registrationBusinessDescriptionStepPresenterProvider.get(), registrationV2RequestOpinionsStepPresenterProvider.get(), registrationInProgressRepositoryProvider.get(), registrationStatusRepositoryProvider.get(), getRegistrationSuccessV2UiProvider.get(), openBrowserProvider.get(), registrationRouterProvider.get(), requestPhoneValidationProvider.get(), getRegisteredDialogUiProvider.get(), doTrackRegistrationSuccessProvider.get(), doClearRegistrationInProgressProvider.get(), doClearRegistrationAfterCompletedProvider.get(), getDashboardTypeProvider.get(), trackerProvider.get());
  }

  /**
   * Static counterpart of the constructor that a component calls. It takes the same twenty-five
   * providers in the same order and adds no logic of its own.
   */
  public static RegistrationPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RegistrationUserStepPresenter> registrationUserStepPresenterProvider,
      Provider<RegistrationBusinessStepPresenter> registrationBusinessStepPresenterProvider,
      Provider<RegistrationSubcategoriesStepPresenter> registrationV2SubcategoriesStepPresenterProvider,
      Provider<RegistrationAreaStepPresenter> registrationAreaStepPresenterProvider,
      Provider<RegistrationPhoneVerificationStepPresenter> registrationV2PhoneVerificationStepPresenterProvider,
      Provider<RegistrationBusinessSizeStepPresenter> registrationV2BusinessSizeStepPresenterProvider,
      Provider<RegistrationPhotosStepPresenter> registrationPhotosStepPresenterProvider,
      Provider<RegistrationBusinessDescriptionStepPresenter> registrationBusinessDescriptionStepPresenterProvider,
      Provider<RegistrationRequestOpinionsStepPresenter> registrationV2RequestOpinionsStepPresenterProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider,
      Provider<GetRegistrationSuccessV2Ui> getRegistrationSuccessV2UiProvider,
      Provider<OpenBrowser> openBrowserProvider,
      Provider<RegistrationRouter> registrationRouterProvider,
      Provider<RequestPhoneValidation> requestPhoneValidationProvider,
      Provider<GetRegisteredDialogUi> getRegisteredDialogUiProvider,
      Provider<DoTrackRegistrationSuccess> doTrackRegistrationSuccessProvider,
      Provider<DoClearRegistrationInProgress> doClearRegistrationInProgressProvider,
      Provider<DoClearRegistrationAfterCompleted> doClearRegistrationAfterCompletedProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Tracker> trackerProvider) {
    return new RegistrationPresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, screenDirectorProvider, errorHandlerProvider, registrationUserStepPresenterProvider, registrationBusinessStepPresenterProvider, registrationV2SubcategoriesStepPresenterProvider, registrationAreaStepPresenterProvider, registrationV2PhoneVerificationStepPresenterProvider, registrationV2BusinessSizeStepPresenterProvider, registrationPhotosStepPresenterProvider, registrationBusinessDescriptionStepPresenterProvider, registrationV2RequestOpinionsStepPresenterProvider, registrationInProgressRepositoryProvider, registrationStatusRepositoryProvider, getRegistrationSuccessV2UiProvider, openBrowserProvider, registrationRouterProvider, requestPhoneValidationProvider, getRegisteredDialogUiProvider, doTrackRegistrationSuccessProvider, doClearRegistrationInProgressProvider, doClearRegistrationAfterCompletedProvider, getDashboardTypeProvider, trackerProvider);
  }

  /**
   * Takes already-resolved values, so a caller holding them can build the presenter without
   * providers. Unlike the module-backed factories that wrap their result in
   * checkNotNullFromProvides, it does no null checks, so a null argument reaches the
   * RegistrationPresenter constructor unchanged.
   */
  public static RegistrationPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      AndroidNavigation androidNavigation, ScreenDirector screenDirector,
      ErrorHandler errorHandler, RegistrationUserStepPresenter registrationUserStepPresenter,
      RegistrationBusinessStepPresenter registrationBusinessStepPresenter,
      RegistrationSubcategoriesStepPresenter registrationV2SubcategoriesStepPresenter,
      RegistrationAreaStepPresenter registrationAreaStepPresenter,
      RegistrationPhoneVerificationStepPresenter registrationV2PhoneVerificationStepPresenter,
      RegistrationBusinessSizeStepPresenter registrationV2BusinessSizeStepPresenter,
      RegistrationPhotosStepPresenter registrationPhotosStepPresenter,
      RegistrationBusinessDescriptionStepPresenter registrationBusinessDescriptionStepPresenter,
      RegistrationRequestOpinionsStepPresenter registrationV2RequestOpinionsStepPresenter,
      RegistrationInProgressRepository registrationInProgressRepository,
      RegistrationStatusRepository registrationStatusRepository,
      GetRegistrationSuccessV2Ui getRegistrationSuccessV2Ui, OpenBrowser openBrowser,
      RegistrationRouter registrationRouter, RequestPhoneValidation requestPhoneValidation,
      GetRegisteredDialogUi getRegisteredDialogUi,
      DoTrackRegistrationSuccess doTrackRegistrationSuccess,
      DoClearRegistrationInProgress doClearRegistrationInProgress,
      DoClearRegistrationAfterCompleted doClearRegistrationAfterCompleted,
      GetDashboardType getDashboardType, Tracker tracker) {
    // All twenty-five parameter types are distinct. Any change to the RegistrationPresenter
    // constructor's parameter list or order therefore makes this call fail to compile until the
    // factory's providers, constructor, create() and get() are updated to match.
    return new RegistrationPresenter(presenterInteractorExecutor, androidNavigation, screenDirector, errorHandler, registrationUserStepPresenter, registrationBusinessStepPresenter, registrationV2SubcategoriesStepPresenter, registrationAreaStepPresenter, registrationV2PhoneVerificationStepPresenter, registrationV2BusinessSizeStepPresenter, registrationPhotosStepPresenter, registrationBusinessDescriptionStepPresenter, registrationV2RequestOpinionsStepPresenter, registrationInProgressRepository, registrationStatusRepository, getRegistrationSuccessV2Ui, openBrowser, registrationRouter, requestPhoneValidation, getRegisteredDialogUi, doTrackRegistrationSuccess, doClearRegistrationInProgress, doClearRegistrationAfterCompleted, getDashboardType, tracker);
  }
}
