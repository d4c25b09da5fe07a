/*
 * Assembles a TrackInstallationSource from four collaborators: an installation source repository,
 * a UTM repository, an AdWords conversion tracker and a DoLoadUtm interactor. The factory holds
 * the module and one provider per collaborator. get resolves all four in that fixed order and
 * forwards them to the module through the static provideTrackInstallationSource, which throws if
 * the module returns null. Nothing is kept between calls, so two get calls resolve the whole set
 * of dependencies twice.
 */
package com.briravex.app.pros.analytics.install.di;

import com.briravex.app.pros.adwords.TrackAdwordsConversion;
import com.briravex.app.pros.analytics.install.InstallationSourceRepository;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.startup.interactor.DoLoadUtm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstallationTrackingModule_ProvideTrackInstallationSourceFactory implements Factory<TrackInstallationSource> {
  private final InstallationTrackingModule module;

  private final Provider<InstallationSourceRepository> installationSourceRepositoryProvider;

  /**
   * Which UtmRepository binding this provider yields is decided by whoever calls create; the
   * constructor accepts any provider of that type.
   */
  private final Provider<UtmRepository> utmRepositoryProvider;

  private final Provider<TrackAdwordsConversion> trackAdwordsConversionProvider;

  private final Provider<DoLoadUtm> doLoadUtmProvider;

  public InstallationTrackingModule_ProvideTrackInstallationSourceFactory(
      InstallationTrackingModule module,
      Provider<InstallationSourceRepository> installationSourceRepositoryProvider,
      Provider<UtmRepository> utmRepositoryProvider,
      Provider<TrackAdwordsConversion> trackAdwordsConversionProvider,
      Provider<DoLoadUtm> doLoadUtmProvider) {
    this.module = module;
    this.installationSourceRepositoryProvider = installationSourceRepositoryProvider;
    this.utmRepositoryProvider = utmRepositoryProvider;
    this.trackAdwordsConversionProvider = trackAdwordsConversionProvider;
    this.doLoadUtmProvider = doLoadUtmProvider;
  }

  /**
   * The providers run left to right in argument order before the module method is called, so a
   * failure in any one of them means the module is never reached.
   */
  @Override
  public TrackInstallationSource get() {
    return provideTrackInstallationSource(module, installationSourceRepositoryProvider.get(), utmRepositoryProvider.get(), trackAdwordsConversionProvider.get(), doLoadUtmProvider.get());
  }

  public static InstallationTrackingModule_ProvideTrackInstallationSourceFactory create(
      InstallationTrackingModule module,
      Provider<InstallationSourceRepository> installationSourceRepositoryProvider,
      Provider<UtmRepository> utmRepositoryProvider,
      Provider<TrackAdwordsConversion> trackAdwordsConversionProvider,
      Provider<DoLoadUtm> doLoadUtmProvider) {
    return new InstallationTrackingModule_ProvideTrackInstallationSourceFactory(module, installationSourceRepositoryProvider, utmRepositoryProvider, trackAdwordsConversionProvider, doLoadUtmProvider);
  }

  /**
   * Callers that already hold instances can bypass the providers here; a null from the module
   * surfaces at this point as an exception rather than later in the tracker's users.
   */
  public static TrackInstallationSource provideTrackInstallationSource(
      InstallationTrackingModule instance, InstallationSourceRepository installationSourceRepository,
      UtmRepository utmRepository, TrackAdwordsConversion trackAdwordsConversion, DoLoadUtm doLoadUtm) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrackInstallationSource(installationSourceRepository, utmRepository, trackAdwordsConversion, doLoadUtm));
  }
}
