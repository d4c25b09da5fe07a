/*
 * Assembles the interactors, mapper and router that feed the job list screen. Contact rows come
 * from GetNonDetailedJobs through ContactListMapper into GetContactsUi. The header is built from
 * screen info plus filtering text, and the banner from user campaigns with their images. Including
 * JobsInteractorsSingletonModule brings in the GetJobsScreenInfo and GetFilteringText bindings the
 * header provider needs. Every provider here is unscoped, so each injection gets a fresh object.
 * GetJobsScreenInfo still stays one per component because it is scoped where it is declared.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di

import android.content.Context

import com.briravex.app.director.ScreenDirector
import com.briravex.app.features.Features
import com.briravex.app.job.interactor.GetJobsScreenInfo
import com.briravex.app.job.interactor.GetNonDetailedJobs
import com.briravex.app.job.interactor.GetNonDetailedJobsImpl
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.job.GetContactsUi
import com.briravex.app.pros.job.GetContactsUiImpl
import com.briravex.app.pros.quotation.campaigns.CampaignImageProvider
import com.briravex.app.pros.quotation.campaigns.CampaignImageProviderImpl
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignsRepository
import com.briravex.app.pros.quotation.search.list.ContactListMapper
import com.briravex.app.pros.quotation.search.list.GetFilteringText
import com.briravex.app.pros.quotation.search.list.JobListRouter
import com.briravex.app.pros.quotation.search.list.JobListRouterImpl
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUiImpl
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUiImpl
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

@Module(includes = [JobsInteractorsSingletonModule::class])
class JobListSingletonModule {

    /**
     * Besides the jobs source and the row mapper, this also receives Features and UserRepository.
     */
    @Provides
    fun provideGetContactsUi(
        getNonDetailedJobs: GetNonDetailedJobs,
        contactListMapper: ContactListMapper,
        features: Features,
        userRepository: UserRepository
    ): GetContactsUi =
        GetContactsUiImpl(getNonDetailedJobs, contactListMapper, features, userRepository)

    /**
     * A single-argument wrapper around JobsRepository. Its result is what provideGetContactsUi
     * consumes.
     */
    @Provides
    fun provideGetNonDetailedJobs(repository: JobsRepository): GetNonDetailedJobs =
        GetNonDetailedJobsImpl(repository)

    /**
     * Builds the mapper from Translations and ColorResources. It is unscoped, so every
     * GetContactsUi built here gets its own mapper.
     */
    @Provides
    fun provideContactListMapper(
        translations: Translations,
        colorResources: ColorResources
    ): ContactListMapper = ContactListMapper(translations, colorResources)

    /**
     * Hands both navigation objects to the router, which makes AndroidNavigation and
     * ScreenDirector required bindings for this screen.
     */
    @Provides
    fun provideJobListRouter(
        androidNavigation: AndroidNavigation,
        screenDirector: ScreenDirector
    ): JobListRouter =
        JobListRouterImpl(androidNavigation, screenDirector)

    @Provides
    fun provideGetJobListHeaderUi(
        getJobsScreenInfo: GetJobsScreenInfo,
        getFilteringText: GetFilteringText,
        translations: Translations
    ): GetJobListHeaderUi =
        GetJobListHeaderUiImpl(getJobsScreenInfo, getFilteringText, translations)

    /**
     * The CampaignImageProvider comes from provideCampaignImageProvider below, so banner images
     * are resolved through the Android Context.
     */
    @Provides
    fun provideGetJobListBannerUi(
        userCampaignsRepository: UserCampaignsRepository,
        imageProvider: CampaignImageProvider
    ): GetJobListBannerUi =
        GetJobListBannerUiImpl(userCampaignsRepository, imageProvider)

    @Provides
    fun provideCampaignImageProvider(context: Context): CampaignImageProvider =
        CampaignImageProviderImpl(context)
}
