/*
 * A Dagger members injector that fills the presenter and activityContextOwner fields of a
 * QuotationBoughtSuccessDialog from two providers. The static setters let a generated component
 * assign values it already holds. Both fields are written directly, so they have to stay visible
 * to this package in the dialog class.
 */
package com.briravex.app.legacy.fragments.dialog;

import com.briravex.app.pros.quotation.search.details.JobBoughtDialogPresenter;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationBoughtSuccessDialog_MembersInjector implements MembersInjector<QuotationBoughtSuccessDialog> {
  private final Provider<JobBoughtDialogPresenter> presenterProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  public QuotationBoughtSuccessDialog_MembersInjector(
      Provider<JobBoughtDialogPresenter> presenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    this.presenterProvider = presenterProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
  }

  public static MembersInjector<QuotationBoughtSuccessDialog> create(
      Provider<JobBoughtDialogPresenter> presenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    return new QuotationBoughtSuccessDialog_MembersInjector(presenterProvider, activityContextOwnerProvider);}

  @Override
  public void injectMembers(QuotationBoughtSuccessDialog instance) {
    // Both providers are asked for a value on every injection, the presenter first. Whether a new
    // or a shared object comes back depends on each provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
  }

  public static void injectPresenter(QuotationBoughtSuccessDialog instance,
      JobBoughtDialogPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivityContextOwner(QuotationBoughtSuccessDialog instance,
      ActivityContextOwner activityContextOwner) {
    instance.activityContextOwner = activityContextOwner;
  }
}
