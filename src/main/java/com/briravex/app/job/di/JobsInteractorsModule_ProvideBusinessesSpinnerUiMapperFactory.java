/*
 * Supplies BusinessesSpinnerUiMapper instances for Dagger. get() pulls a UserBusinessDetailsMapper
 * from its provider and passes it, with the held JobsInteractorsModule, to the static
 * provideBusinessesSpinnerUiMapper. That method calls the module and rejects a null result.
 * create() and the constructor only store the two collaborators, so no dependency is resolved
 * until get() runs.
 */
package com.briravex.app.job.di;

import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.UserBusinessDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory
        implements Factory<BusinessesSpinnerUiMapper> {
    private final JobsInteractorsModule module;

    private final Provider<UserBusinessDetailsMapper> userBusinessDetailsMapperProvider;

    public JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory(
            JobsInteractorsModule module,
            Provider<UserBusinessDetailsMapper> userBusinessDetailsMapperProvider) {
        this.module = module;
        this.userBusinessDetailsMapperProvider = userBusinessDetailsMapperProvider;
    }

    @Override
    public BusinessesSpinnerUiMapper get() {
        // Each call asks the provider afresh and calls the module again. This class keeps no
        // instance, so any reuse depends on the provider and the module.
        return provideBusinessesSpinnerUiMapper(
                module, userBusinessDetailsMapperProvider.get());
    }

    public static JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory create(
            JobsInteractorsModule module,
            Provider<UserBusinessDetailsMapper> userBusinessDetailsMapperProvider) {
        return new JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory(
                module, userBusinessDetailsMapperProvider);
    }

    public static BusinessesSpinnerUiMapper provideBusinessesSpinnerUiMapper(
            JobsInteractorsModule instance,
            UserBusinessDetailsMapper userBusinessDetailsMapper) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideBusinessesSpinnerUiMapper(userBusinessDetailsMapper));
    }
}
