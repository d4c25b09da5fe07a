/*
 * Exposes the provideUserVerificationApi method of AddImageIdentityVerificationModule as a Dagger
 * Factory; get() resolves the Retrofit provider and passes the result to the module on every call,
 * with no caching here.
 */
package com.briravex.app.account.edit.identityverification.addimage.di;

import com.briravex.app.account.edit.identityverification.api.UserVerificationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddImageIdentityVerificationModule_ProvideUserVerificationApiFactory implements Factory<UserVerificationApi> {
  // Held directly because provideUserVerificationApi is an instance method that needs this module
  // as its receiver.
  private final AddImageIdentityVerificationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddImageIdentityVerificationModule_ProvideUserVerificationApiFactory(
      AddImageIdentityVerificationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserVerificationApi get() {
    return provideUserVerificationApi(module, retrofitProvider.get());
  }

  public static AddImageIdentityVerificationModule_ProvideUserVerificationApiFactory create(
      AddImageIdentityVerificationModule module, Provider<Retrofit> retrofitProvider) {
    return new AddImageIdentityVerificationModule_ProvideUserVerificationApiFactory(module, retrofitProvider);
  }

  // Calls the module with the given Retrofit instance and throws a NullPointerException through
  // checkNotNullFromProvides if the module returns null.
  public static UserVerificationApi provideUserVerificationApi(
      AddImageIdentityVerificationModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserVerificationApi(retrofit));
  }
}
