/*
 * Supplies a GetPhoneViewsUi interactor by taking a PhoneViewRepository and a
 * PhoneViewHorizontalButtonsMapper from providers and passing them to
 * PhoneViewListInteractorsModule.provideGetPhoneViewsUi. create stores the module and both
 * providers, and get resolves them on every call. The static provide method checks the module's
 * result for null before returning it.
 */
package com.briravex.app.pros.contact.phoneview.di;

import com.briravex.app.pros.contact.phoneview.PhoneViewHorizontalButtonsMapper;
import com.briravex.app.pros.contact.phoneview.interactor.GetPhoneViewsUi;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneViewListInteractorsModule_ProvideGetPhoneViewsUiFactory implements Factory<GetPhoneViewsUi> {
  private final PhoneViewListInteractorsModule module;

  private final Provider<PhoneViewRepository> phoneViewRepositoryProvider;

  /**
   * This provider yields the PhoneViewHorizontalButtonsMapper, which becomes the module method's
   * second argument.
   */
  private final Provider<PhoneViewHorizontalButtonsMapper> infoRequestHorizontalButtonsMapperProvider;

  public PhoneViewListInteractorsModule_ProvideGetPhoneViewsUiFactory(
      PhoneViewListInteractorsModule module,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider,
      Provider<PhoneViewHorizontalButtonsMapper> infoRequestHorizontalButtonsMapperProvider) {
    this.module = module;
    this.phoneViewRepositoryProvider = phoneViewRepositoryProvider;
    this.infoRequestHorizontalButtonsMapperProvider = infoRequestHorizontalButtonsMapperProvider;
  }

  @Override
  public GetPhoneViewsUi get() {
    // Both providers are resolved on each call, so whether instances are shared between calls
    // depends on how those providers are bound, not on this factory.
    return provideGetPhoneViewsUi(module, phoneViewRepositoryProvider.get(), infoRequestHorizontalButtonsMapperProvider.get());
  }

  public static PhoneViewListInteractorsModule_ProvideGetPhoneViewsUiFactory create(
      PhoneViewListInteractorsModule module,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider,
      Provider<PhoneViewHorizontalButtonsMapper> infoRequestHorizontalButtonsMapperProvider) {
    return new PhoneViewListInteractorsModule_ProvideGetPhoneViewsUiFactory(module, phoneViewRepositoryProvider, infoRequestHorizontalButtonsMapperProvider);
  }

  public static GetPhoneViewsUi provideGetPhoneViewsUi(PhoneViewListInteractorsModule instance,
      PhoneViewRepository phoneViewRepository,
      PhoneViewHorizontalButtonsMapper infoRequestHorizontalButtonsMapper) {
    // The static form lets a caller that already holds the instances skip the Provider wrappers. A
    // null result from the module ends in a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPhoneViewsUi(phoneViewRepository, infoRequestHorizontalButtonsMapper));
  }
}
