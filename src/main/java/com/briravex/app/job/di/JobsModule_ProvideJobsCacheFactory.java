/*
 * Supplies JobsCache from JobsModule with no dependencies. get() calls the module's
 * provideJobsCache, which builds a JobsCacheImpl with the default time source and a five-minute
 * duration, and checks that the result is not null.
 */
package com.briravex.app.job.di;

import com.briravex.app.job.repository.JobsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobsModule_ProvideJobsCacheFactory implements Factory<JobsCache> {
    private final JobsModule module;

    public JobsModule_ProvideJobsCacheFactory(JobsModule module) {
        this.module = module;
    }

    @Override
    public JobsCache get() {
        return provideJobsCache(module);
    }

    public static JobsModule_ProvideJobsCacheFactory create(JobsModule module) {
        return new JobsModule_ProvideJobsCacheFactory(module);
    }

    public static JobsCache provideJobsCache(JobsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideJobsCache());
    }
}
