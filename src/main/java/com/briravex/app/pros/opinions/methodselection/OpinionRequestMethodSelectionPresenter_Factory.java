/*
 * Builds OpinionRequestMethodSelectionPresenter objects as a Dagger Factory from four providers:
 * an interactor executor, Android navigation, the AskOpinionsViaWhatsapp action and a tracker. The
 * constructor and create only store the providers. get resolves all four and hands the results to
 * newInstance, which calls the presenter constructor.
 */
package com.briravex.app.pros.opinions.methodselection;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionRequestMethodSelectionPresenter_Factory implements Factory<OpinionRequestMethodSelectionPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<AskOpinionsViaWhatsapp> askOpinionsViaWhatsappProvider;

  private final Provider<Tracker> trackerProvider;

  public OpinionRequestMethodSelectionPresenter_Factory(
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
   * Builds a new presenter on every call. The providers are asked in argument order, so if a later
   * one throws, the earlier ones have already been resolved and no presenter is returned.
   */
  @Override
  public OpinionRequestMethodSelectionPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), androidNavigationProvider.get(), askOpinionsViaWhatsappProvider.get(), trackerProvider.get());
  }

  public static OpinionRequestMethodSelectionPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<AskOpinionsViaWhatsapp> askOpinionsViaWhatsappProvider,
      Provider<Tracker> trackerProvider) {
    return new OpinionRequestMethodSelectionPresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, askOpinionsViaWhatsappProvider, trackerProvider);
  }

  /**
   * A static method that lets a caller that already holds the four dependencies build the
   * presenter without providers. The argument order must follow the presenter constructor's.
   */
  public static OpinionRequestMethodSelectionPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, AndroidNavigation androidNavigation,
      AskOpinionsViaWhatsapp askOpinionsViaWhatsapp, Tracker tracker) {
    return new OpinionRequestMethodSelectionPresenter(presenterInteractorExecutor, androidNavigation, askOpinionsViaWhatsapp, tracker);
  }
}
