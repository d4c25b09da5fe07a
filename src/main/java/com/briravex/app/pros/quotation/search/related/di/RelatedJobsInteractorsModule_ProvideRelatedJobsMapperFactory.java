/*
 * Creates a RelatedJobsMapper from an Android Context and a JobListTimeFormatter via
 * RelatedJobsInteractorsModule. get() resolves the context first and the formatter second, then
 * calls the static provideRelatedJobsMapper, which delegates to the module and throws on a null
 * result. The RelatedJobsMapper it returns is the type that the GetRelatedJobsUi factory in this
 * package takes through its mapper provider.
 */
package com.briravex.app.pros.quotation.search.related.di;

import android.content.Context;

import com.briravex.app.pros.quotation.search.list.JobListTimeFormatter;
import com.briravex.app.pros.quotation.search.related.RelatedJobsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelatedJobsInteractorsModule_ProvideRelatedJobsMapperFactory implements Factory<RelatedJobsMapper> {
    private final RelatedJobsInteractorsModule module;
    private final Provider<Context> contextProvider;
    private final Provider<JobListTimeFormatter> jobListTimeFormatterProvider;

    public RelatedJobsInteractorsModule_ProvideRelatedJobsMapperFactory(RelatedJobsInteractorsModule module, Provider<Context> contextProvider, Provider<JobListTimeFormatter> jobListTimeFormatterProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.jobListTimeFormatterProvider = jobListTimeFormatterProvider;
    }

    @Override
    public RelatedJobsMapper get() {
        // Nothing is stored between calls. Every get() asks both providers again and asks the
        // module for a mapper again.
        return provideRelatedJobsMapper(module, contextProvider.get(), jobListTimeFormatterProvider.get());
    }

    public static RelatedJobsInteractorsModule_ProvideRelatedJobsMapperFactory create(RelatedJobsInteractorsModule module, Provider<Context> contextProvider, Provider<JobListTimeFormatter> jobListTimeFormatterProvider) {
        return new RelatedJobsInteractorsModule_ProvideRelatedJobsMapperFactory(module, contextProvider, jobListTimeFormatterProvider);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException when the module method returns null,
     * so a returned mapper is never null.
     */
    public static RelatedJobsMapper provideRelatedJobsMapper(RelatedJobsInteractorsModule instance, Context context, JobListTimeFormatter jobListTimeFormatter) {
        return Preconditions.checkNotNullFromProvides(instance.provideRelatedJobsMapper(context, jobListTimeFormatter));
    }
}
