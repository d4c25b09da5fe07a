/*
 * Tells Dagger how to build the job-list presenter and the interactors, mappers and formatters it
 * uses; each provides method constructs a concrete implementation from injected collaborators.
 * Bindings inside the module chain together: the post formatter feeds the UI mapper, the mapper
 * feeds GetJobsUi, and GetJobsUi feeds the presenter together with the tracking interactor. Only
 * the presenter carries a scope annotation, so the other bindings here are built again on each
 * request.
 */
package com.briravex.app.pros.quotation.search.list;

import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.abtest.test.ABTest;
import com.briravex.app.job.interactor.GetNonDetailedJobs;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.job.GetJobsUi;
import com.briravex.app.pros.job.GetJobsUiImpl;
import com.briravex.app.pros.job.formatter.JobTimeFormatter;
import com.briravex.app.pros.opinions.OpinionsApi;
import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapper;
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.interactor.DoTrackJobNotBoughtClick;
import com.briravex.app.pros.quotation.search.list.interactor.DoTrackJobNotBoughtClickImpl;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListCtas;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListCtasImpl;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureAutoModeCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureSpcdCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowPremiumCta;
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinion;
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinionImpl;
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.startup.interactor.ClearSearchCriterias;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.di.activity.ActivityScope;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;

import dagger.Module;
import dagger.Provides;

/**
 * includes means any component that installs this module also installs JobListsModuleBindings, so
 * those bindings need no separate registration.
 */
@Module(includes = JobListsModuleBindings.class)
public class JobListsModule {

    /**
     * ActivityScope keeps one presenter per scoped component, so every injection point inside that
     * scope shares the same presenter and its state. All thirteen collaborators are passed
     * straight to the constructor.
     */
    @ActivityScope
    @Provides
    QuotationJobListPresenterImpl provideJobListPresenter(PresenterInteractorExecutor presenterInteractorExecutor, GetCurrentSearchCriteria getCurrentSearchCriteria,
                                                          SaveCurrentSearchCriteria saveCurrentSearchCriteria, GetJobsUi getJobsUi,
                                                          JobsRepository jobsRepository, ABAnalytics abAnalytics,
                                                          ClearSearchCriterias clearSearchCriterias, ErrorHandler errorHandler,
                                                          JobListRouter jobListRouter, GetJobListHeaderUi getJobListHeaderUi,
                                                          GetJobListBannerUi getJobListBannerUi, Tracker tracker,
                                                          DoTrackJobNotBoughtClick doTrackJobNotBoughtClick) {
        return new QuotationJobListPresenterImpl(presenterInteractorExecutor, getCurrentSearchCriteria,
                saveCurrentSearchCriteria, getJobsUi, jobsRepository,
                abAnalytics, clearSearchCriterias,
                errorHandler, jobListRouter, getJobListHeaderUi,
                getJobListBannerUi, tracker, doTrackJobNotBoughtClick);
    }

    /**
     * Binds the GetJobsUi interface to GetJobsUiImpl. Its JobListUiMapper argument comes from
     * provideJobListMapper below, so this binding depends on that method's wiring.
     */
    @Provides
    GetJobsUi provideGetJobsUi(GetNonDetailedJobs getNonDetailedJobs, JobListUiMapper jobListUiMapper,
                               UserRepository userRepository, GetJobListHeaderUi getJobListHeaderUi) {
        return new GetJobsUiImpl(getNonDetailedJobs, jobListUiMapper, userRepository, getJobListHeaderUi);
    }

    /**
     * Unscoped: each request builds a new JobListPostFormatter from Translations. One such request
     * comes from provideJobListMapper.
     */
    @Provides
    JobListPostFormatter provideJobListPostFormatter(Translations translations) {
        return new JobListPostFormatter(translations);
    }

    /**
     * Builds the UI mapper from translations, colors, an A/B test handle and a time formatter that
     * wraps both JobTimeFormatter and JobListPostFormatter.
     */
    @Provides
    JobListUiMapper provideJobListMapper(Translations translations, ColorResources colorResources,
                                         JobTimeFormatter jobTimeFormatter, JobListPostFormatter jobListPostFormatter,
                                         ABTest abTest) {
        // This JobListTimeFormatter is created inline and is not bound by this module. A new one
        // is made with every mapper, and no other binding here can receive it.
        JobListTimeFormatter jobListTimeFormatter = new JobListTimeFormatter(jobTimeFormatter, jobListPostFormatter);
        return new JobListUiMapper(translations, colorResources, jobListTimeFormatter, abTest);
    }

    /**
     * Hands the three MustShow interactors, the UserRepository and the display resources to
     * GetJobListCtasImpl.
     */
    @Provides
    GetJobListCtas provideGetJobListCtas(UserRepository userRepository,
                                         MustShowConfigureSpcdCta mustShowConfigureSpcdCta,
                                         MustShowPremiumCta mustShowPremiumCta,
                                         MustShowConfigureAutoModeCta mustShowConfigureAutoModeCta,
                                         Translations translations, ColorResources colorResources) {
        return new GetJobListCtasImpl(userRepository, mustShowConfigureSpcdCta, mustShowPremiumCta,
                mustShowConfigureAutoModeCta, translations, colorResources);
    }

    /**
     * Builds RequestJobOpinionImpl from OpinionsApi, JobsRepository and Translations. It is
     * unscoped, so each injection gets a new instance.
     */
    @Provides
    RequestJobOpinion provideRequestJobOpinion(OpinionsApi opinionsApi, JobsRepository jobsRepository,
                                               Translations translations) {
        return new RequestJobOpinionImpl(opinionsApi, jobsRepository, translations);
    }

    /**
     * The interactor built here is the DoTrackJobNotBoughtClick that provideJobListPresenter
     * receives. That is how the presenter reaches the Tracker and the mapper for job-not-bought
     * clicks.
     */
    @Provides
    DoTrackJobNotBoughtClick provideDoTrackJobNotBoughtClick(Tracker tracker, JobsRepository jobsRepository,
                                                             JobNotBoughtDetailMapper jobNotBoughtDetailMapper) {
        return new DoTrackJobNotBoughtClickImpl(tracker, jobsRepository, jobNotBoughtDetailMapper);
    }
}
