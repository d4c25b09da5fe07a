/*
 * Supplies the screen's Presenter, typed on MyContactsView and MyContactsPresenter.Arguments, by
 * handing a PresenterInteractorExecutor and a MyContactsPresenterImpl to
 * MyContactsInteractorsModule, which decides how the two are combined. The MyContactsPresenterImpl
 * input is the type built by the presenter-impl factory below; if this provider is backed by it,
 * every get() here also resolves that factory's nine dependencies. Nothing is cached in this
 * class, so each call resolves both providers and invokes the module again.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.pros.quotation.search.list.purchased.MyContactsPresenterImpl;
import com.briravex.app.search.contact.list.presentation.MyContactsPresenter;
import com.briravex.app.search.contact.view.MyContactsView;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyContactsInteractorsModule_ProvideMyContactsPresenterBaseFactory implements Factory<Presenter<MyContactsView, MyContactsPresenter.Arguments>> {
  private final MyContactsInteractorsModule module;

  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<MyContactsPresenterImpl> presenterProvider;

  public MyContactsInteractorsModule_ProvideMyContactsPresenterBaseFactory(
      MyContactsInteractorsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<MyContactsPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Presenter<MyContactsView, MyContactsPresenter.Arguments> get() {
    // The executor is resolved before the presenter, in the same order as the module method's
    // parameters.
    return provideMyContactsPresenterBase(module, presenterInteractorExecutorProvider.get(), presenterProvider.get());
  }

  public static MyContactsInteractorsModule_ProvideMyContactsPresenterBaseFactory create(
      MyContactsInteractorsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<MyContactsPresenterImpl> presenterProvider) {
    return new MyContactsInteractorsModule_ProvideMyContactsPresenterBaseFactory(module, presenterInteractorExecutorProvider, presenterProvider);
  }

  public static Presenter<MyContactsView, MyContactsPresenter.Arguments> provideMyContactsPresenterBase(
      MyContactsInteractorsModule instance,
      PresenterInteractorExecutor presenterInteractorExecutor, MyContactsPresenterImpl presenter) {
    // A null from the module becomes NullPointerException here instead of a null Presenter
    // reaching whatever consumes it.
    return Preconditions.checkNotNullFromProvides(instance.provideMyContactsPresenterBase(presenterInteractorExecutor, presenter));
  }
}
