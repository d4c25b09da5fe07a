/*
 * Builds OpinionsOtherProsPresenter instances for Dagger by calling its constructor. The factory
 * stores seven providers covering the interactor executor, error handler, navigation, contacts
 * lookup, permission requests, translations and the opinion-asking interactor. get() resolves all
 * seven and passes them to newInstance, which forwards them straight to the constructor. There is
 * no null check here, since a constructor call cannot yield null.
 */
package com.briravex.app.pros.opinions.pros;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.permissions.RequestPermission;
import com.briravex.app.pros.opinions.pros.interactor.AskOtherProsOpinions;
import com.briravex.app.pros.opinions.pros.interactor.GetContactsFromAgenda;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers and never an OpinionsOtherProsPresenter, so it keeps no state between calls
 * beyond those seven references.
 */
public final class OpinionsOtherProsPresenter_Factory implements Factory<OpinionsOtherProsPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> navigationProvider;

  private final Provider<GetContactsFromAgenda> getContactsFromAgendaProvider;

  private final Provider<RequestPermission> requestPermissionProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<AskOtherProsOpinions> askOtherProsOpinionsProvider;

  /**
   * Storing providers instead of resolved values defers every dependency lookup until a presenter
   * is actually requested.
   */
  public OpinionsOtherProsPresenter_Factory(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<AndroidNavigation> navigationProvider, Provider<GetContactsFromAgenda> getContactsFromAgendaProvider, Provider<RequestPermission> requestPermissionProvider, Provider<Translations> translationsProvider, Provider<AskOtherProsOpinions> askOtherProsOpinionsProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.navigationProvider = navigationProvider;
    this.getContactsFromAgendaProvider = getContactsFromAgendaProvider;
    this.requestPermissionProvider = requestPermissionProvider;
    this.translationsProvider = translationsProvider;
    this.askOtherProsOpinionsProvider = askOtherProsOpinionsProvider;
  }

  @Override
  public OpinionsOtherProsPresenter get() {
    // Each call constructs a new presenter, and the arguments are evaluated left to right, so the
    // executor is resolved first and askOtherProsOpinions last. An exception from any provider
    // means no presenter is built.
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), navigationProvider.get(), getContactsFromAgendaProvider.get(), requestPermissionProvider.get(), translationsProvider.get(), askOtherProsOpinionsProvider.get());
  }

  /**
   * Same effect as the constructor; it exists so callers can obtain the factory through a static
   * method.
   */
  public static OpinionsOtherProsPresenter_Factory create(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<AndroidNavigation> navigationProvider, Provider<GetContactsFromAgenda> getContactsFromAgendaProvider, Provider<RequestPermission> requestPermissionProvider, Provider<Translations> translationsProvider, Provider<AskOtherProsOpinions> askOtherProsOpinionsProvider) {
    return new OpinionsOtherProsPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, navigationProvider, getContactsFromAgendaProvider, requestPermissionProvider, translationsProvider, askOtherProsOpinionsProvider);
  }

  /**
   * Takes already-resolved dependencies, so a presenter can be built without any providers. Values
   * are passed positionally in the order of the presenter's constructor parameters, so a change to
   * that constructor must be mirrored here and in get().
   */
  public static OpinionsOtherProsPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler, AndroidNavigation navigation, GetContactsFromAgenda getContactsFromAgenda, RequestPermission requestPermission, Translations translations, AskOtherProsOpinions askOtherProsOpinions) {
    return new OpinionsOtherProsPresenter(presenterInteractorExecutor, errorHandler, navigation, getContactsFromAgenda, requestPermission, translations, askOtherProsOpinions);
  }
}
