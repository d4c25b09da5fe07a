/*
 * Supplies UserInfoDatasource by resolving a StringPreference and a Gson from their providers and
 * passing both to UserModule.provideLoginCredentialsDatasource. get() resolves the two
 * dependencies in that order, then delegates to the static method. That static method throws a
 * NullPointerException if the module returns null.
 */
package com.briravex.app.authentication.di;

import com.google.gson.Gson;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideLoginCredentialsDatasourceFactory implements Factory<UserInfoDatasource> {
  private final UserModule module;
  /**
   * This provider carries no qualifier of its own. Whatever StringPreference it yields is passed
   * to the module as the login credentials preference.
   */
  private final Provider<StringPreference> stringPreferenceProvider;

  private final Provider<Gson> gsonProvider;

  public UserModule_ProvideLoginCredentialsDatasourceFactory(UserModule module, Provider<StringPreference> stringPreferenceProvider, Provider<Gson> gsonProvider) {

    this.module = module;
    this.stringPreferenceProvider = stringPreferenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserInfoDatasource get() {
    return provideLoginCredentialsDatasource(module, stringPreferenceProvider.get(), gsonProvider.get());
  }

  public static UserModule_ProvideLoginCredentialsDatasourceFactory create(UserModule module, Provider<StringPreference> stringPreferenceProvider, Provider<Gson> gsonProvider) {
    return new UserModule_ProvideLoginCredentialsDatasourceFactory(module, stringPreferenceProvider, gsonProvider);
  }

  public static UserInfoDatasource provideLoginCredentialsDatasource(UserModule instance, StringPreference loginCredentialsPreference, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginCredentialsDatasource(loginCredentialsPreference, gson));
  }
}
