/*
 * Constructs RateJobPresenter instances from a PresenterInteractorExecutor, an AndroidNavigation,
 * and the SendJobRating and GetJobRating interactors. Unlike the module-backed factories, it calls
 * the presenter constructor directly through newInstance. There is no null check, because a
 * constructor cannot return null. The activity and view member injectors in this package each take
 * a Provider of RateJobPresenter, a role this factory can fill.
 */
package com.briravex.app.pros.ratejob;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.ratejob.interactor.GetJobRating;
import com.briravex.app.pros.ratejob.interactor.SendJobRating;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateJobPresenter_Factory implements Factory<RateJobPresenter> {
    private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;
    private final Provider<AndroidNavigation> androidNavigationProvider;
    private final Provider<SendJobRating> sendJobRatingProvider;
    private final Provider<GetJobRating> getJobRatingProvider;

    public RateJobPresenter_Factory(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<AndroidNavigation> androidNavigationProvider, Provider<SendJobRating> sendJobRatingProvider, Provider<GetJobRating> getJobRatingProvider) {
        this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
        this.androidNavigationProvider = androidNavigationProvider;
        this.sendJobRatingProvider = sendJobRatingProvider;
        this.getJobRatingProvider = getJobRatingProvider;
    }

    @Override
    public RateJobPresenter get() {
        // No instance is cached: two get() calls return two distinct presenters. Sharing one
        // between the activity and its view relies on how this factory is wrapped or scoped by its
        // caller.
        return newInstance(presenterInteractorExecutorProvider.get(), androidNavigationProvider.get(), sendJobRatingProvider.get(), getJobRatingProvider.get());
    }

    public static RateJobPresenter_Factory create(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<AndroidNavigation> androidNavigationProvider, Provider<SendJobRating> sendJobRatingProvider, Provider<GetJobRating> getJobRatingProvider) {
        return new RateJobPresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, sendJobRatingProvider, getJobRatingProvider);
    }

    /**
     * The argument order mirrors the RateJobPresenter constructor. Changing that constructor means
     * changing this call, the fields and the create() parameters together.
     */
    public static RateJobPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor, AndroidNavigation androidNavigation, SendJobRating sendJobRating, GetJobRating getJobRating) {
        return new RateJobPresenter(presenterInteractorExecutor, androidNavigation, sendJobRating, getJobRating);
    }
}
