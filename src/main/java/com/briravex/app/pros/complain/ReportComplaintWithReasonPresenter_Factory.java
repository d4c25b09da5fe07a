/*
 * Creates ReportComplaintWithReasonPresenter objects from seven providers. They cover the
 * interactor executor, error handler, navigation, translations, the with-reason UI and
 * send-complaint interactors, and the tracker. get() resolves each provider in order and forwards
 * the values to newInstance, which constructs the presenter. create() is a static alternative to
 * the constructor.
 */
package com.briravex.app.pros.complain;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.complain.interactor.GetComplainWithReasonUi;
import com.briravex.app.pros.complain.interactor.SendJobComplaint;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReportComplaintWithReasonPresenter_Factory implements Factory<ReportComplaintWithReasonPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  // Translations is the one input this presenter takes that ReportComplaintPresenter does not.
  private final Provider<Translations> translationsProvider;

  private final Provider<GetComplainWithReasonUi> getComplainWithReasonUiProvider;

  // SendJobComplaint is also a dependency of ReportComplaintPresenter. Whether both presenters
  // share one interactor depends on how its provider is bound.
  private final Provider<SendJobComplaint> sendJobComplaintProvider;

  private final Provider<Tracker> trackerProvider;

  public ReportComplaintWithReasonPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<Translations> translationsProvider,
      Provider<GetComplainWithReasonUi> getComplainWithReasonUiProvider,
      Provider<SendJobComplaint> sendJobComplaintProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.translationsProvider = translationsProvider;
    this.getComplainWithReasonUiProvider = getComplainWithReasonUiProvider;
    this.sendJobComplaintProvider = sendJobComplaintProvider;
    this.trackerProvider = trackerProvider;
  }

  // Each call returns a new presenter, because newInstance always uses new; nothing is memoised
  // here.
  @Override
  public ReportComplaintWithReasonPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), translationsProvider.get(), getComplainWithReasonUiProvider.get(), sendJobComplaintProvider.get(), trackerProvider.get());
  }

  // Providers are positional, but each has a distinct type, so an out-of-order call is a compile
  // error.
  public static ReportComplaintWithReasonPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<Translations> translationsProvider,
      Provider<GetComplainWithReasonUi> getComplainWithReasonUiProvider,
      Provider<SendJobComplaint> sendJobComplaintProvider, Provider<Tracker> trackerProvider) {
    return new ReportComplaintWithReasonPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, translationsProvider, getComplainWithReasonUiProvider, sendJobComplaintProvider, trackerProvider);
  }

  // Takes dependencies directly. The parameter order follows the presenter constructor and must be
  // kept in step with it.
  public static ReportComplaintWithReasonPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      AndroidNavigation androidNavigation, Translations translations,
      GetComplainWithReasonUi getComplainWithReasonUi, SendJobComplaint sendJobComplaint,
      Tracker tracker) {
    return new ReportComplaintWithReasonPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, translations, getComplainWithReasonUi, sendJobComplaint, tracker);
  }
}
