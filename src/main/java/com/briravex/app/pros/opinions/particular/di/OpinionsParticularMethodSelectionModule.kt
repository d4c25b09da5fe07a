/*
 * Binds the method-selection screen's router and its three opinion interactors to concrete
 * implementations. Each implementation gets its repositories and senders from the graph through
 * its provider's parameters. Types this module does not provide, such as SendOpinions and
 * SendWhatsapp, must be bound by the included modules or by parent components. Only the router
 * binding is scoped; the interactors are rebuilt on every request.
 */
package com.briravex.app.pros.opinions.particular.di

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionRouter
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionRouterImpl
import com.briravex.app.pros.opinions.particular.interactor.GetParticularOpinionsUi
import com.briravex.app.pros.opinions.particular.interactor.GetParticularOpinionsUiImpl
import com.briravex.app.pros.opinions.particular.interactor.SendEmailForOpinionToQuotationCustomer
import com.briravex.app.pros.opinions.particular.interactor.SendEmailForOpinionToQuotationCustomerImpl
import com.briravex.app.pros.opinions.particular.interactor.SendWhatsappForOpinion
import com.briravex.app.pros.opinions.particular.interactor.SendWhatsappForOpinionImpl
import com.briravex.app.pros.opinions.send.di.SendOpinionModule
import com.briravex.app.pros.opinions.send.interactor.SendOpinions
import com.briravex.app.pros.quotation.search.list.JobListsModule
import com.briravex.app.whatsapp.SendWhatsapp
import com.briravex.app.whatsapp.WhatsappModule
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations
import dagger.Module
import dagger.Provides

/**
 * Including these modules adds their bindings to any component that lists this module. Removing
 * one can leave a provider parameter here unresolved at compile time.
 */
@Module(includes = arrayOf(SendOpinionModule::class, JobListsModule::class, WhatsappModule::class))
class OpinionsParticularMethodSelectionModule {

    /**
     * Scoped to the activity component, so every injection point within one screen instance
     * receives the same router.
     */
    @ActivityScope
    @Provides
    fun provideOpinionsParticularMethodSelectionRouter(
            androidNavigation: AndroidNavigation
    ): OpinionsParticularMethodSelectionRouter = OpinionsParticularMethodSelectionRouterImpl(androidNavigation)

    /**
     * Unscoped, so each injection builds a fresh interactor. It keeps only its constructor
     * dependencies, so fresh copies do not diverge.
     */
    @Provides
    fun provideGetParticularOpinionsUi(
            translations: Translations,
            jobsRepository: JobsRepository,
            opinionsRepository: OpinionsRepository
    ): GetParticularOpinionsUi =
            GetParticularOpinionsUiImpl(translations, jobsRepository, opinionsRepository)

    /**
     * Each request creates a new WhatsApp interactor that wraps the shared sender and both
     * repositories.
     */
    @Provides
    fun provideSendWhatsappForOpinion(
            sendWhatsapp: SendWhatsapp,
            jobsRepository: JobsRepository,
            opinionsRepository: OpinionsRepository
    ): SendWhatsappForOpinion =
            SendWhatsappForOpinionImpl(sendWhatsapp, jobsRepository, opinionsRepository)

    /**
     * Dagger matches bindings by return type and not by method name, so this shorter method name
     * does not affect injection sites.
     */
    @Provides
    fun provideSendEmailForOpinion(
            jobsRepository: JobsRepository,
            opinionsRepository: OpinionsRepository,
            sendOpinions: SendOpinions
    ): SendEmailForOpinionToQuotationCustomer =
            SendEmailForOpinionToQuotationCustomerImpl(jobsRepository, opinionsRepository, sendOpinions)

}
