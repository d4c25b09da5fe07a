/*
 * Fills the injectable fields of an AddImageIdentityVerificationActivity from six providers,
 * implementing Dagger's MembersInjector. The activity is passed to the static inject methods of
 * three other injectors, which set the fields their types declare. It is then passed to
 * injectAddImagePresenter for its own presenter field. Each provider is asked for a value on every
 * injectMembers call, so whether instances are shared between activities depends on how each
 * binding is scoped.
 */
package com.briravex.app.account.edit.identityverification.addimage;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddImageIdentityVerificationActivity_MembersInjector implements MembersInjector<AddImageIdentityVerificationActivity> {
  // Each provider field is read once per injectMembers call and none is null-checked here, so a
  // null provider fails with a NullPointerException only when injection runs.
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<AddImageIdentityVerificationPresenter> addImagePresenterProvider;

  public AddImageIdentityVerificationActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<AddImageIdentityVerificationPresenter> addImagePresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.addImagePresenterProvider = addImagePresenterProvider;
  }

  public static MembersInjector<AddImageIdentityVerificationActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<AddImageIdentityVerificationPresenter> addImagePresenterProvider) {
    return new AddImageIdentityVerificationActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, addImagePresenterProvider);
  }

  // Sets fields in a fixed order: context owner first, then the selected-country data source and
  // language-change checker, then the errors presenter and view, and the screen presenter last; a
  // provider that throws stops the sequence and leaves the later fields unset.
  @Override
  public void injectMembers(AddImageIdentityVerificationActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectAddImagePresenter(instance, addImagePresenterProvider.get());
  }

  // Static so that a caller already holding a presenter can set the field without a provider; it
  // assigns the field directly, so that field must stay visible within this package, and a null
  // argument is stored as is.
  public static void injectAddImagePresenter(AddImageIdentityVerificationActivity instance,
      AddImageIdentityVerificationPresenter addImagePresenter) {
    instance.addImagePresenter = addImagePresenter;
  }
}
