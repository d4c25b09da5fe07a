/*
 * Supplies the opinion-request screen with its view model factory and the two use cases that
 * factory needs. Each use case implementation wraps a repository that the graph provides. The
 * factory also receives the coroutine executor and the WhatsApp sender.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.opinions.domain.repository.SendOpinionsRepository
import com.briravex.app.pro.dashboard.contact.presenter.OpinionsViewModelFactory
import com.briravex.app.pro.dashboard.contact.usecases.opinions.GetOpinionTemplate
import com.briravex.app.pro.dashboard.contact.usecases.opinions.GetOpinionTemplateImp
import com.briravex.app.pro.dashboard.contact.usecases.opinions.SendOpinionsFromContact
import com.briravex.app.pro.dashboard.contact.usecases.opinions.SendOpinionsFromContactImpl
import com.briravex.app.whatsapp.SendWhatsappForOpinionToContact
import com.briravex.clean.interactor.executor.CoroutineExecutor

import dagger.Module
import dagger.Provides
import dagger.Reusable

/**
 * The opinion-request screen's use cases and its view model factory.
 */
@Module
class ContactsOpinionsModule {

    @Provides
    @Reusable
    fun provideViewModelFactory(
        executor: CoroutineExecutor,
        getOpinionTemplate: GetOpinionTemplate,
        sendWhatsappForOpinionToContact: SendWhatsappForOpinionToContact,
        sendOpinionsFromContact: SendOpinionsFromContact
    ): OpinionsViewModelFactory = OpinionsViewModelFactory(
        executor,
        getOpinionTemplate,
        sendOpinionsFromContact,
        sendWhatsappForOpinionToContact
    )

    /**
     * This provider is unscoped, so each injection builds a new template use case around the
     * repository.
     */
    @Provides
    fun provideGetOpinionTemplate(opinionsRepository: OpinionsRepository): GetOpinionTemplate =
        GetOpinionTemplateImp(opinionsRepository)

    /**
     * This provider is unscoped as well, so each injection gets a new send use case.
     */
    @Provides
    fun provideSendOpinionsFromContact(sendOpinionsRepository: SendOpinionsRepository): SendOpinionsFromContact =
        SendOpinionsFromContactImpl(sendOpinionsRepository)
}
