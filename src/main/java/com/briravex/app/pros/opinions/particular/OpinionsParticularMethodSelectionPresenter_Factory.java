/*
 * Builds OpinionsParticularMethodSelectionPresenter objects as a Dagger Factory from eight
 * providers. They supply an interactor executor, an error handler, a router, the
 * GetParticularOpinionsUi, RequestJobOpinion, SendWhatsappForOpinion and
 * SendEmailForOpinionToQuotationCustomer interactors, and a tracker. The constructor and create
 * only store the providers. get resolves all eight in order and passes the results to newInstance,
 * which calls the presenter's constructor with the same argument order.
 */
package com.briravex.app.pros.opinions.particular;

import com.briravex.app.pros.opinions.particular.interactor.GetParticularOpinionsUi;
import com.briravex.app.pros.opinions.particular.interactor.SendEmailForOpinionToQuotationCustomer;
import com.briravex.app.pros.opinions.particular.interactor.SendWhatsappForOpinion;
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinion;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionsParticularMethodSelectionPresenter_Factory implements Factory<OpinionsParticularMethodSelectionPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<OpinionsParticularMethodSelectionRouter> routerProvider;

  private final Provider<GetParticularOpinionsUi> getParticularOpinionsUiProvider;

  private final Provider<RequestJobOpinion> requestJobOpinionProvider;

  private final Provider<SendWhatsappForOpinion> sendWhatsappForOpinionProvider;

  private final Provider<SendEmailForOpinionToQuotationCustomer> sendEmailForOpinionToQuotationCustomerProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the eight providers without resolving any, so an unavailable dependency only fails when
   * get is called.
   */
  public OpinionsParticularMethodSelectionPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<OpinionsParticularMethodSelectionRouter> routerProvider,
      Provider<GetParticularOpinionsUi> getParticularOpinionsUiProvider,
      Provider<RequestJobOpinion> requestJobOpinionProvider,
      Provider<SendWhatsappForOpinion> sendWhatsappForOpinionProvider,
      Provider<SendEmailForOpinionToQuotationCustomer> sendEmailForOpinionToQuotationCustomerProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.routerProvider = routerProvider;
    this.getParticularOpinionsUiProvider = getParticularOpinionsUiProvider;
    this.requestJobOpinionProvider = requestJobOpinionProvider;
    this.sendWhatsappForOpinionProvider = sendWhatsappForOpinionProvider;
    this.sendEmailForOpinionToQuotationCustomerProvider = sendEmailForOpinionToQuotationCustomerProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Builds a new presenter on every call. The providers are asked in parameter order, so if a
   * later one throws, the earlier ones have already been resolved and no presenter is returned.
   */
  @Override
  public OpinionsParticularMethodSelectionPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), routerProvider.get(), getParticularOpinionsUiProvider.get(), requestJobOpinionProvider.get(), sendWhatsappForOpinionProvider.get(), sendEmailForOpinionToQuotationCustomerProvider.get(), trackerProvider.get());
  }

  /**
   * Returns a new factory on each call, holding the given provider references. The argument order
   * must stay identical to the constructor's.
   */
  public static OpinionsParticularMethodSelectionPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<OpinionsParticularMethodSelectionRouter> routerProvider,
      Provider<GetParticularOpinionsUi> getParticularOpinionsUiProvider,
      Provider<RequestJobOpinion> requestJobOpinionProvider,
      Provider<SendWhatsappForOpinion> sendWhatsappForOpinionProvider,
      Provider<SendEmailForOpinionToQuotationCustomer> sendEmailForOpinionToQuotationCustomerProvider,
      Provider<Tracker> trackerProvider) {
    return new OpinionsParticularMethodSelectionPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, routerProvider, getParticularOpinionsUiProvider, requestJobOpinionProvider, sendWhatsappForOpinionProvider, sendEmailForOpinionToQuotationCustomerProvider, trackerProvider);
  }

  /**
   * A static method that builds the presenter from already-resolved dependencies, without
   * providers. The fifth parameter is named requestJobOpinionInteractor, while get fills it from
   * requestJobOpinionProvider; only position links them.
   */
  public static OpinionsParticularMethodSelectionPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      OpinionsParticularMethodSelectionRouter router,
      GetParticularOpinionsUi getParticularOpinionsUi,
      RequestJobOpinion requestJobOpinionInteractor,
      SendWhatsappForOpinion sendWhatsappForOpinion,
      SendEmailForOpinionToQuotationCustomer sendEmailForOpinionToQuotationCustomer,
      Tracker tracker) {
    // Arguments are forwarded in the same order the presenter constructor declares them. Changing
    // that constructor's parameter list requires matching changes here, in get and in the stored
    // providers.
    return new OpinionsParticularMethodSelectionPresenter(presenterInteractorExecutor, errorHandler, router, getParticularOpinionsUi, requestJobOpinionInteractor, sendWhatsappForOpinion, sendEmailForOpinionToQuotationCustomer, tracker);
  }
}
