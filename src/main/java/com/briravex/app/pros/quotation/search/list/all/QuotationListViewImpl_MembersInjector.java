/*
 * Fills the jobListPresenter field of QuotationListViewImpl with a presenter taken from its
 * provider each time injectMembers runs.
 */
package com.briravex.app.pros.quotation.search.list.all;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationListViewImpl_MembersInjector implements MembersInjector<QuotationListViewImpl> {
  private final Provider<QuotationJobListPresenter> jobListPresenterProvider;

  public QuotationListViewImpl_MembersInjector(
      Provider<QuotationJobListPresenter> jobListPresenterProvider) {
    this.jobListPresenterProvider = jobListPresenterProvider;
  }

  public static MembersInjector<QuotationListViewImpl> create(
      Provider<QuotationJobListPresenter> jobListPresenterProvider) {
    return new QuotationListViewImpl_MembersInjector(jobListPresenterProvider);
  }

  /**
   * Each call fetches from the provider again, so injecting the same view twice may replace its
   * presenter with another instance.
   */
  @Override
  public void injectMembers(QuotationListViewImpl instance) {
    injectJobListPresenter(instance, jobListPresenterProvider.get());
  }

  public static void injectJobListPresenter(QuotationListViewImpl instance,
      QuotationJobListPresenter jobListPresenter) {
    // This is a plain field assignment, so the field must stay non-private and visible from this
    // package. No null check is made.
    instance.jobListPresenter = jobListPresenter;
  }
}
