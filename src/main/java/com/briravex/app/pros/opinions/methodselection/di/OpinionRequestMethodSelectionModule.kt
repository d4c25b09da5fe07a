/*
 * Binds AskOpinionsViaWhatsapp to AskOpinionsViaWhatsappImpl. SendWhatsapp comes from the included
 * WhatsappModule, and OpinionsRepository must come from the enclosing graph.
 */
package com.briravex.app.pros.opinions.methodselection.di

import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsapp
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsappImpl
import com.briravex.app.whatsapp.SendWhatsapp
import com.briravex.app.whatsapp.WhatsappModule
import dagger.Module
import dagger.Provides

@Module(includes = [(WhatsappModule::class)])
class OpinionRequestMethodSelectionModule {

    /**
     * This binding is unscoped, so Dagger creates a new instance for each injection point.
     */
    @Provides
    fun provideAskOpinionsViaWhatsapp(sendWhatsapp: SendWhatsapp, opinionsRepository: OpinionsRepository): AskOpinionsViaWhatsapp
            = AskOpinionsViaWhatsappImpl(sendWhatsapp, opinionsRepository)

}
