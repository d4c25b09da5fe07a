/*
 * Supplies GetJobDetailsTutorialUi for Dagger by delegating to provideGetJobDetailsTutorialUi on
 * an OnboardTutorialInteractorsModule instance. Each get call fetches a ShouldShowOnboardTutorial
 * and a GetOnboardTutorialUi from their providers. It passes both, together with the stored
 * module, to the static helper, which rejects a null result. Nothing is cached, so every get call
 * reaches the module method again.
 */
package com.briravex.app.pros.onboard.di;

import com.briravex.app.pros.onboard.GetJobDetailsTutorialUi;
import com.briravex.app.pros.onboard.GetOnboardTutorialUi;
import com.briravex.app.pros.onboard.ShouldShowOnboardTutorial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardTutorialInteractorsModule_ProvideGetJobDetailsTutorialUiFactory implements Factory<GetJobDetailsTutorialUi> {
  /**
   * The module whose provide method actually constructs the value. It is held directly rather than
   * through a provider, so the same module object serves every get call.
   */
  private final OnboardTutorialInteractorsModule module;

  private final Provider<ShouldShowOnboardTutorial> shouldShowOnboardTutorialProvider;

  private final Provider<GetOnboardTutorialUi> getOnboardTutorialUiProvider;

  public OnboardTutorialInteractorsModule_ProvideGetJobDetailsTutorialUiFactory(
      OnboardTutorialInteractorsModule module,
      Provider<ShouldShowOnboardTutorial> shouldShowOnboardTutorialProvider,
      Provider<GetOnboardTutorialUi> getOnboardTutorialUiProvider) {
    this.module = module;
    this.shouldShowOnboardTutorialProvider = shouldShowOnboardTutorialProvider;
    this.getOnboardTutorialUiProvider = getOnboardTutorialUiProvider;
  }

  /**
   * Resolves ShouldShowOnboardTutorial before GetOnboardTutorialUi, in parameter order, and
   * resolves both again on each call.
   */
  @Override
  public GetJobDetailsTutorialUi get() {
    return provideGetJobDetailsTutorialUi( module, shouldShowOnboardTutorialProvider.get(), getOnboardTutorialUiProvider.get());
  }

  public static OnboardTutorialInteractorsModule_ProvideGetJobDetailsTutorialUiFactory create(
      OnboardTutorialInteractorsModule module,
      Provider<ShouldShowOnboardTutorial> shouldShowOnboardTutorialProvider,
      Provider<GetOnboardTutorialUi> getOnboardTutorialUiProvider) {
    return new OnboardTutorialInteractorsModule_ProvideGetJobDetailsTutorialUiFactory(module, shouldShowOnboardTutorialProvider, getOnboardTutorialUiProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a null value never reaches an injection site.
   */
  public static GetJobDetailsTutorialUi provideGetJobDetailsTutorialUi(
      OnboardTutorialInteractorsModule instance,
      ShouldShowOnboardTutorial shouldShowOnboardTutorial, GetOnboardTutorialUi getOnboardTutorialUi) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetJobDetailsTutorialUi(shouldShowOnboardTutorial, getOnboardTutorialUi));
  }
}
