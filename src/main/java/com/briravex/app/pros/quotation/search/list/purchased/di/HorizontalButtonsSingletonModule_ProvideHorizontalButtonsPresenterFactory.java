/*
 * Builds the HorizontalButtonsPresenter for Dagger from eight collaborators: an interactor
 * executor, a router, the phone-call and email-app interactors, three WhatsApp-sending interactors
 * and a Tracker. get resolves each provider in declaration order and passes the results, with the
 * held HorizontalButtonsSingletonModule, to the static provide method. That method forwards them
 * in the same order to the module and refuses a null presenter.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.common.interactor.DoPhoneCall;
import com.briravex.app.common.interactor.OpenEmailApp;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsRouter;
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest;
import com.briravex.app.pros.contact.phoneview.interactor.SendWhatsappToPhoneView;
import com.briravex.app.whatsapp.SendWhatsappToContact;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HorizontalButtonsSingletonModule_ProvideHorizontalButtonsPresenterFactory implements Factory<HorizontalButtonsPresenter> {
  private final HorizontalButtonsSingletonModule module;
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;
  private final Provider<HorizontalButtonsRouter> routerProvider;
  private final Provider<DoPhoneCall> doPhoneCallProvider;
  private final Provider<OpenEmailApp> openEmailAppProvider;
  /**
   * The three WhatsApp interactors are separate bindings, each with its own provider. Adding or
   * removing one means changing the constructor, create, get and the static method together,
   * keeping the same order in all four.
   */
  private final Provider<SendWhatsappToContact> sendWhatsappToContactProvider;
  private final Provider<SendWhatsappToInfoRequest> sendWhatsappToInfoRequestProvider;
  private final Provider<SendWhatsappToPhoneView> sendWhatsappToPhoneViewProvider;
  private final Provider<Tracker> trackerProvider;

  public HorizontalButtonsSingletonModule_ProvideHorizontalButtonsPresenterFactory(HorizontalButtonsSingletonModule module, Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<HorizontalButtonsRouter> routerProvider, Provider<DoPhoneCall> doPhoneCallProvider, Provider<OpenEmailApp> openEmailAppProvider, Provider<SendWhatsappToContact> sendWhatsappToContactProvider, Provider<SendWhatsappToInfoRequest> sendWhatsappToInfoRequestProvider, Provider<SendWhatsappToPhoneView> sendWhatsappToPhoneViewProvider, Provider<Tracker> trackerProvider) {
    this.module = module;
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.routerProvider = routerProvider;
    this.doPhoneCallProvider = doPhoneCallProvider;
    this.openEmailAppProvider = openEmailAppProvider;
    this.sendWhatsappToContactProvider = sendWhatsappToContactProvider;
    this.sendWhatsappToInfoRequestProvider = sendWhatsappToInfoRequestProvider;
    this.sendWhatsappToPhoneViewProvider = sendWhatsappToPhoneViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HorizontalButtonsPresenter get() {
    // All eight providers are resolved on each call, from left to right, before the module is
    // invoked. If any provider throws, the module is never called.
    return provideHorizontalButtonsPresenter(module, presenterInteractorExecutorProvider.get(), routerProvider.get(), doPhoneCallProvider.get(), openEmailAppProvider.get(), sendWhatsappToContactProvider.get(), sendWhatsappToInfoRequestProvider.get(), sendWhatsappToPhoneViewProvider.get(), trackerProvider.get());
  }

  public static HorizontalButtonsSingletonModule_ProvideHorizontalButtonsPresenterFactory create(HorizontalButtonsSingletonModule module, Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<HorizontalButtonsRouter> routerProvider, Provider<DoPhoneCall> doPhoneCallProvider, Provider<OpenEmailApp> openEmailAppProvider, Provider<SendWhatsappToContact> sendWhatsappToContactProvider, Provider<SendWhatsappToInfoRequest> sendWhatsappToInfoRequestProvider, Provider<SendWhatsappToPhoneView> sendWhatsappToPhoneViewProvider, Provider<Tracker> trackerProvider) {
    // Stores the providers without resolving any, so building this factory does not construct any
    // of the presenter's collaborators.
    return new HorizontalButtonsSingletonModule_ProvideHorizontalButtonsPresenterFactory(module, presenterInteractorExecutorProvider, routerProvider, doPhoneCallProvider, openEmailAppProvider, sendWhatsappToContactProvider, sendWhatsappToInfoRequestProvider, sendWhatsappToPhoneViewProvider, trackerProvider);
  }

  /**
   * The Tracker parameter is spelled tacker here and is passed on under that name. What matters to
   * the module call is its position, which is last.
   */
  public static HorizontalButtonsPresenter provideHorizontalButtonsPresenter(HorizontalButtonsSingletonModule instance, PresenterInteractorExecutor presenterInteractorExecutor, HorizontalButtonsRouter router, DoPhoneCall doPhoneCall, OpenEmailApp openEmailApp, SendWhatsappToContact sendWhatsappToContact, SendWhatsappToInfoRequest sendWhatsappToInfoRequest, SendWhatsappToPhoneView sendWhatsappToPhoneView, Tracker tacker) {
    // checkNotNullFromProvides turns a null presenter from the module into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideHorizontalButtonsPresenter(presenterInteractorExecutor, router, doPhoneCall, openEmailApp, sendWhatsappToContact, sendWhatsappToInfoRequest, sendWhatsappToPhoneView, tacker));
  }
}
