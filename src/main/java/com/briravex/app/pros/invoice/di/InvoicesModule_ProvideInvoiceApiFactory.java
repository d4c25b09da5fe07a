/*
 * Supplies the InvoiceApi binding by passing a Retrofit instance to
 * InvoicesModule.provideInvoiceApi, resolving Retrofit from its provider each time get runs.
 */
package com.briravex.app.pros.invoice.di;

import com.briravex.app.pros.invoice.api.InvoiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InvoicesModule_ProvideInvoiceApiFactory implements Factory<InvoiceApi> {
  private final InvoicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InvoicesModule_ProvideInvoiceApiFactory(
      InvoicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceApi get() {
    return provideInvoiceApi(module, retrofitProvider.get());
  }

  public static InvoicesModule_ProvideInvoiceApiFactory create(
      InvoicesModule module, Provider<Retrofit> retrofitProvider) {
    return new InvoicesModule_ProvideInvoiceApiFactory(module, retrofitProvider);
  }

  public static InvoiceApi provideInvoiceApi(InvoicesModule module, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null InvoiceApi from the module into a
    // NullPointerException, so anything that depends on InvoiceApi through this factory never
    // receives null.
    return Preconditions.checkNotNullFromProvides(module.provideInvoiceApi(retrofit));
  }
}
