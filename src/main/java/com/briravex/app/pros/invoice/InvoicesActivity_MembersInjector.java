/*
 * Fills the injectable fields of an InvoicesActivity after the activity has been constructed.
 * injectMembers first passes the activity to the member injectors of CleanissimoActivity,
 * TranslatableActivity and SingleScreenActivity. These set the context owner, country data source,
 * language checker, and error presenter and view. It then sets the activity's own _presenter
 * field. Every value comes from its Provider at injection time, so this object holds nothing but
 * the six providers.
 */
package com.briravex.app.pros.invoice;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicesActivity_MembersInjector implements MembersInjector<InvoicesActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<InvoicePresenter> _presenterProvider;

  /**
   * Only stores the six providers; none is called until injectMembers runs.
   */
  public InvoicesActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<InvoicePresenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  @Override
  public void injectMembers(InvoicesActivity instance) {
    // The shared activity fields are set before _presenter, so the context owner and error
    // components are already in place when the presenter is assigned; if any provider throws, the
    // fields set before it keep their values and the rest stay unset.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(
        instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
        instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
        instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, _presenterProvider.get());
  }

  /**
   * Gives the same result as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<InvoicesActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<InvoicePresenter> _presenterProvider) {
    return new InvoicesActivity_MembersInjector(
        activityContextOwnerProvider,
        selectedCountryDataSourceProvider,
        languageChangeCheckerProvider,
        errorsPresenterProvider,
        errorsViewProvider,
        _presenterProvider);
  }

  /**
   * Assigns the field directly, so _presenter must be visible to this package; a null instance
   * throws NullPointerException.
   */
  public static void inject_presenter(InvoicesActivity instance, InvoicePresenter presenter) {
    instance._presenter = presenter;
  }
}
