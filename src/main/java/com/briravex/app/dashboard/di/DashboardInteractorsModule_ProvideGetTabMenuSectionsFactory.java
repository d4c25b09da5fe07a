/*
 * Provides GetTabMenuSections, built by the held DashboardInteractorsModule from a UserRepository,
 * a SectionFactory, a GetSpcdInfo and Translations. get resolves the four dependencies in that
 * order and passes them to the static provideGetTabMenuSections, which calls the module method and
 * checks its result for null. GetSpcdInfo is also the type
 * DashboardInteractorsModule_ProvideGetSpcdInfoFactory produces, so this factory can sit
 * downstream of that one.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.dashboard.SectionFactory;
import com.briravex.app.dashboard.tab.interactor.GetTabMenuSections;
import com.briravex.app.spcd.interactor.GetSpcdInfo;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideGetTabMenuSectionsFactory
    implements Factory<GetTabMenuSections> {
  private final DashboardInteractorsModule module;

  /**
   * Each provider matches one argument of the module method, in the same order as the constructor
   * parameters.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SectionFactory> sectionFactoryProvider;

  private final Provider<GetSpcdInfo> getSpcdInfoProvider;

  private final Provider<Translations> translationsProvider;

  public DashboardInteractorsModule_ProvideGetTabMenuSectionsFactory(
      DashboardInteractorsModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SectionFactory> sectionFactoryProvider,
      Provider<GetSpcdInfo> getSpcdInfoProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sectionFactoryProvider = sectionFactoryProvider;
    this.getSpcdInfoProvider = getSpcdInfoProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetTabMenuSections get() {
    // All four dependencies are fetched anew on every call, and the module method runs each time.
    // A provider that throws prevents the later ones from being queried and the module from being
    // called.
    return provideGetTabMenuSections(
        module,
        userRepositoryProvider.get(),
        sectionFactoryProvider.get(),
        getSpcdInfoProvider.get(),
        translationsProvider.get());
  }

  public static DashboardInteractorsModule_ProvideGetTabMenuSectionsFactory create(
      DashboardInteractorsModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SectionFactory> sectionFactoryProvider,
      Provider<GetSpcdInfo> getSpcdInfoProvider,
      Provider<Translations> translationsProvider) {
    return new DashboardInteractorsModule_ProvideGetTabMenuSectionsFactory(
        module,
        userRepositoryProvider,
        sectionFactoryProvider,
        getSpcdInfoProvider,
        translationsProvider);
  }

  /**
   * Proxies {@link DashboardInteractorsModule#provideGetTabMenuSections(UserRepository, SectionFactory, GetSpcdInfo, Translations)}.
   */
  public static GetTabMenuSections provideGetTabMenuSections(
      DashboardInteractorsModule instance,
      UserRepository userRepository,
      SectionFactory sectionFactory,
      GetSpcdInfo getSpcdInfo,
      Translations translations) {
    // A null from the module becomes a NullPointerException here, so get never hands back null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetTabMenuSections(
            userRepository, sectionFactory, getSpcdInfo, translations));
  }
}
