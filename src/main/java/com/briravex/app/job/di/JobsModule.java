/*
 * Declares how the jobs data layer is built: a JobsApi created from the shared Retrofit instance,
 * a JobsCache, a JobMapper, and a JobsRepositoryImpl that combines the cache, the API, the mapper
 * and MapQuotationsRepository. Each binding here is @Singleton, so within a component the
 * repository and its parts are created once and shared. The module also brings in the bindings of
 * the three included modules.
 */
package com.briravex.app.job.di;

import com.briravex.app.di.annotations.RetrofitApi;
import com.briravex.app.domain.job.JobMapper;
import com.briravex.app.job.JobsApi;
import com.briravex.app.job.repository.JobInvitationCodeRepository;
import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.job.repository.JobsCacheImpl;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.job.repository.JobsRepositoryImpl;
import com.briravex.app.pros.interest.interactor.GetShowInterestInfoOfJob;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsModule;
import com.briravex.app.utils.time.TimeProvider;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module(
        includes = {
                RelatedJobsModule.class,
                QuotationMapModule.class,
                MyContactsModule.class
        }
)
public class JobsModule {

    @Provides
    @Singleton
    JobsApi provideJobsApi(@RetrofitApi Retrofit retrofit) {
        // Retrofit turns the JobsApi interface into an implementation whose methods issue the
        // declared HTTP calls. The @RetrofitApi qualifier picks which Retrofit binding is used.
        return retrofit.create(JobsApi.class);
    }

    @Provides
    @Singleton
    JobsCache provideJobsCache() {
        // The cache gets TimeProvider.DEFAULT and a duration of 5 minutes, converted here to
        // 300000 milliseconds.
        return new JobsCacheImpl(TimeProvider.DEFAULT, TimeUnit.MINUTES.toMillis(5));
    }

    @Provides
    @Singleton
    JobMapper provideJobMapper(JobInvitationCodeRepository jobInvitationCodeRepository, GetShowInterestInfoOfJob getShowInterestInfoOfJob) {
        return new JobMapper(jobInvitationCodeRepository, getShowInterestInfoOfJob);
    }

    @Provides
    @Singleton
    JobsRepository provideRepository(JobsCache jobsCache, JobsApi jobsApi, JobMapper jobMapper, MapQuotationsRepository mapQuotationsRepository) {
        return new JobsRepositoryImpl(jobsCache, jobsApi, jobMapper, mapQuotationsRepository);
    }

}
