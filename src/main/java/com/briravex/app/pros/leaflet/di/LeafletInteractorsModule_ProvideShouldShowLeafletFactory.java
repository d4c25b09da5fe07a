/*
 * Supplies the ShouldShowLeaflet interactor for Dagger by passing the repository from its provider
 * to LeafletInteractorsModule.provideShouldShowLeaflet. Each get call resolves the repository
 * again and invokes the module method again.
 */
package com.briravex.app.pros.leaflet.di;

import com.briravex.app.pros.leaflet.interactor.ShouldShowLeaflet;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeafletInteractorsModule_ProvideShouldShowLeafletFactory implements Factory<ShouldShowLeaflet> {
  private final LeafletInteractorsModule module;

  private final Provider<LeafletRepository> leafletRepositoryProvider;

  public LeafletInteractorsModule_ProvideShouldShowLeafletFactory(
      LeafletInteractorsModule module, Provider<LeafletRepository> leafletRepositoryProvider) {
    this.module = module;
    this.leafletRepositoryProvider = leafletRepositoryProvider;
  }

  @Override
  public ShouldShowLeaflet get() {
    return provideShouldShowLeaflet(module, leafletRepositoryProvider.get());
  }

  public static LeafletInteractorsModule_ProvideShouldShowLeafletFactory create(
      LeafletInteractorsModule module, Provider<LeafletRepository> leafletRepositoryProvider) {
    return new LeafletInteractorsModule_ProvideShouldShowLeafletFactory(module, leafletRepositoryProvider);
  }

  public static ShouldShowLeaflet provideShouldShowLeaflet(LeafletInteractorsModule instance,
      LeafletRepository leafletRepository) {
    // A null result from the module method is turned into a NullPointerException here rather than
    // being handed to a dependent, such as the GetLeafletUi factory.
    return Preconditions.checkNotNullFromProvides(instance.provideShouldShowLeaflet(leafletRepository));
  }
}
