/*
 * Hands out JobsApi. get() resolves Retrofit and calls provideJobsApi, which lets JobsModule
 * create the API implementation from it and checks that the result is not null.
 */
package com.briravex.app.job.di;

import com.briravex.app.job.JobsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class JobsModule_ProvideJobsApiFactory implements Factory<JobsApi> {
    private final JobsModule module;

    private final Provider<Retrofit> retrofitProvider;

    public JobsModule_ProvideJobsApiFactory(JobsModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public JobsApi get() {
        // Retrofit is fetched on each call, so the API built matches whatever Retrofit the
        // provider returns at that time.
        return provideJobsApi(module, retrofitProvider.get());
    }

    public static JobsModule_ProvideJobsApiFactory create(
            JobsModule module, Provider<Retrofit> retrofitProvider) {
        return new JobsModule_ProvideJobsApiFactory(module, retrofitProvider);
    }

    public static JobsApi provideJobsApi(JobsModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideJobsApi(retrofit));
    }
}
