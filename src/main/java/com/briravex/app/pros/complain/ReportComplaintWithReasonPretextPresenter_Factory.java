/*
 * Creates ReportComplaintWithReasonPretextPresenter objects from three providers: the interactor
 * executor, the error handler and the with-reason UI interactor. get() draws one value from each
 * provider and hands them to newInstance, which calls the presenter constructor.
 */
package com.briravex.app.pros.complain;

import com.briravex.app.pros.complain.interactor.GetComplainWithReasonUi;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReportComplaintWithReasonPretextPresenter_Factory implements Factory<ReportComplaintWithReasonPretextPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  // The with-reason presenter takes this same GetComplainWithReasonUi type. Whether both receive
  // one shared interactor depends on this provider's binding.
  private final Provider<GetComplainWithReasonUi> getComplainWithReasonUiProvider;

  public ReportComplaintWithReasonPretextPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetComplainWithReasonUi> getComplainWithReasonUiProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getComplainWithReasonUiProvider = getComplainWithReasonUiProvider;
  }

  // Each call builds a fresh presenter; no instance is kept.
  @Override
  public ReportComplaintWithReasonPretextPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), getComplainWithReasonUiProvider.get());
  }

  public static ReportComplaintWithReasonPretextPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetComplainWithReasonUi> getComplainWithReasonUiProvider) {
    return new ReportComplaintWithReasonPretextPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, getComplainWithReasonUiProvider);
  }

  // Lets callers supply the three dependencies directly, in the presenter constructor's order.
  public static ReportComplaintWithReasonPretextPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      GetComplainWithReasonUi getComplainWithReasonUi) {
    return new ReportComplaintWithReasonPretextPresenter(presenterInteractorExecutor, errorHandler, getComplainWithReasonUi);
  }
}
