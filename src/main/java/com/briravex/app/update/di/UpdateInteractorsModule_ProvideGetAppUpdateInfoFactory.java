/*
 * Dagger factory producing GetAppUpdateInfo. get() pulls an UpdateInfoRepository from its provider
 * and passes it, with the module, to UpdateInteractorsModule.provideGetAppUpdateInfo. The static
 * create only builds the factory, and the static provide method works without an instance. Each
 * result passes through Preconditions.checkNotNullFromProvides, so a null from the module method
 * raises an exception.
 */
package com.briravex.app.update.di;

import com.briravex.app.update.GetAppUpdateInfo;
import com.briravex.app.update.UpdateInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateInteractorsModule_ProvideGetAppUpdateInfoFactory implements Factory<GetAppUpdateInfo> {
    private final UpdateInteractorsModule module;
    private final Provider<UpdateInfoRepository> updateInfoRepositoryProvider;

    public UpdateInteractorsModule_ProvideGetAppUpdateInfoFactory(UpdateInteractorsModule module, Provider<UpdateInfoRepository> updateInfoRepositoryProvider) {
        this.module = module;
        this.updateInfoRepositoryProvider = updateInfoRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public GetAppUpdateInfo get() {
        // The repository is requested from its provider on every call. Whether repeated get calls
        // share one repository depends on that provider's binding.
        return provideGetAppUpdateInfo(this.module, this.updateInfoRepositoryProvider.get());
    }

    public static UpdateInteractorsModule_ProvideGetAppUpdateInfoFactory create(UpdateInteractorsModule module, Provider<UpdateInfoRepository> updateInfoRepositoryProvider) {
        return new UpdateInteractorsModule_ProvideGetAppUpdateInfoFactory(module, updateInfoRepositoryProvider);
    }

    public static GetAppUpdateInfo provideGetAppUpdateInfo(UpdateInteractorsModule instance, UpdateInfoRepository updateInfoRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideGetAppUpdateInfo(updateInfoRepository));
    }
}
