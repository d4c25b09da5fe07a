/*
 * Supplies a SubmitBuyingNotInterestedReason by passing an Api from its provider to the module's
 * provider method on every get call. Nothing is cached here, and the static helper rejects a null
 * from the module with a NullPointerException.
 */
package com.briravex.app.pros.quotation.search.details.uninterested.di;

import com.briravex.app.pros.quotation.search.details.uninterested.interactor.Api;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.SubmitBuyingNotInterestedReason;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotInterestedInteractorsModule_ProvideSubmitBuyingNotInterestedReasonFactory
    implements Factory<SubmitBuyingNotInterestedReason> {
  private final NotInterestedInteractorsModule module;

  private final Provider<Api> apiProvider;

  public NotInterestedInteractorsModule_ProvideSubmitBuyingNotInterestedReasonFactory(
      NotInterestedInteractorsModule module, Provider<Api> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitBuyingNotInterestedReason get() {
    // A new Api is requested from the provider on each call, so the Api's scoping decides whether
    // instances are shared.
    return provideSubmitBuyingNotInterestedReason(module, apiProvider.get());
  }

  /**
   * This is the same as calling the constructor: the module and provider are stored and not used
   * until get.
   */
  public static NotInterestedInteractorsModule_ProvideSubmitBuyingNotInterestedReasonFactory create(
      NotInterestedInteractorsModule module, Provider<Api> apiProvider) {
    return new NotInterestedInteractorsModule_ProvideSubmitBuyingNotInterestedReasonFactory(
        module, apiProvider);
  }

  public static SubmitBuyingNotInterestedReason provideSubmitBuyingNotInterestedReason(
      NotInterestedInteractorsModule instance, Api api) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitBuyingNotInterestedReason(api));
  }
}
