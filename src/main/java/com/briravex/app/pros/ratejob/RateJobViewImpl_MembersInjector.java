/*
 * Sets the presenter field of a RateJobViewImpl from a RateJobPresenter provider, resolved once
 * per injectMembers call.
 */
package com.briravex.app.pros.ratejob;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateJobViewImpl_MembersInjector implements MembersInjector<RateJobViewImpl> {
    private final Provider<RateJobPresenter> presenterProvider;

    public RateJobViewImpl_MembersInjector(Provider<RateJobPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RateJobViewImpl> create(Provider<RateJobPresenter> presenterProvider) {
        return new RateJobViewImpl_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RateJobViewImpl instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the field directly, so presenter must be visible within this package; a second call
     * overwrites the earlier presenter.
     */
    public static void injectPresenter(RateJobViewImpl instance, RateJobPresenter presenter) {
        instance.presenter = presenter;
    }
}
