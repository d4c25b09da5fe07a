/*
 * Builds a GetMyContactsHeaderUi on request by pulling a GetContactsSelectorUi, a
 * GetActiveFiltersCount and a GetContactsCount from their providers and handing all three to
 * MyContactsInteractorsModule. This class keeps no result between calls, so each get() asks all
 * three providers again and calls the module method again; any sharing of instances comes from the
 * providers supplied. GetMyContactsHeaderUi is also an input type of the GetMyContactsUi and
 * MyContactsPresenterImpl factories below.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.pros.contact.GetContactsSelectorUi;
import com.briravex.app.pros.contact.GetMyContactsHeaderUi;
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount;
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyContactsInteractorsModule_ProvideGetMyContactsHeaderUiFactory implements Factory<GetMyContactsHeaderUi> {
  private final MyContactsInteractorsModule module;

  private final Provider<GetContactsSelectorUi> getContactsSelectorUiProvider;

  private final Provider<GetActiveFiltersCount> getActiveFiltersCountProvider;

  private final Provider<GetContactsCount> getContactsCountProvider;

  public MyContactsInteractorsModule_ProvideGetMyContactsHeaderUiFactory(
      MyContactsInteractorsModule module,
      Provider<GetContactsSelectorUi> getContactsSelectorUiProvider,
      Provider<GetActiveFiltersCount> getActiveFiltersCountProvider,
      Provider<GetContactsCount> getContactsCountProvider) {
    this.module = module;
    this.getContactsSelectorUiProvider = getContactsSelectorUiProvider;
    this.getActiveFiltersCountProvider = getActiveFiltersCountProvider;
    this.getContactsCountProvider = getContactsCountProvider;
  }

  @Override
  public GetMyContactsHeaderUi get() {
    // Java evaluates the three provider calls left to right before the module is invoked, so if
    // one throws, the later providers and the module method are never reached.
    return provideGetMyContactsHeaderUi(module, getContactsSelectorUiProvider.get(), getActiveFiltersCountProvider.get(), getContactsCountProvider.get());
  }

  public static MyContactsInteractorsModule_ProvideGetMyContactsHeaderUiFactory create(
      MyContactsInteractorsModule module,
      Provider<GetContactsSelectorUi> getContactsSelectorUiProvider,
      Provider<GetActiveFiltersCount> getActiveFiltersCountProvider,
      Provider<GetContactsCount> getContactsCountProvider) {
    return new MyContactsInteractorsModule_ProvideGetMyContactsHeaderUiFactory(module, getContactsSelectorUiProvider, getActiveFiltersCountProvider, getContactsCountProvider);
  }

  /**
   * Static entry point for a caller that already holds the three instances and wants no providers;
   * a null module instance fails here with NullPointerException.
   */
  public static GetMyContactsHeaderUi provideGetMyContactsHeaderUi(MyContactsInteractorsModule instance,
      GetContactsSelectorUi getContactsSelectorUi, GetActiveFiltersCount getActiveFiltersCount,
      GetContactsCount getContactsCount) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // caller ever receives a null header UI from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMyContactsHeaderUi(getContactsSelectorUi, getActiveFiltersCount, getContactsCount));
  }
}
