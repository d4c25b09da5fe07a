/*
 * Supplies HasPdfViewer by calling InvoicesInteractorsModule.provideHasPdfViewer with an Android
 * Context, taken from the context provider on every get call.
 */
package com.briravex.app.pros.invoice.di;

import android.content.Context;

import com.briravex.app.pros.invoice.interactor.HasPdfViewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesInteractorsModule_ProvideHasPdfViewerFactory
    implements Factory<HasPdfViewer> {
  private final InvoicesInteractorsModule module;

  private final Provider<Context> contextProvider;

  public InvoicesInteractorsModule_ProvideHasPdfViewerFactory(
      InvoicesInteractorsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HasPdfViewer get() {
    return provideHasPdfViewer(module, contextProvider.get());
  }

  /**
   * Gives the same result as the constructor; the module instance is held as passed and reused for
   * every get.
   */
  public static InvoicesInteractorsModule_ProvideHasPdfViewerFactory create(
      InvoicesInteractorsModule module, Provider<Context> contextProvider) {
    return new InvoicesInteractorsModule_ProvideHasPdfViewerFactory(module, contextProvider);
  }

  public static HasPdfViewer provideHasPdfViewer(
      InvoicesInteractorsModule module, Context context) {
    // A null return from the module method ends in NullPointerException instead of a null binding.
    return Preconditions.checkNotNullFromProvides(module.provideHasPdfViewer(context));
  }
}
