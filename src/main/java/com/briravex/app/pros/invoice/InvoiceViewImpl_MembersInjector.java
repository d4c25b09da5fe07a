/*
 * Sets the presenter field of an InvoiceViewImpl after the view already exists, taking the value
 * from the presenter Provider each time injectMembers runs, so injecting the same view twice
 * replaces the field with whatever the provider returns then.
 */
package com.briravex.app.pros.invoice;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceViewImpl_MembersInjector implements MembersInjector<InvoiceViewImpl> {
  private final Provider<InvoicePresenter> presenterProvider;

  public InvoiceViewImpl_MembersInjector(Provider<InvoicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(InvoiceViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<InvoiceViewImpl> create(
      Provider<InvoicePresenter> presenterProvider) {
    return new InvoiceViewImpl_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package; a null instance
   * throws NullPointerException.
   */
  public static void injectPresenter(InvoiceViewImpl instance, InvoicePresenter presenter) {
    instance.presenter = presenter;
  }
}
