/*
 * Fills the injectable fields of a RateJobActivity from six providers. injectMembers resolves each
 * provider and assigns the value through static injectors exposed by the CleanissimoActivity,
 * TranslatableActivity and SingleScreenActivity member injectors. Those injectors set the context
 * owner, then the selected-country source and language checker, then the errors presenter and
 * errors view. The activity's own _presenter is set last through inject_presenter. The constructor
 * and create() only keep the providers, so no dependency is created until injection runs.
 */
package com.briravex.app.pros.ratejob;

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

public final class RateJobActivity_MembersInjector implements MembersInjector<RateJobActivity> {
    private final Provider<ActivityContextOwner> activityContextOwnerProvider;
    private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;
    private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;
    private final Provider<ErrorsPresenter> errorsPresenterProvider;
    private final Provider<ErrorsView> errorsViewProvider;
    private final Provider<RateJobPresenter> presenterProvider;

    public RateJobActivity_MembersInjector(Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider, Provider<LanguageChangeChecker> languageChangeCheckerProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider, Provider<RateJobPresenter> presenterProvider) {
        this.activityContextOwnerProvider = activityContextOwnerProvider;
        this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
        this.languageChangeCheckerProvider = languageChangeCheckerProvider;
        this.errorsPresenterProvider = errorsPresenterProvider;
        this.errorsViewProvider = errorsViewProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Returns the MembersInjector interface type so callers depend only on injectMembers. The six
     * providers must be passed in the same order as the constructor expects; several share no
     * type, but mixing them up changes which field receives which value.
     */
    public static MembersInjector<RateJobActivity> create(Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider, Provider<LanguageChangeChecker> languageChangeCheckerProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider, Provider<RateJobPresenter> presenterProvider) {
        return new RateJobActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, presenterProvider);
    }

    @Override
    public void injectMembers(RateJobActivity instance) {
        // The base-level fields are assigned before the activity's own field. By the time
        // _presenter is set, every other injected member is already in place. Only field
        // assignments happen here; no activity method is invoked.
        CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
        TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
        TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
        SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
        SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
        // A presenter is requested from its provider on each injection. Whether the activity and
        // its view end up with the same presenter depends on how that provider is scoped.
        inject_presenter(instance, presenterProvider.get());
    }

    /**
     * The field is written directly, so _presenter cannot be private and must be reachable from
     * this package. Calling this again replaces the previous presenter.
     */
    public static void inject_presenter(RateJobActivity instance, RateJobPresenter presenter) {
        instance._presenter = presenter;
    }
}
