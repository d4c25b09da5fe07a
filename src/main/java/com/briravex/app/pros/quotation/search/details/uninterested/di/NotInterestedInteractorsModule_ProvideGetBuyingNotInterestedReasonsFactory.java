/*
 * Supplies a GetBuyingNotInterestedReasons by calling the module's provider method with a
 * GetConfiguration pulled from its provider. Each get call asks both the provider and the module
 * again, so nothing is cached here. A null result from the module becomes a NullPointerException.
 */
package com.briravex.app.pros.quotation.search.details.uninterested.di;

import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.GetBuyingNotInterestedReasons;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotInterestedInteractorsModule_ProvideGetBuyingNotInterestedReasonsFactory
    implements Factory<GetBuyingNotInterestedReasons> {
  private final NotInterestedInteractorsModule module;

  private final Provider<GetConfiguration> getConfigurationProvider;

  public NotInterestedInteractorsModule_ProvideGetBuyingNotInterestedReasonsFactory(
      NotInterestedInteractorsModule module,
      Provider<GetConfiguration> getConfigurationProvider) {
    this.module = module;
    this.getConfigurationProvider = getConfigurationProvider;
  }

  @Override
  public GetBuyingNotInterestedReasons get() {
    // The configuration is fetched here, on every call, not when the factory is built.
    return provideGetBuyingNotInterestedReasons(module, getConfigurationProvider.get());
  }

  public static NotInterestedInteractorsModule_ProvideGetBuyingNotInterestedReasonsFactory create(
      NotInterestedInteractorsModule module,
      Provider<GetConfiguration> getConfigurationProvider) {
    return new NotInterestedInteractorsModule_ProvideGetBuyingNotInterestedReasonsFactory(
        module, getConfigurationProvider);
  }

  /**
   * This is static so the module method can be invoked without a factory instance, and it shares
   * the null check with get.
   */
  public static GetBuyingNotInterestedReasons provideGetBuyingNotInterestedReasons(
      NotInterestedInteractorsModule instance, GetConfiguration getConfiguration) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetBuyingNotInterestedReasons(getConfiguration));
  }
}
