/*
 * Produces the InfoRequestHorizontalButtonsMapper for the info-request list by handing the
 * Features binding to InfoRequestListInteractorsModule. The single Features provider is read on
 * each get(), and the module's result passes a non-null check before it is returned.
 */
package com.briravex.app.pros.contact.inforequest.di;

import com.briravex.app.features.Features;
import com.briravex.app.pros.contact.inforequest.InfoRequestHorizontalButtonsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoRequestListInteractorsModule_ProvideInfoRequestHorizontalButtonsMapperFactory implements Factory<InfoRequestHorizontalButtonsMapper> {
  private final InfoRequestListInteractorsModule module;

  private final Provider<Features> featuresProvider;

  public InfoRequestListInteractorsModule_ProvideInfoRequestHorizontalButtonsMapperFactory(
      InfoRequestListInteractorsModule module, Provider<Features> featuresProvider) {
    this.module = module;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public InfoRequestHorizontalButtonsMapper get() {
    return provideInfoRequestHorizontalButtonsMapper(module, featuresProvider.get());
  }

  public static InfoRequestListInteractorsModule_ProvideInfoRequestHorizontalButtonsMapperFactory create(
      InfoRequestListInteractorsModule module, Provider<Features> featuresProvider) {
    return new InfoRequestListInteractorsModule_ProvideInfoRequestHorizontalButtonsMapperFactory(module, featuresProvider);
  }

  public static InfoRequestHorizontalButtonsMapper provideInfoRequestHorizontalButtonsMapper(
      InfoRequestListInteractorsModule instance, Features features) {
    // Features is fetched inside get() rather than in the constructor, so building the factory
    // does not resolve Features. A null mapper from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoRequestHorizontalButtonsMapper(features));
  }
}
