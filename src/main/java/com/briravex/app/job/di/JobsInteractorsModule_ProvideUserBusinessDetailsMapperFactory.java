/*
 * Supplies UserBusinessDetailsMapper from JobsInteractorsModule with no further dependencies.
 * get() calls the static helper, which invokes the module's no-argument method and throws
 * NullPointerException if it returns null.
 */
package com.briravex.app.job.di;

import com.briravex.app.pros.quotation.search.details.mapper.UserBusinessDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory
        implements Factory<UserBusinessDetailsMapper> {
    private final JobsInteractorsModule module;

    public JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory(
            JobsInteractorsModule module) {
        this.module = module;
    }

    @Override
    public UserBusinessDetailsMapper get() {
        // With no provider to resolve, the module is the sole input, and each get() calls it
        // again.
        return provideUserBusinessDetailsMapper(module);
    }

    public static JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory create(
            JobsInteractorsModule module) {
        return new JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory(module);
    }

    public static UserBusinessDetailsMapper provideUserBusinessDetailsMapper(
            JobsInteractorsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserBusinessDetailsMapper());
    }
}
