/*
 * Builds JobBoughtDialogPresenter instances for Dagger. The constructor and create only store one
 * Provider per presenter dependency. Each get call pulls a value from all eight providers and
 * passes them to newInstance, which calls the presenter constructor directly. No presenter or
 * dependency is cached here, so whether two presenters share a dependency depends only on how each
 * Provider is scoped. newInstance can also be called by itself with values that are already
 * resolved.
 */
package com.briravex.app.pros.quotation.search.details;

import com.briravex.app.features.Features;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick;
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouter;
import com.briravex.app.whatsapp.SendWhatsappToContact;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobBoughtDialogPresenter_Factory implements Factory<JobBoughtDialogPresenter> {
  /**
   * Providers are held instead of resolved values so that nothing is created until a presenter is
   * actually requested through get.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<JobBoughtDialogRouter> jobBoughtDialogRouterProvider;

  private final Provider<SendWhatsappToContact> sendWhatsappToContactProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<TrackPurchasedJobContactClick> trackPurchasedJobContactClickProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers; none is queried here, so a provider whose binding cannot be
   * satisfied fails at the first get, not at construction.
   */
  public JobBoughtDialogPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<JobBoughtDialogRouter> jobBoughtDialogRouterProvider,
      Provider<SendWhatsappToContact> sendWhatsappToContactProvider,
      Provider<Features> featuresProvider,
      Provider<Translations> translationsProvider,
      Provider<TrackPurchasedJobContactClick> trackPurchasedJobContactClickProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.jobBoughtDialogRouterProvider = jobBoughtDialogRouterProvider;
    this.sendWhatsappToContactProvider = sendWhatsappToContactProvider;
    this.featuresProvider = featuresProvider;
    this.translationsProvider = translationsProvider;
    this.trackPurchasedJobContactClickProvider = trackPurchasedJobContactClickProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public JobBoughtDialogPresenter get() {
    // Each provider is queried once per call, in the order the presenter constructor expects, so
    // every get builds a fresh presenter from eight freshly requested values.
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        androidNavigationProvider.get(),
        jobBoughtDialogRouterProvider.get(),
        sendWhatsappToContactProvider.get(),
        featuresProvider.get(),
        translationsProvider.get(),
        trackPurchasedJobContactClickProvider.get(),
        trackerProvider.get());
  }

  /**
   * Same effect as the constructor; each call returns a new factory, so a caller wanting one
   * shared factory must keep the returned instance.
   */
  public static JobBoughtDialogPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<JobBoughtDialogRouter> jobBoughtDialogRouterProvider,
      Provider<SendWhatsappToContact> sendWhatsappToContactProvider,
      Provider<Features> featuresProvider,
      Provider<Translations> translationsProvider,
      Provider<TrackPurchasedJobContactClick> trackPurchasedJobContactClickProvider,
      Provider<Tracker> trackerProvider) {
    return new JobBoughtDialogPresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, jobBoughtDialogRouterProvider, sendWhatsappToContactProvider, featuresProvider, translationsProvider, trackPurchasedJobContactClickProvider, trackerProvider);
  }

  /**
   * get delegates here, so presenters made through the providers and presenters made from values
   * passed directly take the same construction path.
   */
  public static JobBoughtDialogPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      AndroidNavigation androidNavigation,
      JobBoughtDialogRouter jobBoughtDialogRouter,
      SendWhatsappToContact sendWhatsappToContact,
      Features features,
      Translations translations,
      TrackPurchasedJobContactClick trackPurchasedJobContactClick,
      Tracker tracker) {
    return new JobBoughtDialogPresenter(presenterInteractorExecutor, androidNavigation, jobBoughtDialogRouter, sendWhatsappToContact, features, translations, trackPurchasedJobContactClick, tracker);
  }
}
