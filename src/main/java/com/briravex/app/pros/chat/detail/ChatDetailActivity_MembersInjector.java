/*
 * Injects the fields of ChatDetailActivity: five shared dependencies set through the static
 * injectors of CleanissimoActivity, TranslatableActivity and SingleScreenActivity, then the
 * ChatDetailProsPresenter set directly on pPresenter. The constructor and create only store
 * providers. injectMembers resolves each provider once per injected activity and has to run before
 * the activity reads any of these fields.
 */
package com.briravex.app.pros.chat.detail;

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

public final class ChatDetailActivity_MembersInjector implements MembersInjector<ChatDetailActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<ChatDetailProsPresenter> pPresenterProvider;

  public ChatDetailActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<ChatDetailProsPresenter> pPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface; no provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<ChatDetailActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<ChatDetailProsPresenter> pPresenterProvider) {
    return new ChatDetailActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, pPresenterProvider);
  }

  @Override
  public void injectMembers(ChatDetailActivity instance) {
    // Each provider is resolved just before its assignment, so if a later get throws, the fields
    // set earlier stay assigned on the instance.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    // The presenter comes from its own provider on every injection, so two activity instances get
    // separate presenters unless that provider is scoped.
    injectPPresenter(instance, pPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so pPresenter cannot be private in ChatDetailActivity or this
   * would not compile.
   */
  public static void injectPPresenter(ChatDetailActivity instance,
      ChatDetailProsPresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }
}
