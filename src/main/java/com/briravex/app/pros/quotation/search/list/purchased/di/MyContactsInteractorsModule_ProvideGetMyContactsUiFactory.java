/*
 * Produces a GetMyContactsUi by resolving one GetMyContactsHeaderUi from its provider and passing
 * it to MyContactsInteractorsModule, which must return non-null or a NullPointerException is
 * thrown. Each get() repeats both steps because nothing is cached here; the input is the same type
 * the header UI factory above produces.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.pros.contact.GetMyContactsHeaderUi;
import com.briravex.app.pros.contact.interactor.GetMyContactsUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyContactsInteractorsModule_ProvideGetMyContactsUiFactory implements Factory<GetMyContactsUi> {
  private final MyContactsInteractorsModule module;

  private final Provider<GetMyContactsHeaderUi> getMyContactsHeaderUiProvider;

  public MyContactsInteractorsModule_ProvideGetMyContactsUiFactory(
      MyContactsInteractorsModule module,
      Provider<GetMyContactsHeaderUi> getMyContactsHeaderUiProvider) {
    this.module = module;
    this.getMyContactsHeaderUiProvider = getMyContactsHeaderUiProvider;
  }

  @Override
  public GetMyContactsUi get() {
    // The constructor stores the provider unchecked, so a null provider shows up here as
    // NullPointerException on the first call rather than at construction.
    return provideGetMyContactsUi(module, getMyContactsHeaderUiProvider.get());
  }

  public static MyContactsInteractorsModule_ProvideGetMyContactsUiFactory create(
      MyContactsInteractorsModule module,
      Provider<GetMyContactsHeaderUi> getMyContactsHeaderUiProvider) {
    return new MyContactsInteractorsModule_ProvideGetMyContactsUiFactory(module, getMyContactsHeaderUiProvider);
  }

  public static GetMyContactsUi provideGetMyContactsUi(MyContactsInteractorsModule instance,
      GetMyContactsHeaderUi getMyContactsHeaderUi) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMyContactsUi(getMyContactsHeaderUi));
  }
}
