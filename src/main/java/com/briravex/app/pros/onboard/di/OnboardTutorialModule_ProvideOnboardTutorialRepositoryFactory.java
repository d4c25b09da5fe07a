/*
 * Supplies OnboardTutorialRepository for Dagger from
 * OnboardTutorialModule.provideOnboardTutorialRepository, handing it Android SharedPreferences and
 * a Gson instance. This repository type is what the ShouldShowOnboardTutorial factory in this
 * package requests, so it sits beneath the other onboarding tutorial factories shown.
 */
package com.briravex.app.pros.onboard.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.pros.onboard.OnboardTutorialRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardTutorialModule_ProvideOnboardTutorialRepositoryFactory implements Factory<OnboardTutorialRepository> {
  private final OnboardTutorialModule module;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<Gson> gsonProvider;

  public OnboardTutorialModule_ProvideOnboardTutorialRepositoryFactory(
      OnboardTutorialModule module, Provider<SharedPreferences> sharedPrefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Resolves SharedPreferences before Gson, matching parameter order. The module receives both
   * values and performs the actual construction.
   */
  @Override
  public OnboardTutorialRepository get() {
    return provideOnboardTutorialRepository( module, sharedPrefsProvider.get(), gsonProvider.get());
  }

  public static OnboardTutorialModule_ProvideOnboardTutorialRepositoryFactory create(
      OnboardTutorialModule module, Provider<SharedPreferences> sharedPrefsProvider,
      Provider<Gson> gsonProvider) {
    return new OnboardTutorialModule_ProvideOnboardTutorialRepositoryFactory(module, sharedPrefsProvider, gsonProvider);
  }

  /**
   * The null check means the module method must return a repository. A null return fails at this
   * call with a NullPointerException.
   */
  public static OnboardTutorialRepository provideOnboardTutorialRepository(
      OnboardTutorialModule instance, SharedPreferences sharedPrefs, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardTutorialRepository(sharedPrefs, gson));
  }
}
