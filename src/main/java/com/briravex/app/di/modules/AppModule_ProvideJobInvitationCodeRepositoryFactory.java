/*
 * Supplies a JobInvitationCodeRepository to the Dagger graph. It hands a SharedPreferences and a
 * Gson, each fetched from its own Provider, to AppModule.provideJobInvitationCodeRepository. The
 * component builds the factory through create with the module and the two providers. get then
 * resolves both providers on every call and keeps no instance of its own, so any sharing of the
 * result comes from the providers or scoping that the component supplies.
 */
package com.briravex.app.di.modules;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.job.repository.JobInvitationCodeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideJobInvitationCodeRepositoryFactory implements Factory<JobInvitationCodeRepository> {
  private final AppModule module;
  private final Provider<SharedPreferences> prefsProvider;
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideJobInvitationCodeRepositoryFactory(AppModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JobInvitationCodeRepository get() {
    return provideJobInvitationCodeRepository(module, prefsProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideJobInvitationCodeRepositoryFactory create(AppModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideJobInvitationCodeRepositoryFactory(module, prefsProvider, gsonProvider);
  }

  public static JobInvitationCodeRepository provideJobInvitationCodeRepository(AppModule instance,
      SharedPreferences prefs, Gson gson) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // injection time rather than a later failure.
    return Preconditions.checkNotNullFromProvides(instance.provideJobInvitationCodeRepository(prefs, gson));
  }
}
