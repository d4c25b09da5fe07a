/*
 * Sets the presenter on a ContactListViewImpl after the view exists. injectMembers pulls one
 * ContactListPresenter from the stored provider and hands it to the static injectJobListPresenter,
 * which writes the view's jobListPresenter field directly. Code that reads that field must run
 * after the view has been injected.
 */
package com.briravex.app.search.contact.list.contact.view;

import com.briravex.app.search.contact.list.contact.presentation.ContactListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactListViewImpl_MembersInjector implements MembersInjector<ContactListViewImpl> {
  /**
   * Queried once on each injectMembers call and not at construction.
   */
  private final Provider<ContactListPresenter> jobListPresenterProvider;

  public ContactListViewImpl_MembersInjector(
      Provider<ContactListPresenter> jobListPresenterProvider) {
    this.jobListPresenterProvider = jobListPresenterProvider;
  }

  public static MembersInjector<ContactListViewImpl> create(
      Provider<ContactListPresenter> jobListPresenterProvider) {
    return new ContactListViewImpl_MembersInjector(jobListPresenterProvider);
  }

  @Override
  public void injectMembers(ContactListViewImpl instance) {
    injectJobListPresenter(instance, jobListPresenterProvider.get());
  }

  public static void injectJobListPresenter(ContactListViewImpl instance,
      ContactListPresenter jobListPresenter) {
    instance.jobListPresenter = jobListPresenter;
  }
}
