/*
 * Sets the presenter and RateAppPresenter fields of a QuotationPrivateInfoViewImpl for Dagger.
 * injectMembers reads each provider once and writes the values through two static setters. Either
 * setter can also be called alone to fill one field.
 */
package com.briravex.app.pros.privateinfo;

import com.briravex.app.rate.RateAppPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationPrivateInfoViewImpl_MembersInjector implements MembersInjector<QuotationPrivateInfoViewImpl> {
  private final Provider<QuotationPrivateInfoPresenter> presenterProvider;

  private final Provider<RateAppPresenter> rateAppPresenterProvider;

  public QuotationPrivateInfoViewImpl_MembersInjector(
      Provider<QuotationPrivateInfoPresenter> presenterProvider,
      Provider<RateAppPresenter> rateAppPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.rateAppPresenterProvider = rateAppPresenterProvider;
  }

  public static MembersInjector<QuotationPrivateInfoViewImpl> create(
      Provider<QuotationPrivateInfoPresenter> presenterProvider,
      Provider<RateAppPresenter> rateAppPresenterProvider) {
    return new QuotationPrivateInfoViewImpl_MembersInjector(presenterProvider, rateAppPresenterProvider);
  }

  @Override
  public void injectMembers(QuotationPrivateInfoViewImpl instance) {
    // The presenter is injected before the rate-app presenter, and neither setter checks its value
    // for null.
    injectPresenter(instance, presenterProvider.get());
    injectRateAppPresenter(instance, rateAppPresenterProvider.get());
  }

  public static void injectPresenter(QuotationPrivateInfoViewImpl instance,
      QuotationPrivateInfoPresenter presenter) {
    // Plain field write, so presenter must be accessible from this package.
    instance.presenter = presenter;
  }

  public static void injectRateAppPresenter(QuotationPrivateInfoViewImpl instance,
      RateAppPresenter rateAppPresenter) {
    instance.rateAppPresenter = rateAppPresenter;
  }
}
