/*
 * Assembles MyContactsPresenterImpl from nine dependencies: an executor, three list presenters
 * (contact, info-request and phone-view), the current search criteria reader, a router, the header
 * UI and contacts UI interactors, and an error handler. get() pulls each from its provider in that
 * fixed order and passes them all to MyContactsInteractorsModule, whose result must be non-null.
 * Four of the inputs match types made by the neighbouring factories in this package:
 * ContactListPresenterImpl, MyContactsRouter, GetMyContactsHeaderUi and GetMyContactsUi.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.pros.contact.GetMyContactsHeaderUi;
import com.briravex.app.pros.contact.inforequest.InfoRequestListPresenterImpl;
import com.briravex.app.pros.contact.interactor.GetMyContactsUi;
import com.briravex.app.pros.contact.phoneview.PhoneViewListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.purchased.ContactListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsPresenterImpl;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouter;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyContactsInteractorsModule_ProvideMyContactsPresenterImplFactory implements Factory<MyContactsPresenterImpl> {
  private final MyContactsInteractorsModule module;

  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  /**
   * Despite the field name, this provider yields a ContactListPresenterImpl, the type built by the
   * singleton-module factory in this package; it is passed into the module's jobListPresenter
   * parameter.
   */
  private final Provider<ContactListPresenterImpl> jobListPresenterProvider;

  private final Provider<InfoRequestListPresenterImpl> infoRequestListPresenterProvider;

  private final Provider<PhoneViewListPresenterImpl> phoneViewListPresenterProvider;

  private final Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider;

  private final Provider<MyContactsRouter> myContactsRouterProvider;

  /**
   * The GetMyContactsUi factory above also takes a header UI, so if both are fed from a provider
   * that does not share instances, this presenter and its contacts UI may hold two different
   * header UI objects.
   */
  private final Provider<GetMyContactsHeaderUi> getMyContactsHeaderUiProvider;

  private final Provider<GetMyContactsUi> getMyContactsUiProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * All ten references are stored without checks; a null provider is only detected when get()
   * dereferences it.
   */
  public MyContactsInteractorsModule_ProvideMyContactsPresenterImplFactory(
      MyContactsInteractorsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ContactListPresenterImpl> jobListPresenterProvider,
      Provider<InfoRequestListPresenterImpl> infoRequestListPresenterProvider,
      Provider<PhoneViewListPresenterImpl> phoneViewListPresenterProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<MyContactsRouter> myContactsRouterProvider,
      Provider<GetMyContactsHeaderUi> getMyContactsHeaderUiProvider,
      Provider<GetMyContactsUi> getMyContactsUiProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.module = module;
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.jobListPresenterProvider = jobListPresenterProvider;
    this.infoRequestListPresenterProvider = infoRequestListPresenterProvider;
    this.phoneViewListPresenterProvider = phoneViewListPresenterProvider;
    this.getCurrentSearchCriteriaProvider = getCurrentSearchCriteriaProvider;
    this.myContactsRouterProvider = myContactsRouterProvider;
    this.getMyContactsHeaderUiProvider = getMyContactsHeaderUiProvider;
    this.getMyContactsUiProvider = getMyContactsUiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MyContactsPresenterImpl get() {
    // The nine provider calls run left to right before the module method, so each build uses fresh
    // lookups of all three list presenters; an exception from any provider aborts the build and no
    // presenter is produced.
    return provideMyContactsPresenterImpl(module, presenterInteractorExecutorProvider.get(), jobListPresenterProvider.get(), infoRequestListPresenterProvider.get(), phoneViewListPresenterProvider.get(), getCurrentSearchCriteriaProvider.get(), myContactsRouterProvider.get(), getMyContactsHeaderUiProvider.get(), getMyContactsUiProvider.get(), errorHandlerProvider.get());
  }

  public static MyContactsInteractorsModule_ProvideMyContactsPresenterImplFactory create(
      MyContactsInteractorsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ContactListPresenterImpl> jobListPresenterProvider,
      Provider<InfoRequestListPresenterImpl> infoRequestListPresenterProvider,
      Provider<PhoneViewListPresenterImpl> phoneViewListPresenterProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<MyContactsRouter> myContactsRouterProvider,
      Provider<GetMyContactsHeaderUi> getMyContactsHeaderUiProvider,
      Provider<GetMyContactsUi> getMyContactsUiProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new MyContactsInteractorsModule_ProvideMyContactsPresenterImplFactory(module, presenterInteractorExecutorProvider, jobListPresenterProvider, infoRequestListPresenterProvider, phoneViewListPresenterProvider, getCurrentSearchCriteriaProvider, myContactsRouterProvider, getMyContactsHeaderUiProvider, getMyContactsUiProvider, errorHandlerProvider);
  }

  /**
   * Lets a caller that already holds all nine dependencies build the presenter directly, bypassing
   * every provider.
   */
  public static MyContactsPresenterImpl provideMyContactsPresenterImpl(
      MyContactsInteractorsModule instance,
      PresenterInteractorExecutor presenterInteractorExecutor,
      ContactListPresenterImpl jobListPresenter,
      InfoRequestListPresenterImpl infoRequestListPresenter,
      PhoneViewListPresenterImpl phoneViewListPresenter,
      GetCurrentSearchCriteria getCurrentSearchCriteria, MyContactsRouter myContactsRouter,
      GetMyContactsHeaderUi getMyContactsHeaderUi, GetMyContactsUi getMyContactsUi,
      ErrorHandler errorHandler) {
    // Arguments map one to one onto the module method's parameters, with the
    // ContactListPresenterImpl going in as jobListPresenter; a null result becomes
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMyContactsPresenterImpl(presenterInteractorExecutor, jobListPresenter, infoRequestListPresenter, phoneViewListPresenter, getCurrentSearchCriteria, myContactsRouter, getMyContactsHeaderUi, getMyContactsUi, errorHandler));
  }
}
