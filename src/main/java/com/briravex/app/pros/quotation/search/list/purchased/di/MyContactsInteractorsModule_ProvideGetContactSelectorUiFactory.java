/*
 * Produces a GetContactsSelectorUi from five dependencies: a GetContactsCount, an
 * InfoRequestRepository, a PhoneViewRepository, an Android Context and a UserRepository. get()
 * resolves every provider in that order and hands the values to the static
 * provideGetContactSelectorUi. That method calls the module's provideGetContactSelectorUi and
 * rejects a null result. GetContactsCount is the same type that
 * MyContactsInteractorsModule_ProvideGetContactsCountFactory builds from a UserRepository. Nothing
 * is stored between calls, so each get() asks the module for a new result.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import android.content.Context;

import com.briravex.app.pros.contact.GetContactsSelectorUi;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyContactsInteractorsModule_ProvideGetContactSelectorUiFactory implements Factory<GetContactsSelectorUi> {
  private final MyContactsInteractorsModule module;
  private final Provider<GetContactsCount> getContactsCountProvider;
  private final Provider<InfoRequestRepository> infoRequestRepositoryProvider;
  private final Provider<PhoneViewRepository> phoneViewRepositoryProvider;
  /**
   * The Android Context is resolved from its provider like the other dependencies and is passed
   * unchanged to the module method.
   */
  private final Provider<Context> contextProvider;
  private final Provider<UserRepository> userRepositoryProvider;

  public MyContactsInteractorsModule_ProvideGetContactSelectorUiFactory(
      MyContactsInteractorsModule module, Provider<GetContactsCount> getContactsCountProvider,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider, Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.getContactsCountProvider = getContactsCountProvider;
    this.infoRequestRepositoryProvider = infoRequestRepositoryProvider;
    this.phoneViewRepositoryProvider = phoneViewRepositoryProvider;
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetContactsSelectorUi get() {
    // Provider order matches the module method's parameter order, and a failure in any provider
    // aborts the call before the module method runs.
    return provideGetContactSelectorUi(module, getContactsCountProvider.get(), infoRequestRepositoryProvider.get(), phoneViewRepositoryProvider.get(), contextProvider.get(), userRepositoryProvider.get());
  }

  public static MyContactsInteractorsModule_ProvideGetContactSelectorUiFactory create(MyContactsInteractorsModule module, Provider<GetContactsCount> getContactsCountProvider, Provider<InfoRequestRepository> infoRequestRepositoryProvider, Provider<PhoneViewRepository> phoneViewRepositoryProvider, Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    return new MyContactsInteractorsModule_ProvideGetContactSelectorUiFactory(module, getContactsCountProvider, infoRequestRepositoryProvider, phoneViewRepositoryProvider, contextProvider, userRepositoryProvider);
  }

  /**
   * The first parameter is named jobsCount but holds the GetContactsCount value, which is
   * forwarded as the module method's first argument.
   */
  public static GetContactsSelectorUi provideGetContactSelectorUi(MyContactsInteractorsModule instance, GetContactsCount jobsCount, InfoRequestRepository infoRequestRepository, PhoneViewRepository phoneViewRepository, Context context, UserRepository userRepository) {
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetContactSelectorUi(jobsCount, infoRequestRepository, phoneViewRepository, context, userRepository));
  }
}
