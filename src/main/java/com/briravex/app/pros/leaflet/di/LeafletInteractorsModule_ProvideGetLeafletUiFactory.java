/*
 * Supplies the GetLeafletUi interactor for Dagger by delegating to
 * LeafletInteractorsModule.provideGetLeafletUi. The repository, the ShouldShowLeaflet interactor
 * and the translations come from providers resolved on each get call. The module method's result
 * is checked for null before it is returned. The ShouldShowLeaflet value may itself come from the
 * sibling factory that wraps provideShouldShowLeaflet.
 */
package com.briravex.app.pros.leaflet.di;

import com.briravex.app.pros.leaflet.interactor.GetLeafletUi;
import com.briravex.app.pros.leaflet.interactor.ShouldShowLeaflet;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeafletInteractorsModule_ProvideGetLeafletUiFactory implements Factory<GetLeafletUi> {
  /**
   * Module object whose provideGetLeafletUi method does the actual construction. It is held as
   * given and shared by every get call.
   */
  private final LeafletInteractorsModule module;

  private final Provider<LeafletRepository> leafletRepositoryProvider;

  private final Provider<ShouldShowLeaflet> shouldShowLeafletProvider;

  private final Provider<Translations> translationsProvider;

  public LeafletInteractorsModule_ProvideGetLeafletUiFactory(LeafletInteractorsModule module,
      Provider<LeafletRepository> leafletRepositoryProvider,
      Provider<ShouldShowLeaflet> shouldShowLeafletProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.leafletRepositoryProvider = leafletRepositoryProvider;
    this.shouldShowLeafletProvider = shouldShowLeafletProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetLeafletUi get() {
    // Resolves the three providers in the same order as the module method's parameters:
    // repository, ShouldShowLeaflet, then translations.
    return provideGetLeafletUi(module, leafletRepositoryProvider.get(), shouldShowLeafletProvider.get(), translationsProvider.get());
  }

  public static LeafletInteractorsModule_ProvideGetLeafletUiFactory create(
      LeafletInteractorsModule module, Provider<LeafletRepository> leafletRepositoryProvider,
      Provider<ShouldShowLeaflet> shouldShowLeafletProvider,
      Provider<Translations> translationsProvider) {
    return new LeafletInteractorsModule_ProvideGetLeafletUiFactory(module, leafletRepositoryProvider, shouldShowLeafletProvider, translationsProvider);
  }

  public static GetLeafletUi provideGetLeafletUi(LeafletInteractorsModule instance,
      LeafletRepository leafletRepository, ShouldShowLeaflet shouldShowLeaflet,
      Translations translations) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null GetLeafletUi.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLeafletUi(leafletRepository, shouldShowLeaflet, translations));
  }
}
