/*
 * Declares the shared filter bindings: a singleton FilterApiMapper and a singleton
 * FiltersRepository. The repository is wired to the jobs API, that mapper and two cache
 * repositories built from one injected builder snapshot.
 */
package com.briravex.app.pros.filter.di;

import com.briravex.app.domain.filter.NetworkFilters;
import com.briravex.app.job.JobsApi;
import com.briravex.app.pros.filter.repository.api.FilterApiMapper;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.pros.quotation.search.filters.interactor.LocalFiltersSerializable;
import com.briravex.clean.cache.CachingStrategy;
import com.briravex.clean.cache.Invalidations;
import com.briravex.clean.cache.repository.Repository;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

@dagger.Module
public class FiltersCommonModule {

    @Singleton
    @Provides
    FilterApiMapper provideFilterMapper() {
        return new FilterApiMapper();
    }

    @Singleton
    @Provides
    FiltersRepository provideFiltersRepository(JobsApi jobsApi, FilterApiMapper filterMapper, Repository.Builder.Snapshot repositorySnapshot) {
        return new FiltersRepository(
                jobsApi,
                filterMapper,
                repositorySnapshot.newBuilder()
                        .cachingStrategy(CachingStrategy.CacheElseNetwork)
                        .invalidationPolicy(Invalidations.ttl(
                                TimeUnit.MINUTES.toMillis(5),
                                TimeUnit.HOURS.toMillis(1)
                        ))
                        .buildFor(NetworkFilters.class),
                repositorySnapshot.newBuilder()
                        .cachingStrategy(CachingStrategy.CacheElseNetwork)
                        .invalidationPolicy(Invalidations.alwaysValid())
                        .buildFor(LocalFiltersSerializable.class)
        );
    }
}
