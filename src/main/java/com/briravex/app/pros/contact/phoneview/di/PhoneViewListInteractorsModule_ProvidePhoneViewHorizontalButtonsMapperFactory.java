/*
 * Supplies a PhoneViewHorizontalButtonsMapper by resolving a Features instance and passing it to
 * PhoneViewListInteractorsModule.providePhoneViewHorizontalButtonsMapper. The mapper's only
 * dependency is Features.
 */
package com.briravex.app.pros.contact.phoneview.di;

import com.briravex.app.features.Features;
import com.briravex.app.pros.contact.phoneview.PhoneViewHorizontalButtonsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneViewListInteractorsModule_ProvidePhoneViewHorizontalButtonsMapperFactory implements Factory<PhoneViewHorizontalButtonsMapper> {
  private final PhoneViewListInteractorsModule module;

  private final Provider<Features> featuresProvider;

  public PhoneViewListInteractorsModule_ProvidePhoneViewHorizontalButtonsMapperFactory(
      PhoneViewListInteractorsModule module, Provider<Features> featuresProvider) {
    this.module = module;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public PhoneViewHorizontalButtonsMapper get() {
    // Features is resolved on every call, and the module method runs again each time.
    return providePhoneViewHorizontalButtonsMapper(module, featuresProvider.get());
  }

  public static PhoneViewListInteractorsModule_ProvidePhoneViewHorizontalButtonsMapperFactory create(
      PhoneViewListInteractorsModule module, Provider<Features> featuresProvider) {
    return new PhoneViewListInteractorsModule_ProvidePhoneViewHorizontalButtonsMapperFactory(module, featuresProvider);
  }

  public static PhoneViewHorizontalButtonsMapper providePhoneViewHorizontalButtonsMapper(
      PhoneViewListInteractorsModule instance, Features features) {
    // Dagger's check turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneViewHorizontalButtonsMapper(features));
  }
}
