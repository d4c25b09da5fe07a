/*
 * Dagger factory for ErrorsPresenter. It holds providers for the presenter's four dependencies
 * and, on each get call, pulls one instance from each and constructs a new presenter. The static
 * create builds the factory itself. The static newInstance builds a presenter directly from
 * dependencies that are already resolved.
 */
package com.briravex.app.error;

import com.briravex.app.director.ScreenDirector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorsPresenter_Factory implements Factory<ErrorsPresenter> {
    /**
     * Providers are stored unresolved, and nothing is fetched from them until get runs.
     */
    private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

    private final Provider<ActivityContextOwner> activityContextOwnerProvider;

    private final Provider<ScreenDirector> screenDirectorProvider;

    private final Provider<Tracker> trackerProvider;

    public ErrorsPresenter_Factory(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
        Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<ScreenDirector> screenDirectorProvider,
        Provider<Tracker> trackerProvider) {
        this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
        this.activityContextOwnerProvider = activityContextOwnerProvider;
        this.screenDirectorProvider = screenDirectorProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public ErrorsPresenter get() {
        // Nothing is cached here, so every call constructs a separate ErrorsPresenter.
        return newInstance(presenterInteractorExecutorProvider.get(), activityContextOwnerProvider.get(), screenDirectorProvider.get(), trackerProvider.get());
    }

    public static ErrorsPresenter_Factory create(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
        Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<ScreenDirector> screenDirectorProvider,
        Provider<Tracker> trackerProvider) {
        return new ErrorsPresenter_Factory(presenterInteractorExecutorProvider, activityContextOwnerProvider, screenDirectorProvider, trackerProvider);
    }

    public static ErrorsPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
        ActivityContextOwner activityContextOwner, ScreenDirector screenDirector, Tracker tracker) {
        // Argument order must follow the ErrorsPresenter constructor: executor, context owner,
        // screen director, tracker.
        return new ErrorsPresenter(presenterInteractorExecutor, activityContextOwner, screenDirector, tracker);
    }
}
