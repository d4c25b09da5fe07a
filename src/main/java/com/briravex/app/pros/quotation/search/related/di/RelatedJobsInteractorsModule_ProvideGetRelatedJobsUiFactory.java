/*
 * Builds a GetRelatedJobsUi from a RelatedJobsRepository, a RelatedJobsMapper and an Android
 * Context. The constructor and create() only store the module and the three providers, and no
 * dependency is resolved until get() runs. get() resolves each provider and passes the values,
 * with the stored module, to the static provideGetRelatedJobsUi. That method delegates to the
 * module's provider method and turns a null result into an exception, so callers never receive
 * null.
 */
package com.briravex.app.pros.quotation.search.related.di;

import android.content.Context;

import com.briravex.app.pros.quotation.search.related.RelatedJobsMapper;
import com.briravex.app.pros.quotation.search.related.RelatedJobsRepository;
import com.briravex.app.pros.quotation.search.related.interactor.GetRelatedJobsUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelatedJobsInteractorsModule_ProvideGetRelatedJobsUiFactory implements Factory<GetRelatedJobsUi> {
    private final RelatedJobsInteractorsModule module;
    private final Provider<RelatedJobsRepository> relatedJobsRepositoryProvider;
    private final Provider<RelatedJobsMapper> relatedJobsMapperProvider;
    private final Provider<Context> contextProvider;

    public RelatedJobsInteractorsModule_ProvideGetRelatedJobsUiFactory(RelatedJobsInteractorsModule module, Provider<RelatedJobsRepository> relatedJobsRepositoryProvider, Provider<RelatedJobsMapper> relatedJobsMapperProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.relatedJobsRepositoryProvider = relatedJobsRepositoryProvider;
        this.relatedJobsMapperProvider = relatedJobsMapperProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public GetRelatedJobsUi get() {
        // Java evaluates the arguments left to right, so the repository provider is queried first,
        // then the mapper provider, then the context provider. Nothing is cached, so each get()
        // yields whatever the module method returns for those values.
        return provideGetRelatedJobsUi(module, relatedJobsRepositoryProvider.get(), relatedJobsMapperProvider.get(), contextProvider.get());
    }

    public static RelatedJobsInteractorsModule_ProvideGetRelatedJobsUiFactory create(RelatedJobsInteractorsModule module, Provider<RelatedJobsRepository> relatedJobsRepositoryProvider, Provider<RelatedJobsMapper> relatedJobsMapperProvider, Provider<Context> contextProvider) {
        return new RelatedJobsInteractorsModule_ProvideGetRelatedJobsUiFactory(module, relatedJobsRepositoryProvider, relatedJobsMapperProvider, contextProvider);
    }

    /**
     * A null from the module method is treated as a wiring error. checkNotNullFromProvides throws
     * a NullPointerException instead of passing null on to the interactor's users.
     */
    public static GetRelatedJobsUi provideGetRelatedJobsUi(RelatedJobsInteractorsModule instance, RelatedJobsRepository relatedJobsRepository, RelatedJobsMapper relatedJobsMapper, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideGetRelatedJobsUi(relatedJobsRepository, relatedJobsMapper, context));
    }
}
