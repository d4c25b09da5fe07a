/*
 * Dagger factory producing GoToAppStorePage. get() fetches an ActivityContextOwner from its
 * provider and hands it, with the module, to UpdateInteractorsModule.provideGoToAppStorePage. The
 * static create only stores the module and provider. The static provide method can be called
 * directly without a factory. A null result from the module method makes checkNotNullFromProvides
 * throw.
 */
package com.briravex.app.update.di;

import com.briravex.app.update.GoToAppStorePage;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateInteractorsModule_ProvideGoToAppStorePageFactory implements Factory<GoToAppStorePage> {
    private final Provider<ActivityContextOwner> activityContextOwnerProvider;
    private final UpdateInteractorsModule module;

    public UpdateInteractorsModule_ProvideGoToAppStorePageFactory(UpdateInteractorsModule module, Provider<ActivityContextOwner> activityContextOwnerProvider) {
        this.module = module;
        this.activityContextOwnerProvider = activityContextOwnerProvider;
    }

    @Override // javax.inject.Provider
    public GoToAppStorePage get() {
        // The ActivityContextOwner is fetched at call time rather than at construction. Each get
        // therefore receives whatever owner that provider returns at that moment.
        return provideGoToAppStorePage(this.module, this.activityContextOwnerProvider.get());
    }

    public static UpdateInteractorsModule_ProvideGoToAppStorePageFactory create(UpdateInteractorsModule module, Provider<ActivityContextOwner> activityContextOwnerProvider) {
        return new UpdateInteractorsModule_ProvideGoToAppStorePageFactory(module, activityContextOwnerProvider);
    }

    public static GoToAppStorePage provideGoToAppStorePage(UpdateInteractorsModule instance, ActivityContextOwner activityContextOwner) {
        return Preconditions.checkNotNullFromProvides(instance.provideGoToAppStorePage(activityContextOwner));
    }
}
