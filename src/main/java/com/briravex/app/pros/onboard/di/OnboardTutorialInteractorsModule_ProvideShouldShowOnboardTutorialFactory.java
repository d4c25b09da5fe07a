/*
 * Supplies ShouldShowOnboardTutorial for Dagger by passing an OnboardTutorialRepository to
 * OnboardTutorialInteractorsModule.provideShouldShowOnboardTutorial. Its output type is an input
 * to the job-details tutorial factory in this package. Its input type is the one produced by the
 * OnboardTutorialModule repository factory.
 */
package com.briravex.app.pros.onboard.di;

import com.briravex.app.pros.onboard.OnboardTutorialRepository;
import com.briravex.app.pros.onboard.ShouldShowOnboardTutorial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory implements Factory<ShouldShowOnboardTutorial> {
  private final OnboardTutorialInteractorsModule module;

  private final Provider<OnboardTutorialRepository> onboardTutorialRepositoryProvider;

  public OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory(
      OnboardTutorialInteractorsModule module,
      Provider<OnboardTutorialRepository> onboardTutorialRepositoryProvider) {
    this.module = module;
    this.onboardTutorialRepositoryProvider = onboardTutorialRepositoryProvider;
  }

  /**
   * Asks the repository provider again on each call. Whether the same repository comes back
   * depends on that provider, not on this class.
   */
  @Override
  public ShouldShowOnboardTutorial get() {
    return provideShouldShowOnboardTutorial( module, onboardTutorialRepositoryProvider.get());
  }

  public static OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory create(
      OnboardTutorialInteractorsModule module,
      Provider<OnboardTutorialRepository> onboardTutorialRepositoryProvider) {
    return new OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory(module, onboardTutorialRepositoryProvider);
  }

  /**
   * If the module method returns null, a NullPointerException is raised here instead of the null
   * being injected.
   */
  public static ShouldShowOnboardTutorial provideShouldShowOnboardTutorial(
      OnboardTutorialInteractorsModule instance,
      OnboardTutorialRepository onboardTutorialRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideShouldShowOnboardTutorial(onboardTutorialRepository));
  }
}
