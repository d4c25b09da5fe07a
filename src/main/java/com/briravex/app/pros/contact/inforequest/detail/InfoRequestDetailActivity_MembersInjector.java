/*
 * Fills the dependency fields of an InfoRequestDetailActivity. injectMembers resolves six
 * providers and writes each value through the injector of the class that declares the field.
 * Superclass fields are set first (context owner, then translation, then error handling), and the
 * screen's own presenter last. The static inject_presenter assigns the field directly, so it can
 * also be used without the providers.
 */
package com.briravex.app.pros.contact.inforequest.detail;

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

public final class InfoRequestDetailActivity_MembersInjector implements MembersInjector<InfoRequestDetailActivity> {
	private final Provider<ActivityContextOwner> activityContextOwnerProvider;

	private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

	private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

	private final Provider<ErrorsPresenter> errorsPresenterProvider;

	private final Provider<ErrorsView> errorsViewProvider;

	/**
	 * Provider for the activity's own _presenter field, the only field this class writes itself
	 * rather than through a superclass injector.
	 */
	private final Provider<InfoRequestDetailPresenter> _presenterProvider;

	public InfoRequestDetailActivity_MembersInjector(Provider<ActivityContextOwner> activityContextOwnerProvider,
			Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
			Provider<LanguageChangeChecker> languageChangeCheckerProvider,
			Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
			Provider<InfoRequestDetailPresenter> _presenterProvider) {
		this.activityContextOwnerProvider = activityContextOwnerProvider;
		this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
		this.languageChangeCheckerProvider = languageChangeCheckerProvider;
		this.errorsPresenterProvider = errorsPresenterProvider;
		this.errorsViewProvider = errorsViewProvider;
		this._presenterProvider = _presenterProvider;
	}

	/**
	 * Returns the injector behind the MembersInjector interface. The six providers must be passed
	 * in the same order as the constructor's parameters.
	 */
	public static MembersInjector<InfoRequestDetailActivity> create(
			Provider<ActivityContextOwner> activityContextOwnerProvider,
			Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
			Provider<LanguageChangeChecker> languageChangeCheckerProvider,
			Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
			Provider<InfoRequestDetailPresenter> _presenterProvider) {
		return new InfoRequestDetailActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, _presenterProvider);
	}

	/**
	 * Calls each provider exactly once per injection, so injecting twice fetches new values if the
	 * providers are unscoped. Base-class fields are filled before subclass fields, so the
	 * presenter is set after everything its superclasses use.
	 */
	@Override
	public void injectMembers(InfoRequestDetailActivity instance) {
		// Field declared by CleanissimoActivity, so it is set through that class's injector.
		CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
		// The next two fields belong to TranslatableActivity: the selected-country source and the
		// language-change checker.
		TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
		TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
		// The error presenter and error view are SingleScreenActivity fields and are set together.
		SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
		SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
		InfoRequestDetailActivity_MembersInjector.inject_presenter(instance, _presenterProvider.get());
	}

	/**
	 * Writes the field directly, so _presenter must stay visible from this package; making it
	 * private would stop this assignment from compiling.
	 */
	public static void inject_presenter(InfoRequestDetailActivity instance,
			InfoRequestDetailPresenter _presenter) {
		instance._presenter = _presenter;
	}
}
