/*
 * Supplies ShowPdf by handing an OkHttpClient, an Android Context, AndroidNavigation and an
 * ActivityContextOwner to InvoicesInteractorsModule.provideShowPdf. The factory holds the module
 * instance and four providers. get resolves the providers in that order and passes the results on
 * through the static provideShowPdf. Since get asks the providers again on each call, every call
 * runs the module method anew, and any caching depends on how this factory is wrapped where it is
 * used.
 */
package com.briravex.app.pros.invoice.di;

import android.content.Context;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.invoice.interactor.ShowPdf;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class InvoicesInteractorsModule_ProvideShowPdfFactory implements Factory<ShowPdf> {
  private final InvoicesInteractorsModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  public InvoicesInteractorsModule_ProvideShowPdfFactory(
      InvoicesInteractorsModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
  }

  @Override
  public ShowPdf get() {
    // The four providers are queried left to right before the module method runs; an exception
    // from one means the later ones are never called.
    return provideShowPdf(
        module,
        okHttpClientProvider.get(),
        contextProvider.get(),
        androidNavigationProvider.get(),
        activityContextOwnerProvider.get());
  }

  public static InvoicesInteractorsModule_ProvideShowPdfFactory create(
      InvoicesInteractorsModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    return new InvoicesInteractorsModule_ProvideShowPdfFactory(
        module,
        okHttpClientProvider,
        contextProvider,
        androidNavigationProvider,
        activityContextOwnerProvider);
  }

  public static ShowPdf provideShowPdf(
      InvoicesInteractorsModule module,
      OkHttpClient client,
      Context context,
      AndroidNavigation navigation,
      ActivityContextOwner owner) {
    // A null ShowPdf from the module becomes a NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(
        module.provideShowPdf(client, context, navigation, owner));
  }
}
