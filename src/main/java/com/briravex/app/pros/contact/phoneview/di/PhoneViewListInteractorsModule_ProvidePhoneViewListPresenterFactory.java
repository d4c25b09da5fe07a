/*
 * Supplies a PhoneViewListPresenterImpl by resolving seven providers and passing their values,
 * together with the module, to PhoneViewListInteractorsModule.providePhoneViewListPresenter. The
 * dependencies are an interactor executor, an error handler, navigation, two phone-view
 * interactors (GetPhoneViewsUi and MarkPhoneViewAsSeen), a horizontal buttons presenter and a
 * tracker. create and the constructor only store them, and get resolves all seven and builds the
 * presenter. The declared result is the concrete implementation class, not an interface.
 */
package com.briravex.app.pros.contact.phoneview.di;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter;
import com.briravex.app.pros.contact.phoneview.PhoneViewListPresenterImpl;
import com.briravex.app.pros.contact.phoneview.interactor.GetPhoneViewsUi;
import com.briravex.app.pros.contact.phoneview.interactor.MarkPhoneViewAsSeen;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Callers that inject this binding receive PhoneViewListPresenterImpl itself, so it can only be
 * swapped for a subclass of that class.
 */
public final class PhoneViewListInteractorsModule_ProvidePhoneViewListPresenterFactory implements Factory<PhoneViewListPresenterImpl> {
  private final PhoneViewListInteractorsModule module;

  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetPhoneViewsUi> getPhoneViewsUIProvider;

  private final Provider<HorizontalButtonsPresenter> horizontalButtonsPresenterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<MarkPhoneViewAsSeen> markPhoneViewAsSeenProvider;

  /**
   * The constructor, create and the static provide method all take the dependencies in the same
   * fixed order. The seven provider types are distinct, so a swapped argument fails to compile
   * instead of binding the wrong value.
   */
  public PhoneViewListInteractorsModule_ProvidePhoneViewListPresenterFactory(
      PhoneViewListInteractorsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetPhoneViewsUi> getPhoneViewsUIProvider,
      Provider<HorizontalButtonsPresenter> horizontalButtonsPresenterProvider,
      Provider<Tracker> trackerProvider,
      Provider<MarkPhoneViewAsSeen> markPhoneViewAsSeenProvider) {
    this.module = module;
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getPhoneViewsUIProvider = getPhoneViewsUIProvider;
    this.horizontalButtonsPresenterProvider = horizontalButtonsPresenterProvider;
    this.trackerProvider = trackerProvider;
    this.markPhoneViewAsSeenProvider = markPhoneViewAsSeenProvider;
  }

  @Override
  public PhoneViewListPresenterImpl get() {
    // One call resolves all seven providers left to right, from the executor through to
    // MarkPhoneViewAsSeen, and then invokes the module. Any provider that builds a fresh object
    // does so on every get.
    return providePhoneViewListPresenter(module, presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), getPhoneViewsUIProvider.get(), horizontalButtonsPresenterProvider.get(), trackerProvider.get(), markPhoneViewAsSeenProvider.get());
  }

  public static PhoneViewListInteractorsModule_ProvidePhoneViewListPresenterFactory create(
      PhoneViewListInteractorsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetPhoneViewsUi> getPhoneViewsUIProvider,
      Provider<HorizontalButtonsPresenter> horizontalButtonsPresenterProvider,
      Provider<Tracker> trackerProvider,
      Provider<MarkPhoneViewAsSeen> markPhoneViewAsSeenProvider) {
    // The factory does no work beyond storing references; it creates nothing until get is called.
    return new PhoneViewListInteractorsModule_ProvidePhoneViewListPresenterFactory(module, presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, getPhoneViewsUIProvider, horizontalButtonsPresenterProvider, trackerProvider, markPhoneViewAsSeenProvider);
  }

  public static PhoneViewListPresenterImpl providePhoneViewListPresenter(
      PhoneViewListInteractorsModule instance,
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      AndroidNavigation androidNavigation, GetPhoneViewsUi getPhoneViewsUI,
      HorizontalButtonsPresenter horizontalButtonsPresenter, Tracker tracker,
      MarkPhoneViewAsSeen markPhoneViewAsSeen) {
    // A null presenter from the module causes a NullPointerException here, so a
    // PhoneViewListPresenterImpl obtained through this path is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneViewListPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, getPhoneViewsUI, horizontalButtonsPresenter, tracker, markPhoneViewAsSeen));
  }
}
