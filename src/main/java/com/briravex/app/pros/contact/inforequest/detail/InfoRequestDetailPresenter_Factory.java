/*
 * Creates InfoRequestDetailPresenter instances for Dagger from nine dependencies: an interactor
 * executor, error handler, navigation, the detail-UI interactor, email, phone and WhatsApp
 * actions, a tracker and the mark-as-seen interactor. get() resolves every provider and passes the
 * values to newInstance, which calls the presenter constructor with them in the same order.
 * Nothing is cached here, so each get() returns a new presenter. Provider lifetime and sharing
 * come from the graph that calls create().
 */
package com.briravex.app.pros.contact.inforequest.detail;

import com.briravex.app.common.interactor.DoPhoneCall;
import com.briravex.app.common.interactor.OpenEmailApp;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.contact.inforequest.detail.interactor.GetInfoRequestDetailUi;
import com.briravex.app.pros.contact.inforequest.interactor.MarkInfoRequestAsSeen;
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoRequestDetailPresenter_Factory implements Factory<InfoRequestDetailPresenter> {
  /**
   * The executor and error handler are the first two constructor arguments. Their order in get()
   * and newInstance must match the presenter constructor.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetInfoRequestDetailUi> getInfoRequestDetailUiProvider;

  private final Provider<OpenEmailApp> openEmailAppProvider;

  private final Provider<DoPhoneCall> doPhoneCallProvider;

  private final Provider<SendWhatsappToInfoRequest> sendWhatsappToInfoRequestProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The last constructor argument. The nine providers keep one fixed order across the constructor,
   * create(), get() and newInstance.
   */
  private final Provider<MarkInfoRequestAsSeen> markInfoRequestAsSeenProvider;

  public InfoRequestDetailPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetInfoRequestDetailUi> getInfoRequestDetailUiProvider,
      Provider<OpenEmailApp> openEmailAppProvider, Provider<DoPhoneCall> doPhoneCallProvider,
      Provider<SendWhatsappToInfoRequest> sendWhatsappToInfoRequestProvider,
      Provider<Tracker> trackerProvider,
      Provider<MarkInfoRequestAsSeen> markInfoRequestAsSeenProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getInfoRequestDetailUiProvider = getInfoRequestDetailUiProvider;
    this.openEmailAppProvider = openEmailAppProvider;
    this.doPhoneCallProvider = doPhoneCallProvider;
    this.sendWhatsappToInfoRequestProvider = sendWhatsappToInfoRequestProvider;
    this.trackerProvider = trackerProvider;
    this.markInfoRequestAsSeenProvider = markInfoRequestAsSeenProvider;
  }

  /**
   * Resolves the nine providers left to right, then builds the presenter. A provider that throws
   * stops construction before the constructor runs, and later providers are not touched.
   */
  @Override
  public InfoRequestDetailPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), getInfoRequestDetailUiProvider.get(), openEmailAppProvider.get(), doPhoneCallProvider.get(), sendWhatsappToInfoRequestProvider.get(), trackerProvider.get(), markInfoRequestAsSeenProvider.get());
  }

  /**
   * Stores the providers without resolving them; construction is deferred until get(). Passing two
   * providers of the same kind in swapped order would not compile where the types differ, but keep
   * the order anyway.
   */
  public static InfoRequestDetailPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetInfoRequestDetailUi> getInfoRequestDetailUiProvider,
      Provider<OpenEmailApp> openEmailAppProvider, Provider<DoPhoneCall> doPhoneCallProvider,
      Provider<SendWhatsappToInfoRequest> sendWhatsappToInfoRequestProvider,
      Provider<Tracker> trackerProvider,
      Provider<MarkInfoRequestAsSeen> markInfoRequestAsSeenProvider) {
    return new InfoRequestDetailPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, getInfoRequestDetailUiProvider, openEmailAppProvider, doPhoneCallProvider, sendWhatsappToInfoRequestProvider, trackerProvider, markInfoRequestAsSeenProvider);
  }

  /**
   * Builds a presenter from already-resolved values, for direct use without providers. No null
   * checks are done here, unlike the module factories above; the presenter receives whatever is
   * passed.
   */
  public static InfoRequestDetailPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      AndroidNavigation androidNavigation, GetInfoRequestDetailUi getInfoRequestDetail,
      OpenEmailApp openEmailApp, DoPhoneCall doPhoneCall,
      SendWhatsappToInfoRequest sendWhatsappToInfoRequest, Tracker tracker,
      MarkInfoRequestAsSeen markInfoRequestAsSeen) {
    // Arguments go straight to the constructor. The GetInfoRequestDetailUi interactor arrives
    // under the parameter name getInfoRequestDetail.
    return new InfoRequestDetailPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, getInfoRequestDetail, openEmailApp, doPhoneCall, sendWhatsappToInfoRequest, tracker, markInfoRequestAsSeen);
  }
}
