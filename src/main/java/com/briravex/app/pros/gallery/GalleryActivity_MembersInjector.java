/*
 * Fills the injectable fields of a GalleryActivity. The constructor or create stores six
 * providers, and injectMembers later pulls one value from each and writes it into the activity.
 * Five of the values go through static setters of the base-class injectors: the context owner, the
 * selected country source, the language checker, the errors presenter and the errors view. The
 * sixth, the gallery presenter, is written by injectPPresenter. The providers sit in final fields
 * and are only read, so one injector can serve any number of activities.
 */
package com.briravex.app.pros.gallery;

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

public final class GalleryActivity_MembersInjector implements MembersInjector<GalleryActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * Supplies the one field this injector writes directly; the other five providers feed setters of
   * the base activity injectors.
   */
  private final Provider<GalleryPresenter> pPresenterProvider;

  /**
   * Only stores the providers; get() is first called on them in injectMembers, not here.
   */
  public GalleryActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<GalleryPresenter> pPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor, and each call returns a fresh
   * injector wrapping the given providers.
   */
  public static MembersInjector<GalleryActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<GalleryPresenter> pPresenterProvider) {
    return new GalleryActivity_MembersInjector(
        activityContextOwnerProvider,
        selectedCountryDataSourceProvider,
        languageChangeCheckerProvider,
        errorsPresenterProvider,
        errorsViewProvider,
        pPresenterProvider);
  }

  @Override
  public void injectMembers(GalleryActivity instance) {
    // Base activity members are written first, from the context owner through the errors view, and
    // the gallery presenter last. Each provider's get() runs exactly once per injectMembers call,
    // in this order.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectPPresenter(instance, pPresenterProvider.get());
  }

  /**
   * Lets a caller set the presenter directly with a value it already holds, without a provider.
   * The field write needs pPresenter to be reachable from this package, and a null instance throws
   * NullPointerException.
   */
  public static void injectPPresenter(GalleryActivity instance, GalleryPresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }
}
