/*
 * Fills the two injectable fields of an InstallReferrerReceiver from providers held since
 * construction. injectMembers takes one value from each provider and writes it through the static
 * setters, the tracking source first and then the UTM repository. The static setters can also be
 * called directly with values obtained elsewhere, which skips the providers.
 */
package com.briravex.app.pros.analytics.install;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class InstallReferrerReceiver_MembersInjector implements MembersInjector<InstallReferrerReceiver> {
  private final Provider<TrackInstallationSource> trackInstallationSourceProvider;

  private final Provider<UtmRepository> utmRepositoryProvider;

  public InstallReferrerReceiver_MembersInjector(
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<UtmRepository> utmRepositoryProvider) {
    this.trackInstallationSourceProvider = trackInstallationSourceProvider;
    this.utmRepositoryProvider = utmRepositoryProvider;
  }

  public static MembersInjector<InstallReferrerReceiver> create(
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<UtmRepository> utmRepositoryProvider) {
    return new InstallReferrerReceiver_MembersInjector(trackInstallationSourceProvider, utmRepositoryProvider);
  }

  /**
   * Both providers are asked anew on every call, so whether a receiver gets a fresh or a shared
   * object depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(InstallReferrerReceiver instance) {
    injectTrackInstallationSource(instance, trackInstallationSourceProvider.get());
    injectUtmRepository(instance, utmRepositoryProvider.get());
  }

  public static void injectTrackInstallationSource(InstallReferrerReceiver instance,
      TrackInstallationSource trackInstallationSource) {
    instance.trackInstallationSource = trackInstallationSource;
  }

  /**
   * The UtmInstallation qualifier tags which UtmRepository binding this setter belongs to; the
   * body only assigns the given repository and does not check it for null.
   */
  @Named("UtmInstallation")
  public static void injectUtmRepository(InstallReferrerReceiver instance,
      UtmRepository utmRepository) {
    instance.utmRepository = utmRepository;
  }
}
