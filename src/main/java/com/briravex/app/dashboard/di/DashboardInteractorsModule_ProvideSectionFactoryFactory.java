/*
 * Supplies a SectionFactory to Dagger by collecting a GetIconissimoMapping, a UserRepository and a
 * Features from their providers and passing them to
 * DashboardInteractorsModule.provideSectionFactory. The factory stores the module plus one
 * provider per dependency. get() resolves them and delegates to the static provideSectionFactory,
 * which checks the result for null before returning it.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.dashboard.SectionFactory;
import com.briravex.app.features.Features;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.iconissimo.interactor.GetIconissimoMapping;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideSectionFactoryFactory implements Factory<SectionFactory> {
  private final DashboardInteractorsModule module;

  private final Provider<GetIconissimoMapping> getIconissimoMappingProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Features> featuresProvider;

  public DashboardInteractorsModule_ProvideSectionFactoryFactory(DashboardInteractorsModule module,
      Provider<GetIconissimoMapping> getIconissimoMappingProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Features> featuresProvider) {
    this.module = module;
    this.getIconissimoMappingProvider = getIconissimoMappingProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public SectionFactory get() {
    // Providers are read left to right on every call. This class keeps no SectionFactory between
    // calls, so each get() asks the module for a new one.
    return provideSectionFactory(module, getIconissimoMappingProvider.get(), userRepositoryProvider.get(), featuresProvider.get());
  }

  public static DashboardInteractorsModule_ProvideSectionFactoryFactory create(
      DashboardInteractorsModule module,
      Provider<GetIconissimoMapping> getIconissimoMappingProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Features> featuresProvider) {
    return new DashboardInteractorsModule_ProvideSectionFactoryFactory(module, getIconissimoMappingProvider, userRepositoryProvider, featuresProvider);
  }

  public static SectionFactory provideSectionFactory(DashboardInteractorsModule module,
      GetIconissimoMapping getIconissimoMapping, UserRepository userRepository, Features features) {
    // A null SectionFactory from the module ends in a NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(module.provideSectionFactory(getIconissimoMapping, userRepository, features));
  }
}
