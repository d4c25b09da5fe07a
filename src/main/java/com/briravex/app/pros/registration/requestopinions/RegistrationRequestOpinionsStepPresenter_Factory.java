/*
 * Creates RegistrationRequestOpinionsStepPresenter objects from four providers: the interactor
 * executor, navigation, the WhatsApp opinions action and the tracker. The factory is built once
 * through create or the constructor and stores the providers untouched. Each get call resolves all
 * four providers and passes the results to newInstance, which calls the presenter constructor.
 */
package com.briravex.app.pros.registration.requestopinions;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsapp;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationRequestOpinionsStepPresenter_Factory implements Factory<RegistrationRequestOpinionsStepPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<AskOpinionsViaWhatsapp> askOpinionsViaWhatsappProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Keeps the providers without calling them; a null provider only fails later, inside get.
   */
  public RegistrationRequestOpinionsStepPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<AskOpinionsViaWhatsapp> askOpinionsViaWhatsappProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.askOpinionsViaWhatsappProvider = askOpinionsViaWhatsappProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Providers are queried left to right, from executor to tracker. An exception from one provider
   * stops the queries after it, and every successful call returns a newly constructed presenter.
   */
  @Override
  public RegistrationRequestOpinionsStepPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), androidNavigationProvider.get(), askOpinionsViaWhatsappProvider.get(), trackerProvider.get());
  }

  public static RegistrationRequestOpinionsStepPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<AskOpinionsViaWhatsapp> askOpinionsViaWhatsappProvider,
      Provider<Tracker> trackerProvider) {
    return new RegistrationRequestOpinionsStepPresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, askOpinionsViaWhatsappProvider, trackerProvider);
  }

  /**
   * Builds the presenter from dependencies that are already resolved, bypassing the providers; get
   * delegates here so the argument order is defined in one place.
   */
  public static RegistrationRequestOpinionsStepPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, AndroidNavigation androidNavigation,
      AskOpinionsViaWhatsapp askOpinionsViaWhatsapp, Tracker tracker) {
    return new RegistrationRequestOpinionsStepPresenter(presenterInteractorExecutor, androidNavigation, askOpinionsViaWhatsapp, tracker);
  }
}
