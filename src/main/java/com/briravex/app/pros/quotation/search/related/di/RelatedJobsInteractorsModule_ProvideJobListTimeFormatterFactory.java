/*
 * Produces a JobListTimeFormatter by handing a JobTimeFormatter and a JobListPostFormatter to
 * RelatedJobsInteractorsModule. Each get() resolves both providers and routes them through the
 * static provideJobListTimeFormatter, which calls the module method and rejects null. A
 * JobListTimeFormatter is also the type that the related-jobs mapper factory in this package asks
 * its provider for.
 */
package com.briravex.app.pros.quotation.search.related.di;

import com.briravex.app.pros.job.formatter.JobTimeFormatter;
import com.briravex.app.pros.quotation.search.list.JobListPostFormatter;
import com.briravex.app.pros.quotation.search.list.JobListTimeFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelatedJobsInteractorsModule_ProvideJobListTimeFormatterFactory implements Factory<JobListTimeFormatter> {
    private final RelatedJobsInteractorsModule module;
    private final Provider<JobTimeFormatter> jobTimeFormatterProvider;
    private final Provider<JobListPostFormatter> jobListPostFormatterProvider;

    public RelatedJobsInteractorsModule_ProvideJobListTimeFormatterFactory(RelatedJobsInteractorsModule module, Provider<JobTimeFormatter> jobTimeFormatterProvider, Provider<JobListPostFormatter> jobListPostFormatterProvider) {
        this.module = module;
        this.jobTimeFormatterProvider = jobTimeFormatterProvider;
        this.jobListPostFormatterProvider = jobListPostFormatterProvider;
    }

    @Override
    public JobListTimeFormatter get() {
        // The time formatter is resolved before the post formatter, following left-to-right
        // argument evaluation. Each call asks both providers anew, so shared formatters depend on
        // the providers' own scoping.
        return provideJobListTimeFormatter(module, jobTimeFormatterProvider.get(), jobListPostFormatterProvider.get());
    }

    public static RelatedJobsInteractorsModule_ProvideJobListTimeFormatterFactory create(RelatedJobsInteractorsModule module, Provider<JobTimeFormatter> jobTimeFormatterProvider, Provider<JobListPostFormatter> jobListPostFormatterProvider) {
        return new RelatedJobsInteractorsModule_ProvideJobListTimeFormatterFactory(module, jobTimeFormatterProvider, jobListPostFormatterProvider);
    }

    /**
     * Keep the parameter order aligned with the module's provideJobListTimeFormatter. Both
     * parameters have different types, so a mismatch would fail to compile rather than silently
     * swap them.
     */
    public static JobListTimeFormatter provideJobListTimeFormatter(RelatedJobsInteractorsModule instance, JobTimeFormatter jobTimeFormatter, JobListPostFormatter jobListPostFormatter) {
        return Preconditions.checkNotNullFromProvides(instance.provideJobListTimeFormatter(jobTimeFormatter, jobListPostFormatter));
    }
}
